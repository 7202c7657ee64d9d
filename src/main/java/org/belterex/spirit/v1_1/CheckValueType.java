/*
 * Maps the two check keywords, setup and hold, to enum constants and back. fromValue searches the
 * constants in order with case-sensitive equals and throws IllegalArgumentException for any other
 * text, including null.
 */
package org.belterex.spirit.v1_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkValueType.
 */
@XmlType(name = "checkValueType")
@XmlEnum
public enum CheckValueType {

    @XmlEnumValue("setup")
    SETUP("setup"),
    @XmlEnumValue("hold")
    HOLD("hold");
    private final String value;

    CheckValueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CheckValueType fromValue(String v) {
        for (CheckValueType c: CheckValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
