/*
 * Two capacitance unit codes, each tied to its exact lowercase XML text.
 */
package org.belterex.spirit.v1_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for capacitanceValueUnitType.
 */
@XmlType(name = "capacitanceValueUnitType")
@XmlEnum
public enum CapacitanceValueUnitType {

    @XmlEnumValue("ff")
    FF("ff"),
    @XmlEnumValue("pf")
    PF("pf");
    private final String value;

    CapacitanceValueUnitType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and matches by exact equals: "pf" gives PF, but "pF", "PF" or
     * null find no match and throw IllegalArgumentException with the input as message.
     */
    public static CapacitanceValueUnitType fromValue(String v) {
        for (CapacitanceValueUnitType c: CapacitanceValueUnitType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
