/*
 * Binds subspaceRefType as child elements written in propOrder sequence: a required baseAddress,
 * an optional bitOffset, any number of parameter name-value pairs and optional vendor extensions.
 * It also carries a required masterRef attribute. JAXB uses the fields directly, so the accessors
 * hold no logic beyond lazy creation of the parameter list.
 */
package org.belterex.spirit.v1_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for subspaceRefType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subspaceRefType", propOrder = {
    "baseAddress",
    "bitOffset",
    "parameter",
    "vendorExtensions"
})
public class SubspaceRefType {

    // required=true marks the element as mandatory in the schema; without schema validation, a
    // document lacking it still unmarshals and leaves this null.
    @XmlElement(required = true)
    protected BaseAddress baseAddress;
    protected BitOffset bitOffset;
    protected List<NameValuePairType> parameter;
    protected VendorExtensions vendorExtensions;
    // Whitespace is collapsed on read, and the value is typed as an XML Name.
    @XmlAttribute(name = "masterRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String masterRef;

    public BaseAddress getBaseAddress() {
        return baseAddress;
    }

    public void setBaseAddress(BaseAddress value) {
        this.baseAddress = value;
    }

    public BitOffset getBitOffset() {
        return bitOffset;
    }

    public void setBitOffset(BitOffset value) {
        this.bitOffset = value;
    }

    // Creates the list on first access and returns the live list; with no setter, entries are
    // added to the returned list.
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

    public String getMasterRef() {
        return masterRef;
    }

    public void setMasterRef(String value) {
        this.masterRef = value;
    }

}
