/*
 * Holds one design document, bound by JAXB to the root element design. It has four identifying
 * strings followed by optional component instance, interconnection, ad hoc connection and vendor
 * extension sections, written in propOrder sequence. Access is by field, so JAXB reads and writes
 * these fields directly and the getters and setters only pass values through, with no checks or
 * defaults.
 */
package org.belterex.spirit.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
    "vendorExtensions"
})
@XmlRootElement(name = "design")
public class Design {

    // Marked required, yet nothing here rejects null, so the getter returns null when the element
    // was absent. The collapse adapter trims and squeezes whitespace while reading, so "  my   lib
    // " is stored as "my lib".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String vendor;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String library;
    // The schema type annotation only records NMTOKEN for schema output; the collapse adapter is
    // what actually changes the text.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;
    // Unlike the three strings above, version has no required marker, so its absence is an
    // ordinary case and leaves null.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String version;
    // Each section object stays null when its element is missing, so callers must test for null
    // before descending into it.
    protected ComponentInstances componentInstances;
    protected Interconnections interconnections;
    protected AdHocConnections adHocConnections;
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

    public VendorExtensions getVendorExtensions() {
        return vendorExtensions;
    }

    public void setVendorExtensions(VendorExtensions value) {
        this.vendorExtensions = value;
    }

}
