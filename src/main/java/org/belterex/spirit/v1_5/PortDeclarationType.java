/*
 * Describes a port by name, with an optional display name and description and optional wire,
 * transactional and access parts. Each part binds to its own child element in the listed order.
 * The binder reads and writes the fields directly. PortType extends this class and is registered,
 * so instances of the subclass bind through this type.
 */
package org.belterex.spirit.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portDeclarationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portDeclarationType", propOrder = {
    "name",
    "displayName",
    "description",
    "wire",
    "transactional",
    "access"
})
@XmlSeeAlso({
    PortType.class
})
public class PortDeclarationType {

    // The only required element here. The other fields may stay null, and a null field is left out
    // on output.
    @XmlElement(required = true)
    protected String name;
    protected String displayName;
    protected String description;
    // Wire and transactional are stored and read separately, and this class sets no rule between
    // them.
    protected PortWireType wire;
    protected PortTransactionalType transactional;
    protected PortAccessType access;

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

    public PortWireType getWire() {
        return wire;
    }

    public void setWire(PortWireType value) {
        this.wire = value;
    }

    public PortTransactionalType getTransactional() {
        return transactional;
    }

    public void setTransactional(PortTransactionalType value) {
        this.transactional = value;
    }

    public PortAccessType getAccess() {
        return access;
    }

    public void setAccess(PortAccessType value) {
        this.access = value;
    }

}
