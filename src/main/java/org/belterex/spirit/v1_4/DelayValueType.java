/*
 * Binds the two lowercase XML strings of the delay-value type to the constants MIN and MAX.
 * value() gives the string back, and fromValue() turns a read string into its constant.
 */
package org.belterex.spirit.v1_4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for delayValueType.
 */
@XmlType(name = "delayValueType")
@XmlEnum
public enum DelayValueType {

    @XmlEnumValue("min")
    MIN("min"),
    @XmlEnumValue("max")
    MAX("max");
    private final String value;

    DelayValueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares with equals, so matching is case-sensitive: "max" gives MAX, but "Max" or null
     * throws IllegalArgumentException with the input as its message.
     */
    public static DelayValueType fromValue(String v) {
        for (DelayValueType c: DelayValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
