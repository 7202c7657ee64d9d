/*
 * Models an address bank: a required base address, an optional bit offset and an ordered mix of
 * child blocks, banks and subspace maps. It also holds usage, volatile, access, parameters and
 * vendor extensions. propOrder fixes the order in which these elements are written, and
 * bankAlignment is a required attribute. The child block and range types come from BankedBlockType
 * and its sibling classes.
 */
package org.belterex.spirit.v1_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addressBankType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressBankType", propOrder = {
    "baseAddress",
    "bitOffset",
    "addressBlockOrBankOrSubspaceMap",
    "usage",
    "_volatile",
    "access",
    "parameter",
    "vendorExtensions"
})
public class AddressBankType {

    // Required by the schema. The setter does not reject null, but a marshal without it produces a
    // document that does not match the schema.
    @XmlElement(required = true)
    protected BaseAddress baseAddress;
    protected BitOffset bitOffset;
    // One list holds three element kinds. When reading, the element name picks the Java class;
    // when writing, the runtime class of each entry picks the element name. So <bank> becomes a
    // BankedBankType, and a BankedBlockType entry is written as <addressBlock>. Their relative
    // order is kept as listed.
    @XmlElements({
        @XmlElement(name = "addressBlock", type = BankedBlockType.class),
        @XmlElement(name = "bank", type = BankedBankType.class),
        @XmlElement(name = "subspaceMap", type = BankedSubspaceType.class)
    })
    protected List<Object> addressBlockOrBankOrSubspaceMap;
    @XmlSchemaType(name = "token")
    protected UsageType usage;
    // A boxed Boolean, so isVolatile returns null when the element is absent. The declared default
    // of false is not substituted by the getter.
    @XmlElement(name = "volatile", defaultValue = "false")
    protected Boolean _volatile;
    @XmlSchemaType(name = "token")
    protected AccessType access;
    protected List<NameValuePairType> parameter;
    protected VendorExtensions vendorExtensions;
    // Required attribute taking the BankAlignmentType tokens "serial" or "parallel". Any other
    // text does not map to a constant.
    @XmlAttribute(name = "bankAlignment", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", required = true)
    protected BankAlignmentType bankAlignment;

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

    // Lazily created and returned live, so children are added or reordered in place.
    public List<Object> getAddressBlockOrBankOrSubspaceMap() {
        if (addressBlockOrBankOrSubspaceMap == null) {
            addressBlockOrBankOrSubspaceMap = new ArrayList<Object>();
        }
        return this.addressBlockOrBankOrSubspaceMap;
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

    public VendorExtensions getVendorExtensions() {
        return vendorExtensions;
    }

    public void setVendorExtensions(VendorExtensions value) {
        this.vendorExtensions = value;
    }

    public BankAlignmentType getBankAlignment() {
        return bankAlignment;
    }

    public void setBankAlignment(BankAlignmentType value) {
        this.bankAlignment = value;
    }

}
