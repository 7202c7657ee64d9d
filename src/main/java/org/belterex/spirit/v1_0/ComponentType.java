/*
 * Binds the componentType complex type, which describes a whole component. It holds four identity
 * strings (vendor, library, name, version), then optional sections such as bus interfaces, memory
 * maps, generators, file sets and CPUs. propOrder fixes the order in which elements are written.
 * Single sections are plain fields whose getters return null when the element is absent. Repeated
 * parameters live in a list that is created lazily and has no setter. The nested Cpus and Cpu
 * classes model the cpus section inline.
 */
package org.belterex.spirit.v1_0;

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
    "componentInstances",
    "interconnections",
    "remapStates",
    "addressSpaces",
    "memoryMaps",
    "hwModel",
    "componentGenerators",
    "configurators",
    "choices",
    "fileSets",
    "cpus",
    "parameter",
    "vendorExtensions"
})
public class ComponentType {

    // vendor and library are schema Name values. The collapsing adapter trims them and shrinks
    // whitespace runs when reading, so later comparisons see the normalized text.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String vendor;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String library;
    // name and version are NMTOKEN typed. Unlike Name, an NMTOKEN may begin with a digit, as "1.0"
    // does. They are collapsed the same way when read.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String version;
    // Each optional section stays null until it is set or read from a document that contains it.
    // Callers must check for null before walking into a section.
    protected BusInterfaces busInterfaces;
    protected Channels channels;
    protected ComponentInstances componentInstances;
    protected Interconnections interconnections;
    protected RemapStates remapStates;
    protected AddressSpaces addressSpaces;
    protected MemoryMaps memoryMaps;
    protected HwModelType hwModel;
    protected ComponentGenerators componentGenerators;
    protected Configurators configurators;
    protected Choices choices;
    protected FileSets fileSets;
    protected ComponentType.Cpus cpus;
    // The parameter entries appear as repeated parameter children directly under the component,
    // with no wrapper element.
    protected List<NameValuePairType> parameter;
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

    public ComponentInstances getComponentInstances() {
        return componentInstances;
    }

    public void setComponentInstances(ComponentInstances value) {
        this.componentInstances = value;
    }

    public Interconnections getInterconnections() {
        return interconnections;
    }

    public void setInterconnections(Interconnections value) {
        this.interconnections = value;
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

    public HwModelType getHwModel() {
        return hwModel;
    }

    public void setHwModel(HwModelType value) {
        this.hwModel = value;
    }

    public ComponentGenerators getComponentGenerators() {
        return componentGenerators;
    }

    public void setComponentGenerators(ComponentGenerators value) {
        this.componentGenerators = value;
    }

    public Configurators getConfigurators() {
        return configurators;
    }

    public void setConfigurators(Configurators value) {
        this.configurators = value;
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

    public ComponentType.Cpus getCpus() {
        return cpus;
    }

    public void setCpus(ComponentType.Cpus value) {
        this.cpus = value;
    }

    // Creates the list on first call and returns the live list. Adding to it is the only way to
    // set parameters. A list left empty marshals to no parameter elements.
    public List<NameValuePairType> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<NameValuePairType>();
        }
        return this.parameter;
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

        // Holds every cpu child in document order; it is null until first read.
        protected List<ComponentType.Cpus.Cpu> cpu;

        // Creates the list on first use, and later calls return the same instance, so additions
        // made through it persist.
        public List<ComponentType.Cpus.Cpu> getCpu() {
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
            "addressSpaceRef",
            "parameter",
            "vendorExtensions"
        })
        public static class Cpu {

            // name has no collapsing adapter, so whitespace around it in the document is kept
            // exactly as read.
            @XmlElement(required = true)
            protected String name;
            // Marked required, so the schema expects at least one address space reference. The
            // in-memory list may still be empty, because nothing here enforces that.
            @XmlElement(required = true)
            protected List<AddrSpaceRefType> addressSpaceRef;
            protected List<NameValuePairType> parameter;
            protected VendorExtensions vendorExtensions;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public List<AddrSpaceRefType> getAddressSpaceRef() {
                if (addressSpaceRef == null) {
                    addressSpaceRef = new ArrayList<AddrSpaceRefType>();
                }
                return this.addressSpaceRef;
            }

            // Each cpu has its own parameter list, separate from the component-level list. It is
            // created lazily and is live in the same way.
            public List<NameValuePairType> getParameter() {
                if (parameter == null) {
                    parameter = new ArrayList<NameValuePairType>();
                }
                return this.parameter;
            }

            // Returns null when the cpu carries no vendorExtensions element.
            public VendorExtensions getVendorExtensions() {
                return vendorExtensions;
            }

            public void setVendorExtensions(VendorExtensions value) {
                this.vendorExtensions = value;
            }

        }

    }

}
