/*
 * Enum of the two resistance units ohm and kohm used by Resistance. JAXB maps the XML strings to
 * constants, and value and fromValue do the same by hand.
 */
package org.belterex.spirit.v1_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resistanceValueUnitType.
 */
@XmlType(name = "resistanceValueUnitType")
@XmlEnum
public enum ResistanceValueUnitType {

    @XmlEnumValue("ohm")
    OHM("ohm"),
    @XmlEnumValue("kohm")
    KOHM("kohm");
    private final String value;

    ResistanceValueUnitType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan. For example "kohm" gives KOHM, while "kOhm" or null throws
     * IllegalArgumentException.
     */
    public static ResistanceValueUnitType fromValue(String v) {
        for (ResistanceValueUnitType c: ResistanceValueUnitType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
