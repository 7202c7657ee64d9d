/*
 * Reads each SPIRIT 1.1 sample document from the test resources, checks its bound values, writes
 * it back and repeats the checks on the re-read output. A single RoundTrip for the
 * org.belterex.spirit.v1_1 package, built before any test, does all reading and writing. Written
 * XML is reparsed by the namespace-aware dom helper and searched with all and first, which find
 * SPIRIT-namespace elements in document order. Beyond the samples, tests check the element order
 * written for a bank, that schema defaults show through getters but are not written, that a
 * component built with ObjectFactory survives writing and reading, and that a 1.2 document is
 * refused.
 */
package org.belterex.spirit.v1_1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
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
     * Namespace used for every element lookup and attribute check on written output.
     */
    private static final String SPIRIT = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1";
    /**
     * Namespace of the foreign attribute and vendor extension in the component sample.
     */
    private static final String ACME = "http://example.com/acme";
    private static RoundTrip io;

    @BeforeAll
    static void context() throws Exception {
        // The package name fixes which generated classes are known; otherVersionIsRefused expects
        // a document in another SPIRIT namespace to be rejected by this instance.
        io = new RoundTrip("org.belterex.spirit.v1_1");
    }

    // Reads the sample, checks it, writes it back and checks the document read from the output.
    private static <T> void roundTrip(String kind, Class<T> type, Consumer<T> check) throws Exception {
        // The resource path is /v1_1/<kind>.xml, so kind must match a sample file name.
        Object document = io.read("/v1_1/" + kind + ".xml");
        // The check runs on the sample as read and again on the document parsed back from the
        // written text; a value lost in writing fails only the second run.
        check.accept(RoundTrip.value(document, type));
        check.accept(RoundTrip.value(io.parse(io.write(document)), type));
    }

    @Test
    void component() throws Exception {
        roundTrip("component", ComponentType.class, c -> {
            assertEquals("belterex.org", c.getVendor());
            assertEquals("twin_timer", c.getName());
            assertEquals("1.3", c.getVersion());

            List<BusInterfaceType> interfaces = c.getBusInterfaces().getBusInterface();
            assertEquals(2, interfaces.size());
            BusInterfaceType regs = interfaces.get(0);
            assertEquals("regs", regs.getName());
            assertEquals("pbus", regs.getBusType().getName());
            assertEquals("timerMap", regs.getSlave().getMemoryMapRef().getMemoryMapRef());
            // Foreign attributes sit in a map keyed by full QName, so the lookup needs the ACME
            // namespace.
            assertEquals("clocked from pclk", regs.getOtherAttributes().get(new QName(ACME, "note")));
            BusInterfaceType dma = interfaces.get(1);
            assertEquals("dma", dma.getName());
            assertEquals("1.1", dma.getBusType().getVersion());
            assertNotNull(dma.getMaster());
            assertNull(dma.getSlave());
            // The dma interface carries no foreign attributes, so its map is expected empty rather
            // than null.
            assertTrue(dma.getOtherAttributes().isEmpty());

            MemoryMaps.MemoryMap map = c.getMemoryMaps().getMemoryMap().get(0);
            assertEquals("timerMap", map.getName());
            // The first item of the memory map must be a bank; assertInstanceOf both checks and
            // casts it.
            AddressBankType bank = assertInstanceOf(AddressBankType.class, map.getMemoryMap().get(0));
            assertEquals(BankAlignmentType.SERIAL, bank.getBankAlignment());
            assertEquals("0x4000", bank.getBaseAddress().getValue());
            assertEquals(ResolveType.USER, bank.getBaseAddress().getResolve());

            // The bank holds an addressBlock then a nested bank, in that order.
            List<Object> items = bank.getAddressBlockOrBankOrSubspaceMap();
            assertEquals(2, items.size());
            BankedBlockType block = assertInstanceOf(BankedBlockType.class, items.get(0));
            assertEquals("control", block.getRegister().get(0).getName());
            assertEquals("0x8", block.getRegister().get(0).getAddressOffset());
            assertEquals("0x40", block.getRange().getValue());
            // Width is compared as a BigInteger; an Integer 32 would not be equal.
            assertEquals(BigInteger.valueOf(32), block.getWidth().getValue());
            assertEquals(AccessType.READ_ONLY, block.getAccess());
            BankedBankType nested = assertInstanceOf(BankedBankType.class, items.get(1));
            assertEquals(BankAlignmentType.PARALLEL, nested.getBankAlignment());
            BankedBlockType inner = assertInstanceOf(BankedBlockType.class,
                    nested.getAddressBlockOrBankOrSubspaceMap().get(0));
            assertEquals("0x20", inner.getRange().getValue());

            List<Object> extensions = c.getVendorExtensions().getAny();
            assertEquals(1, extensions.size());
            Element lint = assertInstanceOf(Element.class, extensions.get(0));
            assertEquals(ACME, lint.getNamespaceURI());
            assertEquals("lint", lint.getLocalName());
            // getAttribute without a namespace finds level, so the extension's level attribute is
            // expected to carry no namespace.
            assertEquals("strict", lint.getAttribute("level"));
            assertEquals("keep", lint.getTextContent());
        });

        // Written out, the bank's items keep their order and their element names.
        Element bank = first(dom(io.write(io.read("/v1_1/component.xml"))), "bank");
        // first takes the first spirit:bank in document order, which is the outer bank because a
        // nested bank comes after its parent's start tag; only its direct child elements are
        // collected, so the nested bank's own children are not counted and whitespace text nodes
        // are skipped.
        List<String> names = new ArrayList<>();
        for (Node n = bank.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                assertEquals(SPIRIT, n.getNamespaceURI());
                names.add(n.getLocalName());
            }
        }
        // The outer bank's children must come out as baseAddress, addressBlock, bank, so the mixed
        // item list keeps both its order and each item's element name when written.
        assertEquals(Arrays.asList("baseAddress", "addressBlock", "bank"), names);
    }

    @Test
    void busDefinition() throws Exception {
        roundTrip("busDefinition", BusDefinition.class, b -> {
            assertEquals("pbus", b.getName());
            assertEquals("2.0", b.getVersion());
            List<BusDefinition.Signals.Signal> signals = b.getSignals().getSignal();
            assertEquals(2, signals.size());
            BusDefinition.Signals.Signal clock = signals.get(0);
            assertEquals("PCLK", clock.getLogicalName());
            // isIsClock returns a Boolean object, compared with Boolean.TRUE.
            assertEquals(Boolean.TRUE, clock.isIsClock());
            assertEquals(BigInteger.ONE, clock.getOnMaster().getBitWidth());
            assertEquals("in", clock.getOnMaster().getDirection());
            BusDefinition.Signals.Signal address = signals.get(1);
            assertEquals("PADDR", address.getLogicalName());
            assertEquals(Boolean.TRUE, address.isIsAddress());
            // The address signal has no isClock flag, and because the getter returns a Boolean
            // object the absent flag reads as null, not false.
            assertNull(address.isIsClock());
            assertEquals(BigInteger.valueOf(12), address.getOnSlave().getBitWidth());
            // The direction is kept as a plain string, so the sample's "illegal" is read back
            // unchanged.
            assertEquals("illegal", address.getOnSlave().getDirection());
        });
    }

    @Test
    void design() throws Exception {
        roundTrip("design", Design.class, d -> {
            assertEquals("sensor_hub", d.getName());
            // The design sample has no version, so the getter gives null.
            assertNull(d.getVersion());
            List<ComponentInstance> instances = d.getComponentInstances().getComponentInstance();
            assertEquals(2, instances.size());
            assertEquals("timer0", instances.get(0).getInstanceName());
            LibraryRefType timer = instances.get(0).getComponentRef();
            assertEquals("peripherals", timer.getLibrary());
            assertEquals("twin_timer", timer.getName());
            assertEquals("1.3", timer.getVersion());
            assertEquals("bridge0", instances.get(1).getInstanceName());
            LibraryRefType bridge = instances.get(1).getComponentRef();
            assertEquals("fabric", bridge.getLibrary());
            assertEquals("h2p_bridge", bridge.getName());
            // The bridge reference has no version and reads as null; the timer reference above has
            // one.
            assertNull(bridge.getVersion());
        });
    }

    @Test
    void pmd() throws Exception {
        roundTrip("pmd", Pmd.class, p -> {
            assertEquals("timer_irq_fix", p.getName());
            List<Pmd.AppliesTo.ComponentRef> refs = p.getAppliesTo().getComponentRef();
            assertEquals(2, refs.size());
            assertEquals("twin_timer", refs.get(0).getName());
            assertEquals("1.3", refs.get(0).getVersion());
            assertEquals("Twin timer", refs.get(0).getDisplayLabel());
            assertEquals("quad_timer", refs.get(1).getName());
            assertEquals("Quad timer", refs.get(1).getDisplayLabel());
            // dependsOn is present but empty, so its list is expected empty.
            assertTrue(p.getDependsOn().getComponentRef().isEmpty());
            assertEquals("xsl/irq_fix.xsl", p.getTransformer().getXslt().get(0).getStyleSheet());
        });
    }

    @Test
    void generatorChangeList() throws Exception {
        roundTrip("generatorChangeList", GeneratorChangeList.class, g -> {
            List<GeneratorChangeList.ComponentChanges.ComponentChange> changes =
                    g.getComponentChanges().getComponentChange();
            assertEquals(2, changes.size());
            assertEquals("add", changes.get(0).getAddRemRepChange());
            assertEquals("timer1", changes.get(0).getInstanceName());
            assertEquals("ip/prescaler.xml",
                    changes.get(0).getSubComponents().getSubComponentFileName().get(0));
            assertEquals("remove", changes.get(1).getAddRemRepChange());
            assertEquals("uart2", changes.get(1).getInstanceName());
            // A removal without subComponents reads as null there.
            assertNull(changes.get(1).getSubComponents());
        });
    }

    @Test
    void looseGeneratorInvocation() throws Exception {
        roundTrip("looseGeneratorInvocation", LooseGeneratorInvocation.class, l -> {
            // designFile has no type in the schema (anyType): bound as Object, it reads as a DOM element.
            Element designFile = assertInstanceOf(Element.class, l.getDesignFile());
            // The DOM element keeps its own local name designFile; its text is the design path.
            assertEquals("designFile", designFile.getLocalName());
            assertEquals("designs/sensor_hub.xml", designFile.getTextContent());
            List<NameValuePairType> parameters = l.getParameters().getParameter();
            assertEquals(2, parameters.size());
            assertEquals("outDir", parameters.get(0).getName());
            assertEquals("build/gen", parameters.get(0).getValue());
            assertEquals("verbose", parameters.get(1).getName());
            assertEquals("2", parameters.get(1).getValue());
            // phaseNumber is compared with 1.5 from the sample.
            assertEquals(1.5, l.getPhaseNumber());
            assertEquals("netlist", l.getGroupName());
        });
    }

    @Test
    void generatorChain() throws Exception {
        roundTrip("generatorChain", GeneratorChain.class, g -> {
            assertEquals("netlist_flow", g.getName());
            assertEquals("0.9", g.getVersion());
            // In this list only generators are expected: two steps, both Generator objects, in
            // document order.
            List<Object> steps = g.getFileGeneratorSelectorOrComponentGeneratorSelectorOrGenerator();
            assertEquals(2, steps.size());
            Generator check = assertInstanceOf(Generator.class, steps.get(0));
            assertEquals("check_design", check.getName());
            // The first generator states scope local;
            // absentAttributeReadsAsSchemaDefaultAndIsNotWritten relies on the second one leaving
            // scope out.
            assertEquals(10.5f, check.getPhase().getValue());
            assertEquals(PhaseScopeType.LOCAL, check.getPhase().getScope());
            assertEquals("bin/check.sh", check.getGeneratorExe());
            Generator netlist = assertInstanceOf(Generator.class, steps.get(1));
            assertEquals("write_netlist", netlist.getName());
            assertEquals(20f, netlist.getPhase().getValue());
            assertEquals("bin/netlist.sh", netlist.getGeneratorExe());
        });
    }

    @Test
    void absentAttributeReadsAsSchemaDefaultAndIsNotWritten() throws Exception {
        // For this document read returns the GeneratorChain itself, which the cast requires.
        GeneratorChain chain = (GeneratorChain) io.read("/v1_1/generatorChain.xml");
        Phase phase = ((Generator) chain.getFileGeneratorSelectorOrComponentGeneratorSelectorOrGenerator().get(1)).getPhase();
        // The second generator's phase has no scope attribute in the sample; the getter reports
        // the schema default GLOBAL.
        assertEquals(PhaseScopeType.GLOBAL, phase.getScope());
        // Only the first generator's explicit scope="local" comes out; no default is added.
        List<Element> phases = all(dom(io.write(chain)), "phase");
        // all returns phase elements in document order, so index 0 is the first generator's phase,
        // which keeps its explicit "local", and index 1 the second's, which must still have no
        // scope attribute.
        assertEquals("local", phases.get(0).getAttributeNS(SPIRIT, "scope"));
        assertFalse(phases.get(1).hasAttributeNS(SPIRIT, "scope"));
    }

    @Test
    void documentBuiltWithObjectFactory() throws Exception {
        // Builds a component with one memory map holding a parallel bank with a single read-write
        // block, writes it and checks both the DOM and the values read back.
        ObjectFactory factory = new ObjectFactory();
        ComponentType component = factory.createComponentType();
        component.setVendor("belterex.org");
        component.setLibrary("peripherals");
        component.setName("watchdog");
        component.setVersion("0.1");
        MemoryMaps maps = factory.createMemoryMaps();
        MemoryMaps.MemoryMap map = factory.createMemoryMapsMemoryMap();
        map.setName("wdMap");
        AddressBankType bank = factory.createAddressBankType();
        bank.setBankAlignment(BankAlignmentType.PARALLEL);
        BaseAddress base = factory.createBaseAddress();
        // No resolve, prompt or format is set on the base address; only its value is written.
        base.setValue("0x8000");
        bank.setBaseAddress(base);
        BankedBlockType block = factory.createBankedBlockType();
        BankedBlockType.Range range = factory.createBankedBlockTypeRange();
        range.setValue("0x10");
        block.setRange(range);
        block.setAccess(AccessType.READ_WRITE);
        // The item list is live: adding the block here is what places it in the bank, as no setter
        // exists for the list.
        bank.getAddressBlockOrBankOrSubspaceMap().add(block);
        map.getMemoryMap().add(bank);
        maps.getMemoryMap().add(map);
        component.setMemoryMaps(maps);

        // createComponent supplies the object whose written root is checked below to be component
        // in the SPIRIT namespace.
        String xml = io.write(factory.createComponent(component));

        Element root = dom(xml);
        assertEquals(SPIRIT, root.getNamespaceURI());
        assertEquals("component", root.getLocalName());
        // The component's own name is the first spirit:name in document order, ahead of the memory
        // map's name.
        assertEquals("watchdog", first(root, "name").getTextContent());
        // Searching inside the first memoryMap finds the map's name, wdMap, instead of the
        // component's name.
        assertEquals("wdMap", first(first(root, "memoryMap"), "name").getTextContent());
        // bankAlignment is written as an attribute in the SPIRIT namespace, with PARALLEL written
        // as "parallel".
        assertEquals("parallel", first(root, "bank").getAttributeNS(SPIRIT, "bankAlignment"));
        // AccessType.READ_WRITE is written as the element text "read-write".
        assertEquals("read-write", first(first(root, "addressBlock"), "access").getTextContent());

        Object read = io.parse(xml);
        // Parsing the component text gives a JAXBElement named spirit:component, not the
        // ComponentType itself; RoundTrip.value is then used to get at the ComponentType.
        assertEquals(new QName(SPIRIT, "component"), assertInstanceOf(JAXBElement.class, read).getName());
        ComponentType back = RoundTrip.value(read, ComponentType.class);
        assertEquals("watchdog", back.getName());
        assertEquals("0.1", back.getVersion());
        AddressBankType bankBack = (AddressBankType) back.getMemoryMaps().getMemoryMap().get(0).getMemoryMap().get(0);
        assertEquals("0x8000", bankBack.getBaseAddress().getValue());
        BankedBlockType blockBack = (BankedBlockType) bankBack.getAddressBlockOrBankOrSubspaceMap().get(0);
        assertEquals("0x10", blockBack.getRange().getValue());
        assertEquals(AccessType.READ_WRITE, blockBack.getAccess());
    }

    @Test
    void otherVersionIsRefused() {
        // Same content as a valid component header, but in the SPIRIT 1.2 namespace, so the
        // expected UnmarshalException can come only from the namespace.
        String spirit12 = "<spirit:component xmlns:spirit=\"http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.2\">"
                + "<spirit:vendor>belterex.org</spirit:vendor><spirit:library>peripherals</spirit:library>"
                + "<spirit:name>twin_timer</spirit:name><spirit:version>1.3</spirit:version></spirit:component>";
        assertThrows(UnmarshalException.class, () -> io.parse(spirit12));
    }

    private static Element dom(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed for getNamespaceURI, getLocalName and the NS lookups in
        // all and first; without it they return null or match nothing.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    /**
     * Collects every element with the given local name in the SPIRIT namespace, in document order;
     * the list is empty when none match.
     */
    private static List<Element> all(Element root, String spiritName) {
        List<Element> found = new ArrayList<>();
        for (int i = 0; i < root.getElementsByTagNameNS(SPIRIT, spiritName).getLength(); i++) {
            found.add((Element) root.getElementsByTagNameNS(SPIRIT, spiritName).item(i));
        }
        return found;
    }

    private static Element first(Element root, String spiritName) {
        // Throws IndexOutOfBoundsException when no element matches, so a missing element fails the
        // test at this point.
        return all(root, spiritName).get(0);
    }
}
