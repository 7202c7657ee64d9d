/*
 * Binds a whitebox element description: a required name and type string, an optional driveable
 * flag, free-text description and optional register reference, written in that order. Every value
 * is kept as set, and no field is checked against another.
 */
package org.belterex.spirit.v1_2;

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
    "whiteboxType",
    "driveable",
    "description",
    "registerRef"
})
public class WhiteboxElementType {

    // Name-typed and collapsed on reading, as are whiteboxType and registerRef.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String whiteboxType;
    // isDriveable does not apply the declared false default. A description without this child
    // yields null, so callers that want false must supply it themselves.
    @XmlElement(defaultValue = "false")
    protected Boolean driveable;
    // Has no whitespace adapter, so the description keeps its line breaks and spacing as read.
    protected String description;
    // Optional, and null when absent. Nothing here checks that the name matches any register.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String registerRef;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getRegisterRef() {
        return registerRef;
    }

    public void setRegisterRef(String value) {
        this.registerRef = value;
    }

}
