/*
 * Pairs a capacitance number, written as the element's text, with an optional units attribute
 * taken from CapacitanceValueUnitType.
 */
package org.belterex.spirit.v1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for capacitance complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "capacitance", propOrder = {
    "value"
})
public class Capacitance {

    // Primitive float, so an unset value reads as 0.0 and cannot be told apart from an explicit
    // zero; units, by contrast, is null when the attribute is absent.
    @XmlValue
    protected float value;
    @XmlAttribute(name = "units", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
    protected CapacitanceValueUnitType units;

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }

    public CapacitanceValueUnitType getUnits() {
        return units;
    }

    public void setUnits(CapacitanceValueUnitType value) {
        this.units = value;
    }

}
