/*
 * Enum of the two strings start and end. Each constant stores its XML text, which value returns
 * and fromValue matches against.
 */
package org.belterex.spirit.v1_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for relativeClockType.
 */
@XmlType(name = "relativeClockType")
@XmlEnum
public enum RelativeClockType {

    @XmlEnumValue("start")
    START("start"),
    @XmlEnumValue("end")
    END("end");
    private final String value;

    RelativeClockType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. For example "end" gives END, while "End" or null throws
     * IllegalArgumentException.
     */
    public static RelativeClockType fromValue(String v) {
        for (RelativeClockType c: RelativeClockType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
