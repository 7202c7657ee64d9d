/*
 * Maps the two strengthType XML tokens to enum constants. JAXB converts through the @XmlEnumValue
 * strings, and value() and fromValue() do the same mapping for application code.
 */
package org.belterex.spirit.v1_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for strengthType.
 */
@XmlType(name = "strengthType")
@XmlEnum
public enum StrengthType {

    @XmlEnumValue("strong")
    STRONG("strong"),
    @XmlEnumValue("weak")
    WEAK("weak");
    private final String value;

    StrengthType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and compares each stored token exactly, case included. An
     * unknown token, or null, matches nothing and ends in IllegalArgumentException, with the input
     * as its message.
     */
    public static StrengthType fromValue(String v) {
        for (StrengthType c: StrengthType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
