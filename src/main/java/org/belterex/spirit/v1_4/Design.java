/*
 * Holds a design document that JAXB reads from and writes to XML. The root element carries the
 * identifying vendor, library, name and version strings, then optional instance, connection,
 * description and extension parts, written in the propOrder sequence. With field access, JAXB
 * fills and reads the fields directly, so the getters and setters serve only Java callers and add
 * no checks. The nested HierConnections type holds a list of HierConnection entries, and each
 * entry pairs an active interface with an interfaceRef attribute.
 */
package org.belterex.spirit.v1_4;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vendor",
    "library",
    "name",
    "version",
    "componentInstances",
    "interconnections",
    "adHocConnections",
    "hierConnections",
    "description",
    "vendorExtensions"
})
@XmlRootElement(name = "design")
public class Design {

    // On reading, CollapsedStringAdapter trims the text and shrinks each run of whitespace to one
    // space, so " my  lib " becomes "my lib"; values are written out unchanged. The required flag
    // only marks the element in the mapping, and nothing here rejects a null.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String vendor;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String library;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;
    // This field is NMTOKEN-typed like name, and the adapter collapses its whitespace on reading
    // in the same way.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String version;
    // Each optional part stays null when its element is absent, and a null field is left out on
    // writing.
    protected ComponentInstances componentInstances;
    protected Interconnections interconnections;
    protected AdHocConnections adHocConnections;
    // Uses the nested type below, which wraps one or more hierConnection elements.
    protected Design.HierConnections hierConnections;
    protected String description;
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

    public AdHocConnections getAdHocConnections() {
        return adHocConnections;
    }

    public void setAdHocConnections(AdHocConnections value) {
        this.adHocConnections = value;
    }

    public Design.HierConnections getHierConnections() {
        return hierConnections;
    }

    public void setHierConnections(Design.HierConnections value) {
        this.hierConnections = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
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
        "hierConnection"
    })
    public static class HierConnections {

        @XmlElement(required = true)
        protected List<Design.HierConnections.HierConnection> hierConnection;

        // Creates the list on the first call and returns the live field, so callers add entries to
        // it directly. There is no setter, and an absent element gives an empty list rather than
        // null.
        public List<Design.HierConnections.HierConnection> getHierConnection() {
            if (hierConnection == null) {
                hierConnection = new ArrayList<Design.HierConnections.HierConnection>();
            }
            return this.hierConnection;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "activeInterface",
            "vendorExtensions"
        })
        public static class HierConnection {

            // This is the one mandatory child element of a hierConnection; the vendorExtensions
            // element after it is optional.
            @XmlElement(required = true)
            protected Interface activeInterface;
            protected VendorExtensions vendorExtensions;
            // Bound as a namespace-qualified attribute of the hierConnection element rather than
            // as a child element, and its text is whitespace-collapsed on reading.
            @XmlAttribute(name = "interfaceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "Name")
            protected String interfaceRef;

            public Interface getActiveInterface() {
                return activeInterface;
            }

            public void setActiveInterface(Interface value) {
                this.activeInterface = value;
            }

            public VendorExtensions getVendorExtensions() {
                return vendorExtensions;
            }

            public void setVendorExtensions(VendorExtensions value) {
                this.vendorExtensions = value;
            }

            public String getInterfaceRef() {
                return interfaceRef;
            }

            public void setInterfaceRef(String value) {
                this.interfaceRef = value;
            }

        }

    }

}
