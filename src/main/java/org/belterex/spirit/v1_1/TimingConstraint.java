/*
 * JAXB root element timingConstraint that ties a constraint to a clock named by the required
 * clockName attribute. It holds an optional percentOfPeriod float and an optional delay element,
 * marshalled in that order, plus optional clockEdge and delayType attributes. Every accessor reads
 * or writes its field directly.
 */
package org.belterex.spirit.v1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "percentOfPeriod",
    "delay"
})
@XmlRootElement(name = "timingConstraint")
public class TimingConstraint {

    // Boxed Float so an absent element stays null rather than 0.0; these two fields have no
    // @XmlElement, so they map by default to elements named after the fields.
    protected Float percentOfPeriod;
    protected Delay delay;
    @XmlAttribute(name = "clockEdge", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
    protected EdgeValueType clockEdge;
    @XmlAttribute(name = "delayType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
    protected DelayValueType delayType;
    // Required by the schema but not checked by the setter; it has no CollapsedStringAdapter, so
    // whitespace around the clock name is kept as read.
    @XmlAttribute(name = "clockName", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", required = true)
    protected String clockName;

    public Float getPercentOfPeriod() {
        return percentOfPeriod;
    }

    public void setPercentOfPeriod(Float value) {
        this.percentOfPeriod = value;
    }

    public Delay getDelay() {
        return delay;
    }

    public void setDelay(Delay value) {
        this.delay = value;
    }

    public EdgeValueType getClockEdge() {
        return clockEdge;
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
