/*
 * Lists the two allowed strength texts, strong and weak, and converts between each constant and
 * its XML string.
 */
package org.belterex.spirit.v1_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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
     * Scans the constants for an exact, case-sensitive match, so "weak" returns WEAK. Input such
     * as "Weak", or null, matches nothing and throws IllegalArgumentException carrying that input.
     */
    public static StrengthType fromValue(String v) {
        for (StrengthType c : StrengthType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
