/*
 * Reads each SPIRIT 1.2 sample document from the test resources, checks its bound values, writes
 * it back and runs the same checks on the re-read output. A single RoundTrip for the
 * org.belterex.spirit.v1_2 package, built before any test, does all reading and writing. Helpers
 * turn a list of JAXBElements into local names and pull the value out of a configurable element's
 * mixed content. Other tests check the child order written for a component built with
 * ObjectFactory, that a 1.1 document is refused, and that schema defaults of omitted attributes
 * show through getters without being written.
 */
package org.belterex.spirit.v1_2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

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
     * Namespace used for every element and qualified attribute check on written output.
     */
    private static final String SPIRIT = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.2";
    /**
     * Namespace of the foreign attribute on baseAddress and of the placement vendor extension.
     */
    private static final String ACME = "http://example.com/acme";
    private static RoundTrip io;

    @BeforeAll
    static void context() throws Exception {
        // The package name fixes which generated classes are known; otherVersionIsRefused expects
        // a 1.1 document to be rejected by this instance.
        io = new RoundTrip("org.belterex.spirit.v1_2");
    }

    // Reads the sample, checks it, writes it back and checks the document read from the output.
    private static <T> void roundTrip(String kind, Class<T> type, Consumer<T> check) throws Exception {
        // The resource path is /v1_2/<kind>.xml, so kind must match a sample file name, for
        // example "designConfiguration".
        Object document = io.read("/v1_2/" + kind + ".xml");
        // The same check runs on the sample as read and on the document parsed from the written
        // output, so writing must preserve every checked value.
        check.accept(RoundTrip.value(document, type));
        check.accept(RoundTrip.value(io.parse(io.write(document)), type));
    }

    @Test
    void component() throws Exception {
        roundTrip("component", ComponentType.class, c -> {
            assertEquals("belterex.test", c.getVendor());
            assertEquals("sramBanks", c.getName());
            assertEquals("2.4", c.getVersion());
            MemoryMaps.MemoryMap map = c.getMemoryMaps().getMemoryMap().get(0);
            assertEquals("sramMap", map.getName());
            AddressBankType bank = assertInstanceOf(AddressBankType.class, map.getMemoryMap().get(0));
            assertEquals(BankAlignmentType.SERIAL, bank.getBankAlignment());
            assertEquals("0x4000", bank.getBaseAddress().getValue());
            // Foreign attributes on baseAddress are kept in a map keyed by full QName, so the
            // lookup needs the ACME namespace.
            assertEquals("fixed by floorplan", bank.getBaseAddress().getOtherAttributes().get(new QName(ACME, "note")));
            // addressBlock then bank, in document order, each bound to the type of its element name
            List<Object> items = bank.getAddressBlockOrBankOrSubspaceMap();
            // Exactly two items are expected: the bootRom block at index 0 and a nested bank at
            // index 1.
            assertEquals(2, items.size());
            BankedBlockType boot = assertInstanceOf(BankedBlockType.class, items.get(0));
            assertEquals("control", boot.getRegister().get(0).getName());
            assertEquals("0x8", boot.getRegister().get(0).getAddressOffset());
            assertEquals("bootRom", boot.getName());
            assertEquals("0x800", boot.getRange().getValue());
            // Widths are BigIntegers, so the expected values are built with BigInteger.valueOf; 32
            // here and 16 for the nested block.
            assertEquals(BigInteger.valueOf(32), boot.getWidth().getValue());
            assertEquals(AccessType.READ_ONLY, boot.getAccess());
            BankedBankType nested = assertInstanceOf(BankedBankType.class, items.get(1));
            assertEquals(BankAlignmentType.PARALLEL, nested.getBankAlignment());
            BankedBlockType scratch = assertInstanceOf(BankedBlockType.class,
                    nested.getAddressBlockOrBankOrSubspaceMap().get(0));
            assertEquals("scratchLow", scratch.getName());
            assertEquals("0x400", scratch.getRange().getValue());
            assertEquals(BigInteger.valueOf(16), scratch.getWidth().getValue());
            // Unlike the base address, the nested block's width carries an explicit resolve, read
            // as USER.
            assertEquals(ResolveType.USER, scratch.getWidth().getResolve());
            // The placement extension has no bound class, so it is expected as a DOM Element and
            // its namespaced region attribute is read with getAttributeNS.
            Element placement = assertInstanceOf(Element.class, c.getVendorExtensions().getAny().get(0));
            assertEquals(ACME, placement.getNamespaceURI());
            assertEquals("placement", placement.getLocalName());
            assertEquals("north", placement.getAttributeNS(ACME, "region"));
            assertEquals("tile 7", placement.getTextContent());
        });
    }

    @Test
    void busDefinition() throws Exception {
        roundTrip("busDefinition", BusDefinition.class, b -> {
            assertEquals("tinyBus", b.getName());
            assertEquals("buses", b.getLibrary());
            // isDirectConnection is compared with the boolean true.
            assertEquals(true, b.isDirectConnection());
            // maxMasters is a BigInteger, 2 in the sample.
            assertEquals(BigInteger.valueOf(2), b.getMaxMasters());
            List<BusDefinition.Signals.Signal> signals = b.getSignals().getSignal();
            assertEquals(2, signals.size());
            BusDefinition.Signals.Signal clock = signals.get(0);
            assertEquals("TCLK", clock.getLogicalName());
            assertEquals(Boolean.TRUE, clock.isIsClock());
            assertEquals(BigInteger.ONE, clock.getOnSlave().getBitWidth());
            assertEquals("in", clock.getOnSlave().getDirection());
            BusDefinition.Signals.Signal data = signals.get(1);
            assertEquals("TDATA", data.getLogicalName());
            assertEquals(Boolean.TRUE, data.isIsData());
            assertEquals(BigInteger.valueOf(24), data.getOnMaster().getBitWidth());
            assertEquals("out", data.getOnMaster().getDirection());
            // The data signal's default value holds the text "0x0".
            assertEquals("0x0", data.getDefaultValue().getValue());
        });
    }

    @Test
    void design() throws Exception {
        roundTrip("design", Design.class, d -> {
            assertEquals("twoCoreTop", d.getName());
            List<ComponentInstance> instances = d.getComponentInstances().getComponentInstance();
            assertEquals(2, instances.size());
            assertEquals("core0", instances.get(0).getInstanceName());
            assertEquals("pico", instances.get(0).getComponentRef().getName());
            assertEquals("3.0", instances.get(0).getComponentRef().getVersion());
            assertEquals("sram0", instances.get(1).getInstanceName());
            assertEquals("sramBanks", instances.get(1).getComponentRef().getName());
            assertEquals("peripherals", instances.get(1).getComponentRef().getLibrary());
            // name, then the two activeInterface elements of the same name, in order
            List<JAXBElement<?>> content = d.getInterconnections().getInterconnection().get(0).getContent();
            // The interconnection's content is a list of JAXBElements in document order; two
            // entries share the name activeInterface, so the list order alone tells the first end
            // from the second.
            assertEquals(Arrays.asList("name", "activeInterface", "activeInterface"), localNames(content));
            // the name element has no type in the schema (xs:anyType), so it is bound as a DOM element
            assertEquals("core0ToSram", assertInstanceOf(Element.class, content.get(0).getValue()).getTextContent());
            // The casts assume both activeInterface values are Interface objects; the first end is
            // core0's dataPort and the second sram0's slavePort.
            Interface first = (Interface) content.get(1).getValue();
            Interface second = (Interface) content.get(2).getValue();
            assertEquals("core0", first.getComponentRef());
            assertEquals("dataPort", first.getBusRef());
            assertEquals("sram0", second.getComponentRef());
            assertEquals("slavePort", second.getBusRef());
        });
    }

    @Test
    void designConfiguration() throws Exception {
        roundTrip("designConfiguration", DesignConfiguration.class, d -> {
            assertEquals("twoCoreTopCfg", d.getName());
            assertEquals("twoCoreTop", d.getDesignRef().getName());
            // Only the first chain configuration and its first generators entry are checked.
            DesignConfiguration.GeneratorChainConfiguration chain = d.getGeneratorChainConfiguration().get(0);
            assertEquals("netlistChain", chain.getGeneratorChainRef().getName());
            DesignConfiguration.GeneratorChainConfiguration.Generators generators = chain.getGenerators().get(0);
            assertEquals("netlister", generators.getGeneratorName());
            ConfigurableElement element = generators.getConfigurableElement().get(0);
            assertEquals("outputDir", element.getReferenceId());
            // The configurable element's content mixes text and elements, so configurableValue
            // picks the first element's value, here "build/netlist".
            assertEquals("build/netlist", configurableValue(element));
            List<DesignConfiguration.ViewConfiguration> views = d.getViewConfiguration();
            // Two view configurations are expected in document order, one for each instance of the
            // design.
            assertEquals(2, views.size());
            assertEquals("core0", views.get(0).getInstanceName());
            assertEquals("rtl", views.get(0).getViewName());
            assertEquals("sram0", views.get(1).getInstanceName());
            assertEquals("behavioral", views.get(1).getViewName());
        });
    }

    @Test
    void pmd() throws Exception {
        roundTrip("pmd", Pmd.class, p -> {
            assertEquals("widenBus", p.getName());
            List<Pmd.AppliesTo.ComponentRef> refs = p.getAppliesTo().getComponentRef();
            assertEquals(2, refs.size());
            assertEquals("pico", refs.get(0).getName());
            assertEquals("Pico core", refs.get(0).getDisplayLabel());
            assertEquals("sramBanks", refs.get(1).getName());
            assertEquals("2.4", refs.get(1).getVersion());
            // The second reference has no display label, so the getter returns null.
            assertNull(refs.get(1).getDisplayLabel());
            // dependsOn is present but empty, so its list is expected empty.
            assertEquals(0, p.getDependsOn().getComponentRef().size());
            Pmd.Transformer.Xslt xslt = p.getTransformer().getXslt().get(0);
            assertEquals("xsl/widen.xsl", xslt.getStyleSheet());
            assertEquals("targetWidth", xslt.getParameter().get(0).getName());
            assertEquals("64", xslt.getParameter().get(0).getValue());
        });
    }

    @Test
    void generatorChangeList() throws Exception {
        roundTrip("generatorChangeList", GeneratorChangeList.class, g -> {
            List<GeneratorChangeList.ComponentChanges.ComponentChange> changes =
                    g.getComponentChanges().getComponentChange();
            assertEquals(2, changes.size());
            GeneratorChangeList.ComponentChanges.ComponentChange added = changes.get(0);
            assertEquals("add", added.getAddRemRepChange());
            assertEquals("timer0", added.getInstanceName());
            assertEquals("ip/timer.xml", added.getComponentFileName());
            assertEquals(Arrays.asList("ip/prescaler.xml"), added.getSubComponents().getSubComponentFileName());
            GeneratorChangeList.ComponentChanges.ComponentChange removed = changes.get(1);
            assertEquals("remove", removed.getAddRemRepChange());
            assertEquals("uart1", removed.getInstanceName());
            // A removal without subComponents reads as null there.
            assertNull(removed.getSubComponents());
        });
    }

    @Test
    void looseGeneratorInvocation() throws Exception {
        roundTrip("looseGeneratorInvocation", LooseGeneratorInvocation.class, l -> {
            // Here designFile is compared directly with a string, so it is expected to read as
            // text rather than as a DOM element.
            assertEquals("designs/twoCoreTop.xml", l.getDesignFile());
            assertEquals(2.5, l.getPhaseNumber());
            assertEquals("netlist", l.getGroupName());
            List<ResolvedLibraryRefType> files = l.getBusDefinitionFiles().getBusDefinitionFile();
            assertEquals(2, files.size());
            assertEquals("buses/tinyBus.xml", files.get(0).getValue());
            assertEquals("tinyBus", files.get(0).getName());
            assertEquals("1.1", files.get(0).getVersion());
            // Each bus definition file holds its path as the element value and its library
            // reference as attributes; the second entry's vendor is checked.
            assertEquals("buses/irqLine.xml", files.get(1).getValue());
            assertEquals("irqLine", files.get(1).getName());
            assertEquals("belterex.test", files.get(1).getVendor());
        });
    }

    @Test
    void generatorChain() throws Exception {
        roundTrip("generatorChain", GeneratorChain.class, g -> {
            assertEquals("netlistChain", g.getName());
            List<Object> steps = g.getFileGeneratorSelectorOrComponentGeneratorSelectorOrGenerator();
            // Three steps in document order: a generator selector, then two generators.
            assertEquals(3, steps.size());
            // Here the selector comes out as a GeneratorSelectorType itself, not wrapped in a
            // JAXBElement, and its group selector joins one name, "netlist", with "and".
            GroupSelector selector = assertInstanceOf(GeneratorSelectorType.class, steps.get(0)).getGroupSelector();
            assertEquals("and", selector.getMultipleGroupSelectionOperator());
            assertEquals(Arrays.asList("netlist"), selector.getName());
            Generator netlister = assertInstanceOf(Generator.class, steps.get(1));
            assertEquals("netlister", netlister.getName());
            assertEquals(10f, netlister.getPhase().getValue());
            // The first generator's scope is GLOBAL and the second's LOCAL; phases compare as
            // floats, 10 and 20.5.
            assertEquals(PhaseScopeType.GLOBAL, netlister.getPhase().getScope());
            assertEquals("bin/netlister", netlister.getGeneratorExe());
            Generator checker = assertInstanceOf(Generator.class, steps.get(2));
            assertEquals("checker", checker.getName());
            assertEquals(20.5f, checker.getPhase().getValue());
            assertEquals(PhaseScopeType.LOCAL, checker.getPhase().getScope());
            assertEquals("bin/checker", checker.getGeneratorExe());
        });
    }

    @Test
    void documentBuiltWithObjectFactory() throws Exception {
        // Builds a component with only its four header fields and one named memory map, writes it
        // and checks element order and values.
        ObjectFactory factory = new ObjectFactory();
        ComponentType component = factory.createComponentType();
        component.setVendor("belterex.test");
        component.setLibrary("built");
        component.setName("fromCode");
        component.setVersion("0.1");
        MemoryMaps maps = factory.createMemoryMaps();
        MemoryMaps.MemoryMap map = factory.createMemoryMapsMemoryMap();
        map.setName("codeMap");
        maps.getMemoryMap().add(map);
        component.setMemoryMaps(maps);
        // createComponent supplies the object whose written root is checked below to be component
        // in the SPIRIT namespace.
        String xml = io.write(factory.createComponent(component));

        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Namespace awareness is required for the namespace and local name checks that follow.
        dom.setNamespaceAware(true);
        Element root = dom.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        assertEquals(SPIRIT, root.getNamespaceURI());
        assertEquals("component", root.getLocalName());
        List<String> children = new ArrayList<>();
        // Walks only the root's direct children and skips text nodes such as whitespace, so only
        // element names are collected.
        for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                assertEquals(SPIRIT, n.getNamespaceURI());
                children.add(n.getLocalName());
            }
        }
        // Exactly these five elements in this order are expected, so no further element may be
        // written for the unset fields.
        assertEquals(Arrays.asList("vendor", "library", "name", "version", "memoryMaps"), children);
        Element mapElement = (Element) root.getElementsByTagNameNS(SPIRIT, "memoryMap").item(0);
        // The lookup runs inside the memoryMap element, so it finds the map's name, codeMap, not
        // the component's own name.
        assertEquals("codeMap", mapElement.getElementsByTagNameNS(SPIRIT, "name").item(0).getTextContent());

        // Reading the written text back must give the same header values and map name.
        ComponentType read = RoundTrip.value(io.parse(xml), ComponentType.class);
        assertEquals("belterex.test", read.getVendor());
        assertEquals("built", read.getLibrary());
        assertEquals("fromCode", read.getName());
        assertEquals("0.1", read.getVersion());
        assertEquals("codeMap", read.getMemoryMaps().getMemoryMap().get(0).getName());
    }

    @Test
    void otherVersionIsRefused() {
        // Same shape as a valid component header, but in the SPIRIT 1.1 namespace, so the expected
        // UnmarshalException can come only from the namespace.
        String spirit11 = "<spirit:component xmlns:spirit=\"http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1\">"
                + "<spirit:vendor>belterex.test</spirit:vendor><spirit:library>old</spirit:library>"
                + "<spirit:name>legacy</spirit:name><spirit:version>1.0</spirit:version></spirit:component>";
        assertThrows(UnmarshalException.class, () -> io.parse(spirit11));
    }

    // Schema defaults of left-out attributes show through the getters but are not written out.
    @Test
    void omittedAttributesReadAsDefaultsAndStayOmitted() throws Exception {
        Object document = io.read("/v1_2/component.xml");
        AddressBankType bank = (AddressBankType) RoundTrip.value(document, ComponentType.class)
                .getMemoryMaps().getMemoryMap().get(0).getMemoryMap().get(0);
        // The sample's baseAddress omits prompt and resolve, so the getters return the schema
        // defaults "Base Address:" and IMMEDIATE.
        assertEquals("Base Address:", bank.getBaseAddress().getPrompt());
        assertEquals(ResolveType.IMMEDIATE, bank.getBaseAddress().getResolve());
        BankedBlockType boot = (BankedBlockType) bank.getAddressBlockOrBankOrSubspaceMap().get(0);
        // The boot block's width omits format, so the getter returns LONG.
        assertEquals(FormatType.LONG, boot.getWidth().getFormat());
        String xml = io.write(document);
        // Each default is searched for as text in the output; passing xml as the message prints
        // the whole output on failure.
        assertFalse(xml.contains("Base Address:"), xml);
        assertFalse(xml.contains("immediate"), xml);
        // The quotes make the search match only an attribute value "long" and not the same letters
        // inside other text.
        assertFalse(xml.contains("\"long\""), xml);
    }

    /**
     * Keeps only each element's local part, dropping its namespace, in list order; an empty list
     * gives an empty result.
     */
    private static List<String> localNames(List<JAXBElement<?>> elements) {
        List<String> names = new ArrayList<>();
        for (JAXBElement<?> e : elements) {
            names.add(e.getName().getLocalPart());
        }
        return names;
    }

    /**
     * Returns the value of the first JAXBElement in the mixed content, skipping text items such as
     * whitespace strings, or null when there is none.
     */
    private static String configurableValue(ConfigurableElement element) {
        for (Object item : element.getContent()) {
            if (item instanceof JAXBElement) {
                // The cast expects a string value; a value of any other type throws
                // ClassCastException.
                return (String) ((JAXBElement<?>) item).getValue();
            }
        }
        return null;
    }
}
