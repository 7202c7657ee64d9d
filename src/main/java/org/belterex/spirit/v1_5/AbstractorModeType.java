/*
 * Enum that maps each abstractor mode constant to its exact lowercase XML text in both directions,
 * through value() and fromValue().
 */
package org.belterex.spirit.v1_5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for abstractorModeType.
 */
@XmlType(name = "abstractorModeType")
@XmlEnum
public enum AbstractorModeType {

    @XmlEnumValue("master")
    MASTER("master"),
    @XmlEnumValue("slave")
    SLAVE("slave"),
    @XmlEnumValue("direct")
    DIRECT("direct"),
    @XmlEnumValue("system")
    SYSTEM("system");
    private final String value;

    AbstractorModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive scan over values(). A string such as "Master" or a null finds
     * no match and throws IllegalArgumentException carrying that string.
     */
    public static AbstractorModeType fromValue(String v) {
        for (AbstractorModeType c: AbstractorModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
