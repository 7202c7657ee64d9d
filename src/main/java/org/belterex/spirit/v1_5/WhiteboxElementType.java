/*
 * Maps one whitebox element definition: a required name and whiteboxType, optional display text, a
 * driveable flag, a register reference and the shared Parameters and VendorExtensions holders.
 * Every child is single-valued and has a plain getter and setter pair. Children are written in
 * propOrder sequence, and absent ones stay null.
 */
package org.belterex.spirit.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for whiteboxElementType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "whiteboxElementType", propOrder = {
    "name",
    "displayName",
    "description",
    "whiteboxType",
    "driveable",
    "registerRef",
    "parameters",
    "vendorExtensions"
})
public class WhiteboxElementType {

    // The name is collapsed on read, so surrounding whitespace is dropped. The required flag is
    // not enforced unless a schema validates the input.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;
    protected String displayName;
    protected String description;
    // Collapsed on read like the name. It is a free string here, so any value passes.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String whiteboxType;
    // The default applies only to an element that is present but empty. With no driveable element,
    // the field and isDriveable stay null, so callers have to treat null as false themselves.
    @XmlElement(defaultValue = "false")
    protected Boolean driveable;
    protected String registerRef;
    protected Parameters parameters;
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

    public String getWhiteboxType() {
        return whiteboxType;
    }

    public void setWhiteboxType(String value) {
        this.whiteboxType = value;
    }

    public Boolean isDriveable() {
        return driveable;
    }

    public void setDriveable(Boolean value) {
        this.driveable = value;
    }

    public String getRegisterRef() {
        return registerRef;
    }

    public void setRegisterRef(String value) {
        this.registerRef = value;
    }

    public Parameters getParameters() {
        return parameters;
    }

    public void setParameters(Parameters value) {
        this.parameters = value;
    }

    public VendorExtensions getVendorExtensions() {
        return vendorExtensions;
    }

    public void setVendorExtensions(VendorExtensions value) {
        this.vendorExtensions = value;
    }

}
