/*
 * Lists the four resolve modes as an XML enumeration, each constant carrying the exact attribute
 * string it is read from and written as.
 */
package org.belterex.spirit.v1_5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resolveType.
 */
@XmlType(name = "resolveType")
@XmlEnum
public enum ResolveType {

    @XmlEnumValue("immediate")
    IMMEDIATE("immediate"),

    @XmlEnumValue("user")
    USER("user"),

    @XmlEnumValue("dependent")
    DEPENDENT("dependent"),

    @XmlEnumValue("generated")
    GENERATED("generated");
    private final String value;

    ResolveType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v with each constant's string using exact, case-sensitive equals. An unknown value
     * such as "Immediate", or null, throws IllegalArgumentException.
     */
    public static ResolveType fromValue(String v) {
        for (ResolveType c: ResolveType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
