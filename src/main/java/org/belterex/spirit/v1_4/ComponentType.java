/*
 * Binds the componentType schema type. Four required identifying strings (vendor, library, name,
 * version) are followed by optional sections for interfaces, channels, remap states, address
 * spaces, memory maps, model, generators, choices, file sets, whitebox elements, cpus, clocks and
 * parameters. JAXB accesses the fields directly and writes them in propOrder sequence, so
 * reordering that array changes the XML element order. Single-valued sections are plain nullable
 * references. The nested Cpus and WhiteboxElements wrappers hold lists that their getters create
 * lazily.
 */
package org.belterex.spirit.v1_4;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for componentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentType", propOrder = {
    "vendor",
    "library",
    "name",
    "version",
    "busInterfaces",
    "channels",
    "remapStates",
    "addressSpaces",
    "memoryMaps",
    "model",
    "componentGenerators",
    "choices",
    "fileSets",
    "whiteboxElements",
    "cpus",
    "otherClockDrivers",
    "description",
    "parameters",
    "vendorExtensions"
})
public class ComponentType {

    // Vendor and library use the schema Name type and are whitespace-collapsed on unmarshal. The
    // schema requires them, but they stay null in a freshly built object until set.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String vendor;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String library;
    // Name and version use NMTOKEN rather than Name, so the schema type allows a value such as 1.0
    // that starts with a digit. The adapter still collapses surrounding and repeated whitespace.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String version;
    // Every section from here on is optional. A missing element leaves its field null, and the
    // getter returns that null rather than an empty wrapper, so callers must check before
    // descending.
    protected BusInterfaces busInterfaces;
    protected Channels channels;
    protected RemapStates remapStates;
    protected AddressSpaces addressSpaces;
    protected MemoryMaps memoryMaps;
    protected ModelType model;
    protected ComponentGenerators componentGenerators;
    protected Choices choices;
    protected FileSets fileSets;
    // These two types are qualified by the outer class because they are the nested classes
    // declared below, not top-level types.
    protected ComponentType.WhiteboxElements whiteboxElements;
    protected ComponentType.Cpus cpus;
    // With field access and no element name given, the XML element is named after the field
    // (otherClockDrivers) even though the Java type is OtherClocks.
    protected OtherClocks otherClockDrivers;
    // A plain string with no adapter, so whitespace inside the description is kept exactly as
    // written.
    protected String description;
    protected Parameters parameters;
    protected VendorExtensions vendorExtensions;

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String value) {
        this.vendor = value;
    }

    public String getLibrary() {
        return library;
    }

    public void setLibrary(String value) {
        this.library = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public BusInterfaces getBusInterfaces() {
        return busInterfaces;
    }

    public void setBusInterfaces(BusInterfaces value) {
        this.busInterfaces = value;
    }

    public Channels getChannels() {
        return channels;
    }

    public void setChannels(Channels value) {
        this.channels = value;
    }

    public RemapStates getRemapStates() {
        return remapStates;
    }

    public void setRemapStates(RemapStates value) {
        this.remapStates = value;
    }

    public AddressSpaces getAddressSpaces() {
        return addressSpaces;
    }

    public void setAddressSpaces(AddressSpaces value) {
        this.addressSpaces = value;
    }

    public MemoryMaps getMemoryMaps() {
        return memoryMaps;
    }

    public void setMemoryMaps(MemoryMaps value) {
        this.memoryMaps = value;
    }

    public ModelType getModel() {
        return model;
    }

    public void setModel(ModelType value) {
        this.model = value;
    }

    // Returns the wrapper as stored; the generators themselves are reached through its
    // getComponentGenerator list.
    public ComponentGenerators getComponentGenerators() {
        return componentGenerators;
    }

    public void setComponentGenerators(ComponentGenerators value) {
        this.componentGenerators = value;
    }

    public Choices getChoices() {
        return choices;
    }

    public void setChoices(Choices value) {
        this.choices = value;
    }

    public FileSets getFileSets() {
        return fileSets;
    }

    public void setFileSets(FileSets value) {
        this.fileSets = value;
    }

    public ComponentType.WhiteboxElements getWhiteboxElements() {
        return whiteboxElements;
    }

    public void setWhiteboxElements(ComponentType.WhiteboxElements value) {
        this.whiteboxElements = value;
    }

    public ComponentType.Cpus getCpus() {
        return cpus;
    }

    public void setCpus(ComponentType.Cpus value) {
        this.cpus = value;
    }

    public OtherClocks getOtherClockDrivers() {
        return otherClockDrivers;
    }

    public void setOtherClockDrivers(OtherClocks value) {
        this.otherClockDrivers = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Parameters getParameters() {
        return parameters;
    }

    public void setParameters(Parameters value) {
        this.parameters = value;
    }

    public VendorExtensions getVendorExtensions() {
        return vendorExtensions;
    }

    public void setVendorExtensions(VendorExtensions value) {
        this.vendorExtensions = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cpu"
    })
    public static class Cpus {

        // This list is the only content of the cpus wrapper. Each entry maps to one cpu child
        // element, in list order.
        @XmlElement(required = true)
        protected List<ComponentType.Cpus.Cpu> cpu;

        public List<ComponentType.Cpus.Cpu> getCpu() {
            // Created on first access and then returned as the same live list, so the caller's
            // additions are what JAXB writes. There is no setter to replace the list.
            if (cpu == null) {
                cpu = new ArrayList<ComponentType.Cpus.Cpu>();
            }
            return this.cpu;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "displayName",
            "description",
            "addressSpaceRef",
            "parameters",
            "vendorExtensions"
        })
        public static class Cpu {

            // Each cpu's required name, collapsed on read like the other Name-typed strings.
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "Name")
            protected String name;
            protected String displayName;
            protected String description;
            // One or more address space references, kept in document order. The schema requires
            // them, but the list is empty until filled through getAddressSpaceRef.
            @XmlElement(required = true)
            protected List<AddrSpaceRefType> addressSpaceRef;
            protected Parameters parameters;
            protected VendorExtensions vendorExtensions;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public String getDisplayName() {
                return displayName;
            }

            public void setDisplayName(String value) {
                this.displayName = value;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String value) {
                this.description = value;
            }

            public List<AddrSpaceRefType> getAddressSpaceRef() {
                if (addressSpaceRef == null) {
                    addressSpaceRef = new ArrayList<AddrSpaceRefType>();
                }
                return this.addressSpaceRef;
            }

            public Parameters getParameters() {
                return parameters;
            }

            public void setParameters(Parameters value) {
                this.parameters = value;
            }

            public VendorExtensions getVendorExtensions() {
                return vendorExtensions;
            }

            public void setVendorExtensions(VendorExtensions value) {
                this.vendorExtensions = value;
            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "whiteboxElement"
    })
    public static class WhiteboxElements {

        // Each entry maps to one whiteboxElement child, and list order is kept in both directions.
        @XmlElement(required = true)
        protected List<WhiteboxElementType> whiteboxElement;

        public List<WhiteboxElementType> getWhiteboxElement() {
            // Created lazily like the other list getters, so a WhiteboxElements built in code
            // starts with an empty, non-null list.
            if (whiteboxElement == null) {
                whiteboxElement = new ArrayList<WhiteboxElementType>();
            }
            return this.whiteboxElement;
        }

    }

}
