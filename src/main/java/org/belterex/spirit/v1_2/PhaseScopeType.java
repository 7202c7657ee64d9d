/*
 * Maps the scope attribute strings global and local to constants; value gives back the XML
 * spelling.
 */
package org.belterex.spirit.v1_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for phaseScopeType.
 */
@XmlType(name = "phaseScopeType")
@XmlEnum
public enum PhaseScopeType {

    @XmlEnumValue("global")
    GLOBAL("global"),
    @XmlEnumValue("local")
    LOCAL("local");
    private final String value;

    PhaseScopeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively over both constants: "local" gives LOCAL, while "Local"
     * or null throws an IllegalArgumentException.
     */
    public static PhaseScopeType fromValue(String v) {
        for (PhaseScopeType c: PhaseScopeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
