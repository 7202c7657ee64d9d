/*
 * Checks that the SPIRIT 1.5 bindings read each sample document kind and keep its values,
 * qualifiers, foreign attributes and vendor extensions. They must also write the document back so
 * that reading the output gives the same values. One shared RoundTrip is created before all tests.
 * roundTrip applies each check lambda twice, once to the resource as read and once to the result
 * of writing and re-reading it. Other tests build a component with ObjectFactory and inspect the
 * written text, refuse a 1.4 document, and confirm that an absent prompt is reported as its
 * default without being written.
 */
package org.belterex.spirit.v1_5;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;

import org.belterex.spirit.RoundTrip;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class DocumentsTest {
    private static final String SPIRIT = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5";
    private static final String ACME = "http://example.com/acme";
    /**
     * Set once by context before any test and read by all of them; a test run without it would
     * fail on a null reference.
     */
    private static RoundTrip io;

    @BeforeAll
    static void context() throws Exception {
        // Created from this package's name; otherVersionIsRefused relies on this reader rejecting
        // a 1.4 root element.
        io = new RoundTrip("org.belterex.spirit.v1_5");
    }

    // Reads the sample, checks it, writes it back and checks the document read from the output.
    private static <T> void roundTrip(String kind, Class<T> type, Consumer<T> check) throws Exception {
        // For example, "busDefinition" reads /v1_5/busDefinition.xml.
        Object document = io.read("/v1_5/" + kind + ".xml");
        check.accept(RoundTrip.value(document, type));
        // Reruns the identical check on the written and re-read form, so anything lost in writing
        // fails only on this pass.
        check.accept(RoundTrip.value(io.parse(io.write(document)), type));
    }

    @Test
    void busDefinition() throws Exception {
        roundTrip("busDefinition", BusDefinition.class, b -> {
            assertEquals("lbus", b.getName());
            assertTrue(b.isDirectConnection());
            assertTrue(b.isIsAddressable());
            // The 1.5 sample sets maxSlaves to 8; it is BigInteger, so the expected value is built
            // the same way.
            assertEquals(BigInteger.valueOf(8), b.getMaxSlaves());
            // List.equals compares elements in order, so this checks both the names and their
            // order.
            assertEquals(Arrays.asList("clocking", "resets"), b.getSystemGroupNames().getSystemGroupName());
        });
    }

    @Test
    void abstractionDefinition() throws Exception {
        roundTrip("abstractionDefinition", AbstractionDefinition.class, a -> {
            assertEquals("lbus_rtl", a.getName());
            assertEquals("lbus", a.getBusType().getName());
            List<AbstractionDefinition.Ports.Port> ports = a.getPorts().getPort();
            assertEquals(2, ports.size());
            AbstractionDefinition.Ports.Port.Wire addr = ports.get(0).getWire();
            assertEquals("ADDR", ports.get(0).getLogicalName());
            // The qualifier marks the address port, and the clock port below is marked through the
            // same qualifier element.
            assertTrue(addr.getQualifier().isIsAddress());
            assertEquals("required", addr.getOnMaster().getPresence());
            assertEquals(BigInteger.valueOf(16), addr.getOnMaster().getWidth());
            assertEquals("in", addr.getOnSlave().getDirection());
            AbstractionDefinition.Ports.Port.Wire clk = ports.get(1).getWire();
            assertEquals("CLK", ports.get(1).getLogicalName());
            assertTrue(clk.getQualifier().isIsClock());
            // onSystem is a list because a wire may appear in several system groups; the first
            // entry must name the clocking group.
            assertEquals("clocking", clk.getOnSystem().get(0).getGroup());
            // requiresDriver carries a boolean value plus a driverType attribute, here true and
            // "clock".
            assertTrue(clk.getRequiresDriver().isValue());
            assertEquals("clock", clk.getRequiresDriver().getDriverType());
        });
    }

    @Test
    void component() throws Exception {
        roundTrip("component", ComponentType.class, c -> {
            assertEquals("timer", c.getName());
            assertEquals("2.1", c.getVersion());

            List<BusInterfaceType> buses = c.getBusInterfaces().getBusInterface();
            assertEquals(2, buses.size());
            assertEquals("ctrl", buses.get(0).getName());
            // The slave's memory map reference is an element whose own memoryMapRef property holds
            // the map name, hence the repeated getter.
            assertEquals("regs", buses.get(0).getSlave().getMemoryMapRef().getMemoryMapRef());
            // The foreign note attribute sits in the bus interface's open attribute map, keyed by
            // its qualified name in the vendor namespace.
            assertEquals("checked on the bench", buses.get(0).getOtherAttributes().get(new QName(ACME, "note")));
            assertEquals("irq", buses.get(1).getName());
            assertEquals("intr", buses.get(1).getBusType().getName());
            // The second bus interface has no slave part; it is checked by bus type name and the
            // connectionRequired flag.
            assertTrue(buses.get(1).isConnectionRequired());

            MemoryMapType map = c.getMemoryMaps().getMemoryMap().get(0);
            // The first map item must be an address bank; assertInstanceOf fails with the actual
            // type if the list order or kind changes.
            AddressBankType bank = assertInstanceOf(AddressBankType.class, map.getMemoryMap().get(0));
            assertEquals(BankAlignmentType.SERIAL, bank.getBankAlignment());
            assertEquals("0x4000", bank.getBaseAddress().getValue());
            assertEquals(ResolveType.USER, bank.getBaseAddress().getResolve());
            // the bank's items: an addressBlock, then a nested bank
            List<Object> items = bank.getAddressBlockOrBankOrSubspaceMap();
            // Exactly two items, so a duplicated or dropped item after writing shifts the indexes
            // and fails.
            assertEquals(2, items.size());
            BankedBlockType block = assertInstanceOf(BankedBlockType.class, items.get(0));
            assertEquals("control", block.getRegister().get(0).getName());
            assertEquals("0x8", block.getRegister().get(0).getAddressOffset());
            assertEquals("status", block.getName());
            assertEquals("64", block.getRange().getValue());
            assertEquals(BigInteger.valueOf(32), block.getWidth().getValue());
            assertEquals(AccessType.READ_ONLY, block.getAccess());
            BankedBankType inner = assertInstanceOf(BankedBankType.class, items.get(1));
            assertEquals("lanes", inner.getName());
            assertEquals(BankAlignmentType.PARALLEL, inner.getBankAlignment());
            BankedBlockType lane = assertInstanceOf(BankedBlockType.class, inner.getAddressBlockOrBankOrSubspaceMap().get(0));
            assertEquals("lane0", lane.getName());
            // Only the first lane of the nested bank is checked, by name and by a width of 8.
            assertEquals(BigInteger.valueOf(8), lane.getWidth().getValue());

            List<Object> extensions = c.getVendorExtensions().getAny();
            // Exactly one extension element, so the second pass fails if writing duplicates or
            // drops it.
            assertEquals(1, extensions.size());
            Element owner = assertInstanceOf(Element.class, extensions.get(0));
            assertEquals(ACME, owner.getNamespaceURI());
            assertEquals("owner", owner.getLocalName());
            assertEquals("lab 7", owner.getTextContent());
        });
    }

    @Test
    void abstractor() throws Exception {
        roundTrip("abstractor", AbstractorType.class, a -> {
            assertEquals("lbus_tlm2rtl", a.getName());
            // SYSTEM mode is paired with a group, here clocking, naming which system group the
            // abstractor serves.
            assertEquals(AbstractorModeType.SYSTEM, a.getAbstractorMode().getValue());
            assertEquals("clocking", a.getAbstractorMode().getGroup());
            List<AbstractorBusInterfaceType> sides = a.getAbstractorInterfaces().getAbstractorInterface();
            assertEquals(2, sides.size());
            assertEquals("tlm_side", sides.get(0).getName());
            assertEquals("lbus_tlm", sides.get(0).getAbstractionType().getName());
            assertEquals("rtl_side", sides.get(1).getName());
            assertEquals("lbus_rtl", sides.get(1).getAbstractionType().getName());
            assertEquals("1.0", sides.get(1).getAbstractionType().getVersion());
        });
    }

    @Test
    void design() throws Exception {
        roundTrip("design", Design.class, d -> {
            assertEquals("soc", d.getName());
            List<ComponentInstance> instances = d.getComponentInstances().getComponentInstance();
            assertEquals(2, instances.size());
            assertEquals("cpu0", instances.get(0).getInstanceName());
            ConfigurableElementValue resetVector =
                    instances.get(0).getConfigurableElementValues().getConfigurableElementValue().get(0);
            assertEquals("resetVector", resetVector.getReferenceId());
            assertEquals("0x100", resetVector.getValue());
            assertEquals("timer0", instances.get(1).getInstanceName());
            assertEquals("timer", instances.get(1).getComponentRef().getName());
            assertEquals("peripherals", instances.get(1).getComponentRef().getLibrary());
            // The interconnection's two active interfaces pair an instance name with one of its
            // bus interface names, here cpu0 with dmem and timer0 with ctrl.
            List<Interface> ends = d.getInterconnections().getInterconnection().get(0).getActiveInterface();
            assertEquals(2, ends.size());
            assertEquals("cpu0", ends.get(0).getComponentRef());
            assertEquals("dmem", ends.get(0).getBusRef());
            assertEquals("timer0", ends.get(1).getComponentRef());
            assertEquals("ctrl", ends.get(1).getBusRef());
        });
    }

    @Test
    void designConfiguration() throws Exception {
        roundTrip("designConfiguration", DesignConfiguration.class, d -> {
            assertEquals("soc_mixed", d.getName());
            assertEquals("soc", d.getDesignRef().getName());
            DesignConfiguration.InterconnectionConfiguration link = d.getInterconnectionConfiguration().get(0);
            assertEquals("cpu_to_timer", link.getInterconnectionRef());
            DesignConfiguration.InterconnectionConfiguration.Abstractors.Abstractor bridge =
                    link.getAbstractors().getAbstractor().get(0);
            assertEquals("bridge0", bridge.getInstanceName());
            assertEquals("lbus_tlm2rtl", bridge.getAbstractorRef().getName());
            assertEquals("rtl", bridge.getViewName());
            List<DesignConfiguration.ViewConfiguration> views = d.getViewConfiguration();
            assertEquals(2, views.size());
            assertEquals("cpu0", views.get(0).getInstanceName());
            assertEquals("tlm", views.get(0).getViewName());
            assertEquals("timer0", views.get(1).getInstanceName());
            assertEquals("rtl", views.get(1).getViewName());
        });
    }

    @Test
    void generatorChain() throws Exception {
        roundTrip("generatorChain", GeneratorChain.class, g -> {
            assertEquals("netlist", g.getName());
            assertTrue(g.isHidden());
            // chainGroup is a list of names, so even a single group is compared as a one-element
            // list.
            assertEquals(Arrays.asList("netlisting"), g.getChainGroup());
            List<Object> steps = g.getGeneratorChainSelectorOrComponentGeneratorSelectorOrGenerator();
            assertEquals(2, steps.size());
            Generator elaborate = assertInstanceOf(Generator.class, steps.get(0));
            assertEquals("elaborate", elaborate.getName());
            // Phases are floats, and 10.5f and 20f keep the float overload of assertEquals; the
            // order of the steps in the list is what the test checks.
            assertEquals(10.5f, elaborate.getPhase().getValue());
            assertEquals("TGI", elaborate.getApiType());
            // The first generator's parameter value is wrapped in its own element, so depth reads
            // through getValue twice.
            NameValuePairType depth = elaborate.getParameters().getParameter().get(0);
            assertEquals("depth", depth.getName());
            assertEquals("3", depth.getValue().getValue());
            Generator emit = assertInstanceOf(Generator.class, steps.get(1));
            assertEquals("emit", emit.getName());
            assertEquals(20f, emit.getPhase().getValue());
            assertEquals("bin/emit.sh", emit.getGeneratorExe());
        });
    }

    @Test
    void documentBuiltWithObjectFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ComponentType component = factory.createComponentType();
        component.setVendor("belterex.org");
        component.setLibrary("scratch");
        component.setName("gpio");
        component.setVersion("0.1");
        MemoryMapType map = factory.createMemoryMapType();
        map.setName("pins");
        // The map goes in through the list returned by getMemoryMap, which JAXB bindings return as
        // the live backing list, so adding to it places the map in the container.
        MemoryMaps maps = factory.createMemoryMaps();
        maps.getMemoryMap().add(map);
        component.setMemoryMaps(maps);

        JAXBElement<ComponentType> document = factory.createComponent(component);
        // The factory names the root in the 1.5 namespace before anything is written.
        assertEquals(new QName(SPIRIT, "component"), document.getName());
        String xml = io.write(document);
        // The namespace must be declared in the output; matching the quoted URI after an equals
        // sign works for whatever prefix the writer chooses.
        assertTrue(xml.contains("=\"" + SPIRIT + "\""), xml);
        for (String name : new String[] {"component", "vendor", "memoryMaps", "memoryMap", "name"}) {
            // (?s) lets . cross line breaks. Each name must follow a prefix and colon and be
            // followed by a space or >, so memoryMap is not satisfied by a memoryMaps tag, whose
            // next character is s, and an unprefixed element would fail.
            assertTrue(xml.matches("(?s).*<\\w+:" + name + "[ >].*"), name + " in " + xml);
        }

        // Parsing the written text must restore the set fields, including the map added through
        // the list.
        ComponentType read = RoundTrip.value(io.parse(xml), ComponentType.class);
        assertEquals("gpio", read.getName());
        assertEquals("scratch", read.getLibrary());
        assertEquals("pins", read.getMemoryMaps().getMemoryMap().get(0).getName());
    }

    @Test
    void otherVersionIsRefused() {
        // Valid component content, but in the 1.4 namespace, which this package's reader does not
        // bind.
        String v14 = "<spirit:component xmlns:spirit=\"http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4\">"
                + "<spirit:vendor>belterex.org</spirit:vendor><spirit:library>old</spirit:library>"
                + "<spirit:name>timer</spirit:name><spirit:version>1.0</spirit:version></spirit:component>";
        // The unknown root element must raise UnmarshalException rather than produce an object.
        assertThrows(UnmarshalException.class, () -> io.parse(v14));
    }

    // A baseAddress without spirit:prompt reads as the schema default and is written back without it.
    @Test
    void absentPromptReadsAsDefaultAndIsNotWritten() throws Exception {
        Object document = io.read("/v1_5/component.xml");
        ComponentType c = RoundTrip.value(document, ComponentType.class);
        // The cast holds because the sample's first map item is the address bank checked in
        // component.
        AddressBankType bank = (AddressBankType) c.getMemoryMaps().getMemoryMap().get(0).getMemoryMap().get(0);
        // The sample's baseAddress has no prompt, so the getter supplies the schema default.
        assertEquals("Base Address:", bank.getBaseAddress().getPrompt());
        // The default lives only in the getter and the field stays unset, so the written text
        // carries no prompt attribute under any prefix.
        assertFalse(io.write(document).contains("prompt="));
    }
}
