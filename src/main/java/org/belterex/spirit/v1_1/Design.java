package org.belterex.spirit.v1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The description of the design which may have
 *                     components and hierarchy...
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}vendor"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}library"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}name"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}version" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}componentInstances" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}interconnections" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}adHocConnections" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}vendorExtensions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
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

    // Field access means JAXB reads and writes these fields directly and never calls the setters.
    // Logic added to a setter is therefore skipped during unmarshalling. Every bound field must
    // stay listed in propOrder, which fixes the element order on output. Renaming a field without
    // updating that list makes the JAXB context fail to build.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String vendor;
    // The collapsing adapter trims the text and folds inner whitespace runs to one space on input,
    // so " a  b " arrives as "a b". vendor, library, name and version all get this treatment.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String library;
    // name is typed NMTOKEN here, not Name like vendor and library. The schema type annotation
    // only shapes generated schema output. The setter accepts any string, including null.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;
    // version has no required flag. A null version is simply left out on output, and a missing
    // element reads back as null.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String version;
    // The four sub-structures are optional. Each stays null until it is set or read from input, so
    // callers must check before following them.
    protected ComponentInstances componentInstances;
    protected Interconnections interconnections;
    protected AdHocConnections adHocConnections;
    protected VendorExtensions vendorExtensions;

    /**
     * Gets the value of the vendor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the library property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLibrary() {
        return library;
    }

    /**
     * Sets the value of the library property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLibrary(String value) {
        this.library = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the componentInstances property.
     *
     * @return
     *     possible object is
     *     {@link ComponentInstances }
     *
     */
    public ComponentInstances getComponentInstances() {
        // Returns the stored object itself, not a copy, so changes made to it show up in this
        // design.
        return componentInstances;
    }

    /**
     * Sets the value of the componentInstances property.
     *
     * @param value
     *     allowed object is
     *     {@link ComponentInstances }
     *
     */
    public void setComponentInstances(ComponentInstances value) {
        // The reference is stored as given, with no null check or copy. Passing null removes the
        // element from output.
        this.componentInstances = value;
    }

    /**
     * Gets the value of the interconnections property.
     *
     * @return
     *     possible object is
     *     {@link Interconnections }
     *
     */
    public Interconnections getInterconnections() {
        return interconnections;
    }

    /**
     * Sets the value of the interconnections property.
     *
     * @param value
     *     allowed object is
     *     {@link Interconnections }
     *
     */
    public void setInterconnections(Interconnections value) {
        this.interconnections = value;
    }

    /**
     * Gets the value of the adHocConnections property.
     *
     * @return
     *     possible object is
     *     {@link AdHocConnections }
     *
     */
    public AdHocConnections getAdHocConnections() {
        return adHocConnections;
    }

    /**
     * Sets the value of the adHocConnections property.
     *
     * @param value
     *     allowed object is
     *     {@link AdHocConnections }
     *
     */
    public void setAdHocConnections(AdHocConnections value) {
        this.adHocConnections = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     *
     * @return
     *     possible object is
     *     {@link VendorExtensions }
     *
     */
    public VendorExtensions getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     *
     * @param value
     *     allowed object is
     *     {@link VendorExtensions }
     *
     */
    public void setVendorExtensions(VendorExtensions value) {
        this.vendorExtensions = value;
    }

}
