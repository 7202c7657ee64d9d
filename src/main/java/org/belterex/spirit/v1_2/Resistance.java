/*
 * Holds a float text value with an optional units attribute drawn from ResistanceValueUnitType;
 * element text 4.7 with units kohm unmarshals to value 4.7f and units KOHM.
 */
package org.belterex.spirit.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for resistance complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resistance", propOrder = {
    "value"
})
public class Resistance {

    @XmlValue
    protected float value;
    @XmlAttribute(name = "units", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.2")
    protected ResistanceValueUnitType units;

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }

    // No default is supplied, so this returns null when the units attribute is absent, and callers
    // must handle that case themselves.
    public ResistanceValueUnitType getUnits() {
        return units;
    }

    public void setUnits(ResistanceValueUnitType value) {
        this.units = value;
    }

}
