/*
 * Binds a timingConstraint element whose text content is a float delay value and whose attributes
 * give the clock name, the clock edge and the delay type. Only the clock edge getter supplies a
 * default. The other members return exactly what was set or read.
 */
package org.belterex.spirit.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "timingConstraint")
public class TimingConstraint {

    // The element text is parsed into a primitive float, so an instance that was never set or read
    // holds 0.0 rather than null.
    @XmlValue
    protected float value;
    @XmlAttribute(name = "clockEdge", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
    protected EdgeValueType clockEdge;
    @XmlAttribute(name = "delayType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
    protected DelayValueType delayType;
    @XmlAttribute(name = "clockName", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", required = true)
    protected String clockName;

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }

    public EdgeValueType getClockEdge() {
        // A missing clockEdge attribute reads as RISE, but the field stays null, so marshalling
        // writes no clockEdge attribute back.
        if (clockEdge == null) {
            return EdgeValueType.RISE;
        } else {
            return clockEdge;
        }
    }

    public void setClockEdge(EdgeValueType value) {
        this.clockEdge = value;
    }

    public DelayValueType getDelayType() {
        return delayType;
    }

    public void setDelayType(DelayValueType value) {
        this.delayType = value;
    }

    public String getClockName() {
        return clockName;
    }

    public void setClockName(String value) {
        this.clockName = value;
    }

}
