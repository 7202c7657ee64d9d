/*
 * Binds the delay-unit XML strings "ps" and "ns" to the constants PS and NS. value() returns the
 * string that is written out, and fromValue() maps a read string back to its constant.
 */
package org.belterex.spirit.v1_4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for delayValueUnitType.
 */
@XmlType(name = "delayValueUnitType")
@XmlEnum
public enum DelayValueUnitType {

    @XmlEnumValue("ps")
    PS("ps"),
    @XmlEnumValue("ns")
    NS("ns");
    private final String value;

    DelayValueUnitType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares with equals, so matching is case-sensitive: "ns" gives NS, but "NS" or null throws
     * IllegalArgumentException with the input as its message.
     */
    public static DelayValueUnitType fromValue(String v) {
        for (DelayValueUnitType c: DelayValueUnitType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
