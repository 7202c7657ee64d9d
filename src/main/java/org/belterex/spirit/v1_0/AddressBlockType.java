/*
 * Models one address block: a required base address and range, an optional width and bit offset,
 * access properties, parameters and a list of registers. It reuses BankedBlockType's nested Range,
 * Width and Register classes, so both block kinds share the same parameterised attributes and
 * register shape. propOrder fixes how the child elements are written.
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
 * <p>Java class for addressBlockType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressBlockType", propOrder = {
    "baseAddress",
    "bitOffset",
    "range",
    "width",
    "usage",
    "_volatile",
    "access",
    "parameter",
    "register",
    "vendorExtensions"
})
public class AddressBlockType {

    @XmlElement(required = true)
    protected BaseAddress baseAddress;
    protected BitOffset bitOffset;
    // The range uses BankedBlockType.Range, whose text value is kept as a String and whose format
    // defaults to LONG when unset.
    @XmlElement(required = true)
    protected org.belterex.spirit.v1_0.BankedBlockType.Range range;
    // Optional. Null when there is no width element, and BankedBlockType.Width carries the value
    // as a BigInteger.
    protected org.belterex.spirit.v1_0.BankedBlockType.Width width;
    @XmlSchemaType(name = "token")
    protected UsageType usage;
    // Null when absent. Code that needs a plain boolean must treat null as the declared default of
    // false itself.
    @XmlElement(name = "volatile", defaultValue = "false")
    protected Boolean _volatile;
    @XmlSchemaType(name = "token")
    protected AccessType access;
    protected List<NameValuePairType> parameter;
    // Register entries use the nested class from BankedBlockType, and getRegister returns this
    // list live.
    protected List<org.belterex.spirit.v1_0.BankedBlockType.Register> register;
    protected VendorExtensions vendorExtensions;
    // The block's name is an attribute, not a child element, and is whitespace-collapsed on read.
    @XmlAttribute(name = "name", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;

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

    public org.belterex.spirit.v1_0.BankedBlockType.Range getRange() {
        return range;
    }

    public void setRange(org.belterex.spirit.v1_0.BankedBlockType.Range value) {
        this.range = value;
    }

    public org.belterex.spirit.v1_0.BankedBlockType.Width getWidth() {
        return width;
    }

    public void setWidth(org.belterex.spirit.v1_0.BankedBlockType.Width value) {
        this.width = value;
    }

    public UsageType getUsage() {
        return usage;
    }

    public void setUsage(UsageType value) {
        this.usage = value;
    }

    public Boolean isVolatile() {
        return _volatile;
    }

    public void setVolatile(Boolean value) {
        this._volatile = value;
    }

    public AccessType getAccess() {
        return access;
    }

    public void setAccess(AccessType value) {
        this.access = value;
    }

    public List<NameValuePairType> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<NameValuePairType>();
        }
        return this.parameter;
    }

    // Created on first call, and the same list is returned afterwards. Registers keep document
    // order.
    public List<org.belterex.spirit.v1_0.BankedBlockType.Register> getRegister() {
        if (register == null) {
            register = new ArrayList<org.belterex.spirit.v1_0.BankedBlockType.Register>();
        }
        return this.register;
    }

    public VendorExtensions getVendorExtensions() {
        return vendorExtensions;
    }

    public void setVendorExtensions(VendorExtensions value) {
        this.vendorExtensions = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
