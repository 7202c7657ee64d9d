/*
 * Maps an XML fieldType element to Java through JAXB field access. The element is a named bit
 * range with an access kind, an optional description, enumerated values, parameters and vendor
 * extensions. JAXB fills the fields directly, bypassing the setters, and writes the child elements
 * in the propOrder sequence. The list members have no setters and are created on first get, so
 * callers add entries to the returned list. The nested Values class holds one enumerated entry
 * with its text value, description and token name.
 */
package org.belterex.spirit.v1_0;

import java.math.BigInteger;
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
 * <p>Java class for fieldType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fieldType", propOrder = {
    "name",
    "bitOffset",
    "bitWidth",
    "access",
    "description",
    "values",
    "parameter",
    "vendorExtensions"
})
public class FieldType {

    // On unmarshalling, CollapsedStringAdapter trims the text and folds each inner run of
    // whitespace to one space, so "  ctl  en " becomes "ctl en". Marshalling writes the string
    // unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;
    // The schema types ask for bitOffset of at least 0 and bitWidth of at least 1, but the setters
    // accept any BigInteger, including null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger bitOffset;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger bitWidth;
    @XmlElement(required = true)
    @XmlSchemaType(name = "token")
    protected AccessType access;
    protected String description;
    protected List<FieldType.Values> values;
    protected List<NameValuePairType> parameter;
    protected VendorExtensions vendorExtensions;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public BigInteger getBitOffset() {
        return bitOffset;
    }

    public void setBitOffset(BigInteger value) {
        this.bitOffset = value;
    }

    public BigInteger getBitWidth() {
        return bitWidth;
    }

    public void setBitWidth(BigInteger value) {
        this.bitWidth = value;
    }

    public AccessType getAccess() {
        return access;
    }

    public void setAccess(AccessType value) {
        this.access = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Creates the list lazily, so the result is never null. The returned list is the live field,
    // so adding to it changes what is marshalled.
    public List<FieldType.Values> getValues() {
        if (values == null) {
            values = new ArrayList<FieldType.Values>();
        }
        return this.values;
    }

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
        "value",
        "description",
        "name"
    })
    public static class Values {

        // value and description have no whitespace adapter, so their text keeps its spacing, while
        // name is collapsed like a token.
        @XmlElement(required = true)
        protected String value;
        @XmlElement(required = true)
        protected String description;
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String name;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

    }

}
