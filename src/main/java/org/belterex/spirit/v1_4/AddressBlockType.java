/*
 * Models one address block: a name, a required base address, range and width, usage and access
 * settings, optional parameters, and a list of registers. JAXB maps each field directly and writes
 * elements in propOrder order. The range, width and register types are nested classes of
 * BankedBlockType, shared with AddressSpaces.AddressSpace.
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
 * <p>Java class for addressBlockType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressBlockType", propOrder = {
    "name",
    "displayName",
    "description",
    "baseAddress",
    "range",
    "width",
    "usage",
    "_volatile",
    "access",
    "parameters",
    "register",
    "vendorExtensions"
})
public class AddressBlockType {

    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;
    protected String displayName;
    protected String description;
    @XmlElement(required = true)
    protected BaseAddress baseAddress;
    // Range and width are required in the mapping, but they start null and their setters accept
    // null; nothing in this class checks them.
    @XmlElement(required = true)
    protected org.belterex.spirit.v1_4.BankedBlockType.Range range;
    @XmlElement(required = true)
    protected org.belterex.spirit.v1_4.BankedBlockType.Width width;
    @XmlSchemaType(name = "token")
    protected UsageType usage;
    // The false default applies only to an empty volatile element. When the element is absent, the
    // field and isVolatile stay null.
    @XmlElement(name = "volatile", defaultValue = "false")
    protected Boolean _volatile;
    @XmlSchemaType(name = "token")
    protected AccessType access;
    protected Parameters parameters;
    // Holds the repeated register elements. There is no setter, so registers are attached through
    // getRegister.
    protected List<org.belterex.spirit.v1_4.BankedBlockType.Register> register;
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

    public BaseAddress getBaseAddress() {
        return baseAddress;
    }

    public void setBaseAddress(BaseAddress value) {
        this.baseAddress = value;
    }

    public org.belterex.spirit.v1_4.BankedBlockType.Range getRange() {
        return range;
    }

    public void setRange(org.belterex.spirit.v1_4.BankedBlockType.Range value) {
        this.range = value;
    }

    public org.belterex.spirit.v1_4.BankedBlockType.Width getWidth() {
        return width;
    }

    public void setWidth(org.belterex.spirit.v1_4.BankedBlockType.Width value) {
        this.width = value;
    }

    public UsageType getUsage() {
        return usage;
    }

    public void setUsage(UsageType value) {
        this.usage = value;
    }

    // May return null when no volatile element was read or set.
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

    public Parameters getParameters() {
        return parameters;
    }

    public void setParameters(Parameters value) {
        this.parameters = value;
    }

    // A block read without registers still returns an empty list here, never null. The returned
    // list is the live field, and an empty list writes no register elements.
    public List<org.belterex.spirit.v1_4.BankedBlockType.Register> getRegister() {
        if (register == null) {
            register = new ArrayList<org.belterex.spirit.v1_4.BankedBlockType.Register>();
        }
        return this.register;
    }

    public VendorExtensions getVendorExtensions() {
        return vendorExtensions;
    }

    public void setVendorExtensions(VendorExtensions value) {
        this.vendorExtensions = value;
    }

}
