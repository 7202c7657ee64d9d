/*
 * Binds a delay as a floating-point number in the element text, with an optional units attribute.
 */
package org.belterex.spirit.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for delay complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delay", propOrder = {
    "value"
})
public class Delay {

    // A primitive float carried as the element's text content. It reads 0.0 until set, so a
    // missing value and a zero delay cannot be told apart.
    @XmlValue
    protected float value;
    // Null when the attribute is absent; no default unit is applied here.
    @XmlAttribute(name = "units", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.2")
    protected DelayValueUnitType units;

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }

    public DelayValueUnitType getUnits() {
        return units;
    }

    public void setUnits(DelayValueUnitType value) {
        this.units = value;
    }

}
