/*
 * Checks that the SPIRIT 1.4 bindings read each sample document kind and keep its values,
 * attribute defaults, foreign attributes and vendor extension elements. They must also write the
 * document back so that reading the output gives the same values. One RoundTrip is built once and
 * shared by every test. roundTrip runs the same check lambda on the document read from the
 * resource and again on the document parsed from its written form, so a check that fails only the
 * second time points to a loss in writing. Further tests build a component in code, check its
 * element order and namespace in the output, and confirm that a document in another schema version
 * is refused.
 */
package org.belterex.spirit.v1_4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.belterex.spirit.RoundTrip;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

class DocumentsTest {

    /**
     * Namespace that the written elements must carry; documentBuiltWithObjectFactory compares the
     * root, each child and the parsed root QName against it.
     */
    private static final String SPIRIT = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4";
    /**
     * Namespace of the foreign attribute and vendor extension element in the component sample,
     * which must survive both passes of roundTrip.
     */
    private static final String ACME = "http://example.com/acme";
    private static RoundTrip io;

    @BeforeAll
    static void context() throws Exception {
        // Built from this package's name; otherVersionIsRefused expects the resulting reader to
        // reject a root element in the 1.2 namespace.
        io = new RoundTrip("org.belterex.spirit.v1_4");
    }

    // Reads the sample, checks it, writes it back and checks the document read from the output.
    private static <T> void roundTrip(String kind, Class<T> type, Consumer<T> check) throws Exception {
        // The resource path is built from the kind, so "component" loads /v1_4/component.xml from
        // the test classpath.
        Object document = io.read("/v1_4/" + kind + ".xml");
        // The first pass checks what was read straight from the sample.
        check.accept(RoundTrip.value(document, type));
        // The second pass writes the document to a string, parses that string and reruns the same
        // check, so a value the writer drops or alters fails here even though the first pass
        // passed.
        check.accept(RoundTrip.value(io.parse(io.write(document)), type));
    }

    /**
     * Compares all four parts of a library reference; passing null for a part expects that part to
     * be absent, since assertEquals treats two nulls as equal.
     */
    private static void assertRef(LibraryRefType ref, String vendor, String library, String name, String version) {
        assertEquals(vendor, ref.getVendor());
        assertEquals(library, ref.getLibrary());
        assertEquals(name, ref.getName());
        assertEquals(version, ref.getVersion());
    }

    @Test
    void component() throws Exception {
        roundTrip("component", ComponentType.class, c -> {
            assertEquals("uart_lite", c.getName());
            assertEquals("2.1", c.getVersion());
            // The memoryMap list of the map holds several kinds of item, so each item is narrowed
            // with assertInstanceOf before its fields are read.
            MemoryMaps.MemoryMap map = c.getMemoryMaps().getMemoryMap().get(0);
            assertEquals("uart_regs", map.getName());
            AddressBankType bank = assertInstanceOf(AddressBankType.class, map.getMemoryMap().get(0));
            assertEquals(BankAlignmentType.SERIAL, bank.getBankAlignment());
            assertEquals("0x4000", bank.getBaseAddress().getValue());
            assertEquals(ResolveType.USER, bank.getBaseAddress().getResolve());
            // The foreign note attribute has no typed property and is kept in the base address's
            // open attribute map under its qualified name; the second pass shows that it is
            // written back as well.
            assertEquals("set by the board file", bank.getBaseAddress().getOtherAttributes().get(new QName(ACME, "note")));
            // the bank keeps its addressBlock first and its nested bank second
            List<Object> items = bank.getAddressBlockOrBankOrSubspaceMap();
            // Exactly two items: an extra or lost entry after writing would shift the indexes
            // checked below.
            assertEquals(2, items.size());
            BankedBlockType rx = assertInstanceOf(BankedBlockType.class, items.get(0));
            assertEquals("control", rx.getRegister().get(0).getName());
            assertEquals("0x8", rx.getRegister().get(0).getAddressOffset());
            assertEquals("rx_fifo", rx.getName());
            assertEquals("256", rx.getRange().getValue());
            // Width reads as a BigInteger, so it is compared with BigInteger.valueOf; an int
            // literal would box to Integer and never equal it.
            assertEquals(BigInteger.valueOf(32), rx.getWidth().getValue());
            assertEquals(AccessType.READ_ONLY, rx.getAccess());
            BankedBankType lanes = assertInstanceOf(BankedBankType.class, items.get(1));
            assertEquals("tx_lanes", lanes.getName());
            assertEquals(BankAlignmentType.PARALLEL, lanes.getBankAlignment());
            // The nested bank has its own mixed item list, and only its first block is checked.
            BankedBlockType low = assertInstanceOf(BankedBlockType.class, lanes.getAddressBlockOrBankOrSubspaceMap().get(0));
            assertEquals("tx_low", low.getName());
            assertEquals("128", low.getRange().getValue());
            assertEquals(BigInteger.valueOf(16), low.getWidth().getValue());
            // A vendor extension comes back as a DOM element rather than a bound type, so its
            // namespace, local name and text are read from the element itself.
            Element lint = assertInstanceOf(Element.class, c.getVendorExtensions().getAny().get(0));
            assertEquals(ACME, lint.getNamespaceURI());
            assertEquals("lint", lint.getLocalName());
            assertEquals("no-unused-registers", lint.getTextContent());
        });
    }

    @Test
    void busDefinition() throws Exception {
        roundTrip("busDefinition", BusDefinition.class, b -> {
            assertEquals("lbus", b.getName());
            assertTrue(b.isDirectConnection());
            assertTrue(b.isIsAddressable());
            assertEquals(BigInteger.valueOf(2), b.getMaxMasters());
            // maxSlaves is not in the sample and must still be null after writing, while
            // maxMasters holds 2.
            assertNull(b.getMaxSlaves());
            List<String> groups = b.getSystemGroupNames().getSystemGroupName();
            // The system group names must come back in document order, clocking before resets.
            assertEquals(2, groups.size());
            assertEquals("clocking", groups.get(0));
            assertEquals("resets", groups.get(1));
        });
    }

    @Test
    void abstractionDefinition() throws Exception {
        roundTrip("abstractionDefinition", AbstractionDefinition.class, a -> {
            assertEquals("lbus_rtl", a.getName());
            assertRef(a.getBusType(), "belterex.org", "buses", "lbus", "1.0");
            List<AbstractionDefinition.Ports.Port> ports = a.getPorts().getPort();
            assertEquals(2, ports.size());
            assertEquals("LADDR", ports.get(0).getLogicalName());
            // The first port is a wire port, so its transactional part is null; the second port is
            // the reverse, which the null wire check below confirms.
            assertNull(ports.get(0).getTransactional());
            AbstractionDefinition.Ports.Port.Wire.OnMaster onMaster = ports.get(0).getWire().getOnMaster();
            assertEquals("required", onMaster.getPresence());
            assertEquals(BigInteger.valueOf(12), onMaster.getWidth());
            assertEquals("out", onMaster.getDirection());
            assertEquals("LREQ", ports.get(1).getLogicalName());
            assertNull(ports.get(1).getWire());
            // The transactional port exposes a service only on its slave side, with an initiative
            // and a list of type names.
            ServiceType service = ports.get(1).getTransactional().getOnSlave().getService();
            assertEquals("provides", service.getInitiative());
            assertEquals("lbus_request_if", service.getTypeName().get(0).getValue());
        });
    }

    @Test
    void abstractor() throws Exception {
        roundTrip("abstractor", AbstractorType.class, a -> {
            assertEquals("lbus_tlm2rtl", a.getName());
            // The abstractor mode holds the enum as its value and the group as an attribute
            // alongside it.
            assertEquals(AbstractorModeType.MASTER, a.getAbstractorMode().getValue());
            assertEquals("main", a.getAbstractorMode().getGroup());
            assertRef(a.getBusType(), "belterex.org", "buses", "lbus", "1.0");
            List<AbstractorBusInterfaceType> sides = a.getAbstractorInterfaces().getAbstractorInterface();
            assertEquals(2, sides.size());
            assertEquals("tlm_side", sides.get(0).getName());
            assertRef(sides.get(0).getAbstractionType(), "belterex.org", "buses", "lbus_tlm", "1.0");
            assertEquals("rtl_side", sides.get(1).getName());
            assertRef(sides.get(1).getAbstractionType(), "belterex.org", "buses", "lbus_rtl", "1.0");
        });
    }

    @Test
    void design() throws Exception {
        roundTrip("design", Design.class, d -> {
            assertEquals("board_top", d.getName());
            List<ComponentInstance> instances = d.getComponentInstances().getComponentInstance();
            assertEquals(2, instances.size());
            assertEquals("cpu0", instances.get(0).getInstanceName());
            assertRef(instances.get(0).getComponentRef(), "belterex.org", "cores", "tiny_core", "3.0");
            assertEquals("uart0", instances.get(1).getInstanceName());
            assertRef(instances.get(1).getComponentRef(), "belterex.org", "peripherals", "uart_lite", "2.1");
            Interconnection link = d.getInterconnections().getInterconnection().get(0);
            assertEquals("cpu_to_uart", link.getName());
            // Both ends of the interconnection are active interfaces: componentRef names an
            // instance from the list above, and busRef names one of that instance's bus
            // interfaces.
            assertEquals(2, link.getActiveInterface().size());
            assertEquals("cpu0", link.getActiveInterface().get(0).getComponentRef());
            assertEquals("lbus_m", link.getActiveInterface().get(0).getBusRef());
            assertEquals("uart0", link.getActiveInterface().get(1).getComponentRef());
            assertEquals("lbus_s", link.getActiveInterface().get(1).getBusRef());
        });
    }

    @Test
    void designConfiguration() throws Exception {
        roundTrip("designConfiguration", DesignConfiguration.class, dc -> {
            assertEquals("board_top_rtl", dc.getName());
            assertRef(dc.getDesignRef(), "belterex.org", "systems", "board_top", "1.2");
            DesignConfiguration.InterconnectionConfiguration link = dc.getInterconnectionConfiguration().get(0);
            assertEquals("cpu_to_uart", link.getInterconnectionRef());
            // An abstractor placed on an interconnection names its instance, the view to use and
            // the library reference of the abstractor it instantiates.
            DesignConfiguration.InterconnectionConfiguration.Abstractors.Abstractor bridge = link.getAbstractors().getAbstractor().get(0);
            assertEquals("bridge0", bridge.getInstanceName());
            assertEquals("tlm", bridge.getViewName());
            assertRef(bridge.getAbstractorRef(), "belterex.org", "bridges", "lbus_tlm2rtl", "0.3");
            List<DesignConfiguration.ViewConfiguration> views = dc.getViewConfiguration();
            assertEquals(2, views.size());
            assertEquals("cpu0", views.get(0).getInstanceName());
            assertEquals("rtl", views.get(0).getViewName());
            assertEquals("uart0", views.get(1).getInstanceName());
            assertEquals("gate", views.get(1).getViewName());
        });
    }

    @Test
    void generatorChain() throws Exception {
        roundTrip("generatorChain", GeneratorChain.class, g -> {
            assertEquals("netlist_flow", g.getName());
            // Generators and selectors share one ordered list, so each step is checked by position
            // and narrowed by type.
            List<Object> steps = g.getGeneratorChainSelectorOrComponentGeneratorSelectorOrGenerator();
            assertEquals(2, steps.size());
            Generator first = assertInstanceOf(Generator.class, steps.get(0));
            assertEquals("elaborate", first.getName());
            assertFalse(first.isHidden());
            // The phase is a float; the 10.5f literal keeps both sides float so that assertEquals
            // uses its float overload.
            assertEquals(10.5f, first.getPhase().getValue());
            assertEquals(PhaseScopeType.GLOBAL, first.getPhase().getScope());
            assertEquals("bin/elaborate.sh", first.getGeneratorExe());
            Generator second = assertInstanceOf(Generator.class, steps.get(1));
            assertEquals("write_netlist", second.getName());
            assertTrue(second.isHidden());
            assertEquals(PhaseScopeType.LOCAL, second.getPhase().getScope());
            NameValuePairType parameter = second.getParameters().getParameter().get(0);
            assertEquals("format", parameter.getName());
            // A parameter's value is itself an element with a value, hence the two getValue calls.
            assertEquals("verilog", parameter.getValue().getValue());
            assertEquals("bin/netlist.sh", second.getGeneratorExe());
        });
    }

    @Test
    void documentBuiltWithObjectFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ComponentType component = factory.createComponentType();
        component.setVendor("belterex.org");
        component.setLibrary("cores");
        component.setName("tiny_core");
        component.setVersion("3.0");
        component.setDescription("built in code");
        // A bare ComponentType carries no element name, so the factory wraps it in a component
        // root element in the 1.4 namespace before it is written.
        JAXBElement<ComponentType> root = factory.createComponent(component);

        String xml = io.write(root);
        // The DOM parse must be namespace aware, or getNamespaceURI and getLocalName return null
        // for the parsed elements.
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        dom.setNamespaceAware(true);
        Element element = dom.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        assertEquals(SPIRIT, element.getNamespaceURI());
        assertEquals("component", element.getLocalName());
        List<String> children = new ArrayList<>();
        // Only element children are collected; whitespace text nodes between them are skipped.
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                assertEquals(SPIRIT, n.getNamespaceURI());
                children.add(n.getLocalName());
            }
        }
        // The expected list is the schema sequence of the component's children, so a writer that
        // emitted a field out of order or dropped one would fail here.
        assertEquals(Arrays.asList("vendor", "library", "name", "version", "description"), children);

        Object back = io.parse(xml);
        // A parsed root comes back as a JAXBElement carrying the root's qualified name, which this
        // cast assumes.
        assertEquals(new QName(SPIRIT, "component"), ((JAXBElement<?>) back).getName());
        ComponentType read = RoundTrip.value(back, ComponentType.class);
        assertEquals("belterex.org", read.getVendor());
        assertEquals("cores", read.getLibrary());
        assertEquals("tiny_core", read.getName());
        assertEquals("3.0", read.getVersion());
        assertEquals("built in code", read.getDescription());
    }

    @Test
    void otherVersionIsRefused() {
        // The content is valid component content, but it sits in the 1.2 namespace.
        String v12 = "<spirit:component xmlns:spirit=\"http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.2\">"
                + "<spirit:vendor>belterex.org</spirit:vendor><spirit:library>cores</spirit:library>"
                + "<spirit:name>tiny_core</spirit:name><spirit:version>3.0</spirit:version></spirit:component>";
        // The reader must throw UnmarshalException for the unknown root element rather than return
        // an empty or partial object.
        assertThrows(UnmarshalException.class, () -> io.parse(v12));
    }

    // An attribute left out reads as the schema default, and the default is not written out.
    @Test
    void absentAttributeReadsAsDefaultAndStaysAbsent() throws Exception {
        Object document = io.read("/v1_4/component.xml");
        ComponentType c = RoundTrip.value(document, ComponentType.class);
        // The cast relies on the first item of the sample's first map being an address bank, as
        // component also asserts.
        AddressBankType bank = (AddressBankType) c.getMemoryMaps().getMemoryMap().get(0).getMemoryMap().get(0);
        // Prompt and format are absent from this base address in the sample, so the getters return
        // the schema defaults: "Base Address:" and LONG.
        assertEquals("Base Address:", bank.getBaseAddress().getPrompt());
        assertEquals(FormatType.LONG, bank.getBaseAddress().getFormat());
        // The getter returns only the default and leaves the attribute unset, so writing the
        // document must leave both attributes out.
        String xml = io.write(document);
        // The leading colon matches a prefixed attribute under any prefix, and passing xml as the
        // message shows the written document when the check fails.
        assertFalse(xml.contains(":prompt="), xml);
        assertFalse(xml.contains(":format="), xml);
    }
}
