/*
 * JAXB root element timedPath that pairs a path specifier with a delay, plus optional pathEdge and
 * delayType attributes. pathSpecifier is marshalled before delay, as propOrder fixes. The
 * attributes use the EdgeValueType and DelayValueType enums, and every accessor reads or writes
 * its field directly with no defaulting.
 */
package org.belterex.spirit.v1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pathSpecifier",
    "delay"
})
@XmlRootElement(name = "timedPath")
public class TimedPath {

    // Both child elements are required by the schema, yet the setters accept null, so code
    // building a TimedPath must set both before marshalling.
    @XmlElement(required = true)
    protected PathSpecifier pathSpecifier;
    @XmlElement(required = true)
    protected Delay delay;
    // Optional attributes: null means the attribute was absent and it is left out on output, since
    // the getters apply no default.
    @XmlAttribute(name = "pathEdge", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
    protected EdgeValueType pathEdge;
    @XmlAttribute(name = "delayType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
    protected DelayValueType delayType;

    public PathSpecifier getPathSpecifier() {
        return pathSpecifier;
    }

    public void setPathSpecifier(PathSpecifier value) {
        this.pathSpecifier = value;
    }

    public Delay getDelay() {
        return delay;
    }

    public void setDelay(Delay value) {
        this.delay = value;
    }

    public EdgeValueType getPathEdge() {
        return pathEdge;
    }

    public void setPathEdge(EdgeValueType value) {
        this.pathEdge = value;
    }

    public DelayValueType getDelayType() {
        return delayType;
    }

    public void setDelayType(DelayValueType value) {
        this.delayType = value;
    }

}
