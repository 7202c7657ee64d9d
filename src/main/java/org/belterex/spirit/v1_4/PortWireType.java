/*
 * Binds a wire port's XML form: a required direction, then an optional vector, type definitions,
 * driver and constraint sets, in that element order, plus one optional boolean attribute. The
 * binding reads and writes the fields directly, so the accessors only expose them. The one
 * accessor with logic is isAllLogicalDirectionsAllowed, which turns an absent attribute into
 * false.
 */
package org.belterex.spirit.v1_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portWireType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portWireType", propOrder = {
    "direction",
    "vector",
    "wireTypeDefs",
    "driver",
    "constraintSets"
})
@XmlSeeAlso({
    AbstractorPortWireType.class
})
public class PortWireType {

    // Declared required and token-typed, but setDirection accepts null and nothing in this class
    // checks it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "token")
    protected ComponentPortDirectionType direction;
    protected Vector vector;
    protected WireTypeDefs wireTypeDefs;
    protected DriverType driver;
    protected ConstraintSets constraintSets;
    // Boxed so that absence can be told apart from false: a null here leaves the attribute out on
    // output.
    @XmlAttribute(name = "allLogicalDirectionsAllowed", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
    protected Boolean allLogicalDirectionsAllowed;

    public ComponentPortDirectionType getDirection() {
        return direction;
    }

    public void setDirection(ComponentPortDirectionType value) {
        this.direction = value;
    }

    public Vector getVector() {
        return vector;
    }

    public void setVector(Vector value) {
        this.vector = value;
    }

    public WireTypeDefs getWireTypeDefs() {
        return wireTypeDefs;
    }

    public void setWireTypeDefs(WireTypeDefs value) {
        this.wireTypeDefs = value;
    }

    public DriverType getDriver() {
        return driver;
    }

    public void setDriver(DriverType value) {
        this.driver = value;
    }

    public ConstraintSets getConstraintSets() {
        return constraintSets;
    }

    public void setConstraintSets(ConstraintSets value) {
        this.constraintSets = value;
    }

    // Reads null as false, so a port with no attribute and a port with an explicit false give the
    // same answer; only the field itself tells them apart.
    public boolean isAllLogicalDirectionsAllowed() {
        if (allLogicalDirectionsAllowed == null) {
            return false;
        } else {
            return allLogicalDirectionsAllowed;
        }
    }

    public void setAllLogicalDirectionsAllowed(Boolean value) {
        this.allLogicalDirectionsAllowed = value;
    }

}
