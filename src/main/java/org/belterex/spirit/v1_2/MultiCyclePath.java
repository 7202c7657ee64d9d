/*
 * Binds the multiCyclePath root element. It has a required path specifier and a cycles count as
 * child elements, plus three optional attributes for path edge, path type and relative clock.
 * Every field is a plain value, stored and returned unchanged. An unset attribute stays null and
 * is left out when writing, because no getter supplies a default.
 */
package org.belterex.spirit.v1_2;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pathSpecifier",
    "cycles"
})
@XmlRootElement(name = "multiCyclePath")
public class MultiCyclePath {

    @XmlElement(required = true)
    protected PathSpecifier pathSpecifier;
    // Schema type nonNegativeInteger, held as BigInteger so large counts cannot overflow. The
    // setter does not check the range, so any value it is given, negative or null, is stored as
    // is.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger cycles;
    // Unlike Phase.getScope, getPathEdge has no default, so callers must handle null when the
    // attribute is absent.
    @XmlAttribute(name = "pathEdge", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.2")
    protected EdgeValueType pathEdge;
    @XmlAttribute(name = "pathType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.2")
    protected CheckValueType pathType;
    @XmlAttribute(name = "relativeClock", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.2")
    protected RelativeClockType relativeClock;

    public PathSpecifier getPathSpecifier() {
        return pathSpecifier;
    }

    public void setPathSpecifier(PathSpecifier value) {
        this.pathSpecifier = value;
    }

    public BigInteger getCycles() {
        return cycles;
    }

    public void setCycles(BigInteger value) {
        this.cycles = value;
    }

    public EdgeValueType getPathEdge() {
        return pathEdge;
    }

    public void setPathEdge(EdgeValueType value) {
        this.pathEdge = value;
    }

    public CheckValueType getPathType() {
        return pathType;
    }

    public void setPathType(CheckValueType value) {
        this.pathType = value;
    }

    public RelativeClockType getRelativeClock() {
        return relativeClock;
    }

    public void setRelativeClock(RelativeClockType value) {
        this.relativeClock = value;
    }

}
