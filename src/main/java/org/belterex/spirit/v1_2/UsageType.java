/*
 * Enumerates the usage tokens memory, register and reserved, using the same exact-match conversion
 * as the other enums in this package.
 */
package org.belterex.spirit.v1_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for usageType.
 */
@XmlType(name = "usageType")
@XmlEnum
public enum UsageType {

    @XmlEnumValue("memory")
    MEMORY("memory"),

    @XmlEnumValue("register")
    REGISTER("register"),

    @XmlEnumValue("reserved")
    RESERVED("reserved");
    private final String value;

    UsageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose token equals the input exactly. "Memory" with a capital
     * letter, any other string, or null ends in IllegalArgumentException.
     */
    public static UsageType fromValue(String v) {
        for (UsageType c: UsageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
