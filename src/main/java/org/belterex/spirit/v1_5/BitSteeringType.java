/*
 * Lists the two bit-steering states, each tied to its exact lowercase XML text, and converts text
 * back to a constant.
 */
package org.belterex.spirit.v1_5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bitSteeringType.
 */
@XmlType(name = "bitSteeringType")
@XmlEnum
public enum BitSteeringType {

    @XmlEnumValue("on")
    ON("on"),
    @XmlEnumValue("off")
    OFF("off");
    private final String value;

    BitSteeringType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for the one whose text equals v exactly, with case counting. Any other
     * input, such as "On" or null, ends in an IllegalArgumentException carrying v.
     */
    public static BitSteeringType fromValue(String v) {
        for (BitSteeringType c: BitSteeringType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
