/*
 * Reads each SPIRIT 1.0 sample document from the test resources, checks its bound values, writes
 * it back to XML and runs the same checks on the re-read result. One RoundTrip instance, built for
 * the org.belterex.spirit.v1_0 package before any test, does all reading and writing. roundTrip
 * drives the per-document tests, and dom reparses written text with a namespace-aware DOM parser
 * so element and attribute namespaces can be inspected. Further tests build a component through
 * ObjectFactory, show that schema defaults of absent attributes are reported but not written, and
 * expect a document in another SPIRIT namespace to be refused.
 */
package org.belterex.spirit.v1_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.math.BigInteger;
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
import org.xml.sax.InputSource;

class DocumentsTest {

    /**
     * Namespace that every written element and qualified attribute is checked against; the DOM
     * lookups below always pass it together with a local name.
     */
    private static final String SPIRIT = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0";
    /**
     * Namespace of the foreign attribute and the vendor extension element in the sample; such
     * nodes are found only by this URI plus their local name.
     */
    private static final String ACME = "http://example.com/acme";
    private static RoundTrip io;

    @BeforeAll
    static void context() throws Exception {
        // The package name decides which generated classes the reader and writer know;
        // otherVersionIsRefused expects a document from another SPIRIT namespace to be rejected by
        // this instance.
        io = new RoundTrip("org.belterex.spirit.v1_0");
    }

    // Reads the sample, checks it, writes it back and checks the document read from the output.
    private static <T> void roundTrip(String kind, Class<T> type, Consumer<T> check) throws Exception {
        // Sample paths are built as /v1_0/<kind>.xml, so kind must match a resource file name:
        // "component" reads /v1_0/component.xml.
        Object document = io.read("/v1_0/" + kind + ".xml");
        // The same check runs twice, first on the sample as read and then on the document parsed
        // from the written output, so any value that writing drops or alters fails the second
        // call.
        check.accept(RoundTrip.value(document, type));
        check.accept(RoundTrip.value(io.parse(io.write(document)), type));
    }

    private static Element dom(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness getNamespaceURI and getLocalName return null and
        // getElementsByTagNameNS matches nothing, so every DOM check in this class depends on this
        // setting.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    @Test
    void component() throws Exception {
        roundTrip("component", ComponentType.class, c -> {
            assertEquals("timer", c.getName());
            assertEquals("1.2", c.getVersion());

            // The list keeps document order: index 0 is the slave port regs_port and index 1 the
            // master port tick.
            List<BusInterfaceType> ports = c.getBusInterfaces().getBusInterface();
            assertEquals(2, ports.size());
            assertEquals("regs_port", ports.get(0).getName());
            assertEquals("apb", ports.get(0).getBusType().getName());
            assertEquals("regs", ports.get(0).getSlave().getMemoryMapRef().getMemoryMapRef());
            // Foreign attributes are kept in a map keyed by the full QName; a QName without the
            // ACME namespace would not find the note.
            assertEquals("clocked by pclk", ports.get(0).getOtherAttributes().get(new QName(ACME, "note")));
            assertEquals("tick", ports.get(1).getName());
            assertEquals("1.0", ports.get(1).getBusType().getVersion());
            // An element with no content still binds to an object, so a present master shows as a
            // non-null Master and an absent slave, as here, as null.
            assertInstanceOf(BusInterfaceType.Master.class, ports.get(1).getMaster());
            assertNull(ports.get(1).getSlave());

            MemoryMaps.MemoryMap map = c.getMemoryMaps().getMemoryMap().get(0);
            assertEquals("regs", map.getName());
            AddressBankType bank = assertInstanceOf(AddressBankType.class, map.getMemoryMap().get(0));
            assertEquals(BankAlignmentType.SERIAL, bank.getBankAlignment());
            assertEquals("0x4000", bank.getBaseAddress().getValue());
            // USER is the sample's explicit resolve value;
            // absentAttributeReadsAsSchemaDefaultAndIsNotWritten checks that it is also the one
            // attribute written back.
            assertEquals(ResolveType.USER, bank.getBaseAddress().getResolve());

            // addressBlock then bank: @XmlElements ties each element name to the item's class
            List<Object> items = bank.getAddressBlockOrBankOrSubspaceMap();
            // Two items are expected, in document order: a block at index 0 and a nested bank at
            // index 1.
            assertEquals(2, items.size());
            BankedBlockType block = assertInstanceOf(BankedBlockType.class, items.get(0));
            assertEquals("control", block.getRegister().get(0).getName());
            assertEquals("0x8", block.getRegister().get(0).getAddressOffset());
            assertEquals("0x100", block.getRange().getValue());
            // Width is a BigInteger, so the expected value must be BigInteger.valueOf(32); an
            // Integer 32 would not be equal to it.
            assertEquals(BigInteger.valueOf(32), block.getWidth().getValue());
            BankedBankType nested = assertInstanceOf(BankedBankType.class, items.get(1));
            assertEquals(BankAlignmentType.PARALLEL, nested.getBankAlignment());
            // The nested bank has its own item list of the same shape; its first item is again a
            // block, with a narrower range and read-only access.
            BankedBlockType inner = assertInstanceOf(BankedBlockType.class,
                    nested.getAddressBlockOrBankOrSubspaceMap().get(0));
            assertEquals("0x40", inner.getRange().getValue());
            assertEquals(AccessType.READ_ONLY, inner.getAccess());

            // The vendor extension has no bound class, so the test expects it as a DOM Element and
            // reads its namespace, local name and text straight from the DOM.
            List<Object> extensions = c.getVendorExtensions().getAny();
            assertEquals(1, extensions.size());
            Element lint = assertInstanceOf(Element.class, extensions.get(0));
            assertEquals(ACME, lint.getNamespaceURI());
            assertEquals("lint", lint.getLocalName());
            assertEquals("no latches", lint.getTextContent());
        });
    }

    @Test
    void busDefinition() throws Exception {
        roundTrip("busDefinition", BusDefinition.class, b -> {
            assertEquals("apb", b.getName());
            // maxMasters and bitWidth are BigIntegers, hence the BigInteger constants in these
            // comparisons.
            assertEquals(BigInteger.ONE, b.getMaxMasters());
            List<BusDefinition.Signals.Signal> signals = b.getSignals().getSignal();
            assertEquals(2, signals.size());
            assertEquals("PCLK", signals.get(0).getLogicalName());
            // isIsClock returns a Boolean object, so it is compared with Boolean.TRUE rather than
            // passed to assertTrue.
            assertEquals(Boolean.TRUE, signals.get(0).isIsClock());
            assertEquals(BigInteger.ONE, signals.get(0).getOnMaster().getBitWidth());
            assertEquals("in", signals.get(0).getOnMaster().getDirection());
            assertEquals("PRDATA", signals.get(1).getLogicalName());
            assertEquals(Boolean.TRUE, signals.get(1).isIsData());
            assertEquals(BigInteger.valueOf(32), signals.get(1).getOnSlave().getBitWidth());
            assertEquals("out", signals.get(1).getOnSlave().getDirection());
        });
    }

    @Test
    void design() throws Exception {
        roundTrip("design", Design.class, d -> {
            assertEquals("soc", d.getName());
            List<ComponentInstance> instances = d.getComponentInstances().getComponentInstance();
            assertEquals(2, instances.size());
            assertEquals("cpu0", instances.get(0).getInstanceName());
            assertEquals("rv32", instances.get(0).getComponentRef().getName());
            assertEquals("timer0", instances.get(1).getInstanceName());
            assertEquals("1.2", instances.get(1).getComponentRef().getVersion());
            // The configuration's first configurable element sets the timer instance's prescale
            // value.
            ConfigurableElement prescale = instances.get(1).getConfiguration().getConfigurableElement().get(0);
            assertEquals("prescale", prescale.getReferenceId());
            // The element's content is a list; the sample's value is its only item, so a
            // one-element list holding "8" is expected.
            assertEquals(Arrays.asList("8"), prescale.getContent());
            Interconnection link = d.getInterconnections().getInterconnection().get(0);
            // An interconnection names its ends by instance and interface name: component1Ref is
            // the cpu0 instance, busInterface2Ref the timer's regs_port.
            assertEquals("cpu0", link.getComponent1Ref());
            assertEquals("regs_port", link.getBusInterface2Ref());
        });
    }

    @Test
    void pmd() throws Exception {
        roundTrip("pmd", Pmd.class, p -> {
            assertEquals("timer_views", p.getName());
            List<Pmd.AppliesTo.ComponentRef> refs = p.getAppliesTo().getComponentRef();
            assertEquals(2, refs.size());
            assertEquals("timer", refs.get(0).getName());
            assertEquals("Timer", refs.get(0).getDisplayLabel());
            assertEquals("watchdog", refs.get(1).getName());
            assertNull(refs.get(1).getVersion());
            assertEquals("Watchdog", refs.get(1).getDisplayLabel());
            // dependsOn is present in the sample but lists no component, so an empty list is
            // expected.
            assertEquals(0, p.getDependsOn().getComponentRef().size());
            Pmd.Transformer.Xslt xslt = p.getTransformer().getXslt().get(0);
            assertEquals("xsl/add-views.xsl", xslt.getStyleSheet());
            assertEquals("view", xslt.getParameter().get(0).getName());
            assertEquals("rtl", xslt.getParameter().get(0).getValue());
        });
    }

    @Test
    void generatorChangeList() throws Exception {
        roundTrip("generatorChangeList", GeneratorChangeList.class, g -> {
            List<GeneratorChangeList.ComponentChanges.ComponentChange> changes =
                    g.getComponentChanges().getComponentChange();
            assertEquals(2, changes.size());
            assertEquals("add", changes.get(0).getAddRemRepChange());
            assertEquals("uart0", changes.get(0).getInstanceName());
            assertEquals("lib/uart.xml", changes.get(0).getComponentFileName());
            assertEquals(Arrays.asList("lib/fifo.xml"),
                    changes.get(0).getSubComponents().getSubComponentFileName());
            assertEquals("remove", changes.get(1).getAddRemRepChange());
            assertEquals("timer1", changes.get(1).getInstanceName());
            // A change without subComponents reads as null there, not as an empty holder.
            assertNull(changes.get(1).getSubComponents());
            GeneratorChangeList.InterconnectionChanges.InterconnectionChange link =
                    g.getInterconnectionChanges().getInterconnectionChange().get(0);
            assertEquals("add", link.getAddRemChange());
            assertEquals("uart0", link.getInterconnection().getComponent2Ref());
        });
    }

    @Test
    void looseGeneratorInvocation() throws Exception {
        roundTrip("looseGeneratorInvocation", LooseGeneratorInvocation.class, l -> {
            // designFile has no type in the schema (anyType): it reads as a DOM element
            Element designFile = assertInstanceOf(Element.class, l.getDesignFile());
            assertEquals("work/soc.xml", designFile.getTextContent());
            List<ResolvedLibraryRefType> files = l.getBusDefinitionFiles().getBusDefinitionFile();
            assertEquals(2, files.size());
            assertEquals("apb", files.get(0).getName());
            assertEquals("2.0", files.get(0).getVersion());
            assertEquals("lib/apb.xml", files.get(0).getValue());
            assertEquals("event", files.get(1).getName());
            assertEquals("lib/event.xml", files.get(1).getValue());
            assertEquals(2.5, l.getPhaseNumber());
            assertEquals("netlist", l.getGroupName());
        });
    }

    @Test
    void generatorChain() throws Exception {
        roundTrip("generatorChain", GeneratorChain.class, g -> {
            assertEquals("build", g.getName());
            // Generators and selectors share one list in document order; three steps are expected,
            // two generators followed by a component selector.
            List<Object> steps = g.getFileGeneratorSelectorOrComponentGeneratorSelectorOrBusGeneratorSelector();
            assertEquals(3, steps.size());
            Generator check = assertInstanceOf(Generator.class, steps.get(0));
            assertEquals("check", check.getName());
            // Phase values are compared as floats: 10 for the first generator and 20.5 for the
            // second.
            assertEquals(10f, check.getPhase().getValue());
            assertEquals("bin/check.sh", check.getLooseGeneratorExe());
            Generator netlist = assertInstanceOf(Generator.class, steps.get(1));
            assertEquals("netlist", netlist.getName());
            assertEquals(20.5f, netlist.getPhase().getValue());
            assertEquals(PhaseScopeType.LOCAL, netlist.getPhase().getScope());
            assertEquals("soc", netlist.getParameter().get(0).getValue());
            // The selector comes out wrapped in a JAXBElement; its QName is the only record that
            // it was a componentGeneratorSelector, since the value itself is a plain
            // GeneratorSelectorType.
            JAXBElement<?> selector = assertInstanceOf(JAXBElement.class, steps.get(2));
            assertEquals(new QName(SPIRIT, "componentGeneratorSelector"), selector.getName());
            // The cast is needed because the JAXBElement is matched with a wildcard type.
            GroupSelector groups = ((GeneratorSelectorType) selector.getValue()).getGroupSelector();
            assertEquals(Arrays.asList("rtl"), groups.getName());
            assertEquals("and", groups.getMultipleGroupSelectionOperator());
        });
    }

    @Test
    void documentBuiltWithObjectFactory() throws Exception {
        // Builds a minimal component in memory, writes it, inspects the DOM of the output and then
        // reads the text back.
        ObjectFactory factory = new ObjectFactory();
        ComponentType component = factory.createComponentType();
        component.setVendor("belterex.org");
        component.setLibrary("peripherals");
        component.setName("gpio");
        component.setVersion("3.1");
        BusInterfaceType port = factory.createBusInterfaceType();
        port.setName("regs_port");
        LibraryRefType apb = factory.createLibraryRefType();
        apb.setVendor("belterex.org");
        apb.setLibrary("buses");
        apb.setName("apb");
        port.setBusType(apb);
        // An empty Slave object is enough to mark the interface as a slave; the DOM check below
        // counts exactly one slave element in the output.
        port.setSlave(factory.createBusInterfaceTypeSlave());
        component.setBusInterfaces(factory.createBusInterfaces());
        component.getBusInterfaces().getBusInterface().add(port);

        // The ComponentType is passed through createComponent, and the root checks below expect
        // the written root to be component in the SPIRIT namespace.
        String xml = io.write(factory.createComponent(component));

        Element root = dom(xml);
        assertEquals(SPIRIT, root.getNamespaceURI());
        assertEquals("component", root.getLocalName());
        Element busType = (Element) root.getElementsByTagNameNS(SPIRIT, "busType").item(0);
        // The busType must sit inside busInterface, showing the port was written inside
        // busInterfaces.
        assertEquals("busInterface", busType.getParentNode().getLocalName());
        // The library reference's name is an attribute in the SPIRIT namespace, so it is read with
        // getAttributeNS and that namespace.
        assertEquals("apb", busType.getAttributeNS(SPIRIT, "name"));
        assertEquals(1, root.getElementsByTagNameNS(SPIRIT, "slave").getLength());

        // Parsing the written text gives back the same values, including the library set on the
        // bus type and a non-null Slave.
        ComponentType back = RoundTrip.value(io.parse(xml), ComponentType.class);
        assertEquals("gpio", back.getName());
        assertEquals("3.1", back.getVersion());
        BusInterfaceType backPort = back.getBusInterfaces().getBusInterface().get(0);
        assertEquals("regs_port", backPort.getName());
        assertEquals("buses", backPort.getBusType().getLibrary());
        assertInstanceOf(BusInterfaceType.Slave.class, backPort.getSlave());
    }

    @Test
    void absentAttributeReadsAsSchemaDefaultAndIsNotWritten() throws Exception {
        // the sample's baseAddress has no spirit:prompt or spirit:format; the schema gives both a default
        Object document = io.read("/v1_0/component.xml");
        AddressBankType bank = (AddressBankType) RoundTrip.value(document, ComponentType.class)
                .getMemoryMaps().getMemoryMap().get(0).getMemoryMap().get(0);
        // The getters report schema defaults although the sample has neither attribute: "Base
        // Address:" for prompt and LONG for format.
        assertEquals("Base Address:", bank.getBaseAddress().getPrompt());
        assertEquals(FormatType.LONG, bank.getBaseAddress().getFormat());
        // Written out, both defaults stay absent; only resolve, set explicitly in the sample,
        // appears, as "user".
        Element baseAddress = (Element) dom(io.write(document)).getElementsByTagNameNS(SPIRIT, "baseAddress").item(0);
        assertFalse(baseAddress.hasAttributeNS(SPIRIT, "prompt"));
        assertFalse(baseAddress.hasAttributeNS(SPIRIT, "format"));
        assertEquals("user", baseAddress.getAttributeNS(SPIRIT, "resolve"));
    }

    @Test
    void otherVersionIsRefused() {
        // Same content as a valid component header, but in the SPIRIT 1.1 namespace, so the
        // expected UnmarshalException can come only from the namespace.
        String v11 = "<spirit:component xmlns:spirit=\"http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1\">"
                + "<spirit:vendor>belterex.org</spirit:vendor><spirit:library>peripherals</spirit:library>"
                + "<spirit:name>timer</spirit:name><spirit:version>1.2</spirit:version></spirit:component>";
        assertThrows(UnmarshalException.class, () -> io.parse(v11));
    }
}
