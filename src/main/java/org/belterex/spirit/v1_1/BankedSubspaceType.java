package org.belterex.spirit.v1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for bankedSubspaceType complex type. </p>
 *
 *
 * <pre>
 * &lt;complexType name="bankedSubspaceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parameter" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}nameValuePairType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}vendorExtensions" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="masterRef" use="required" type="{http://www.w3.org/2001/XMLSchema}Name" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankedSubspaceType", propOrder = {
        "parameter",
        "vendorExtensions"
})
public class BankedSubspaceType {

    // Stays null until getParameter is first called or unmarshalling fills it. An absent list and
    // an empty list both marshal to no parameter elements, so callers cannot tell them apart.
    protected List<NameValuePairType> parameter;
    protected VendorExtensions vendorExtensions;
    // The schema marks masterRef as required, but nothing in this class enforces that. A null
    // value simply leaves the attribute unset. On unmarshal the collapsing adapter trims and
    // squeezes whitespace, so "  m0  " is read as "m0".
    @XmlAttribute(name = "masterRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String masterRef;

    /**
     * Gets the value of the parameter property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameValuePairType }
     *
     *
     */
    public List<NameValuePairType> getParameter() {
        // Created lazily so callers never see null and getParameter().add(item) works on a freshly
        // built object.
        if (parameter == null) {
            parameter = new ArrayList<NameValuePairType>();
        }
        return this.parameter;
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
        // Null when the optional vendorExtensions element is absent.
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

    /**
     * Gets the value of the masterRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMasterRef() {
        return masterRef;
    }

    /**
     * Sets the value of the masterRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMasterRef(String value) {
        this.masterRef = value;
    }

}
