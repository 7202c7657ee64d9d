/*
 * Enum of the four legal pathElement attribute strings. JAXB maps each XML string to its constant,
 * and value and fromValue do the same conversion by hand in both directions.
 */
package org.belterex.spirit.v1_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pathElementType.
 */
@XmlType(name = "pathElementType")
@XmlEnum
public enum PathElementType {

    @XmlEnumValue("clock")
    CLOCK("clock"),
    @XmlEnumValue("signal")
    SIGNAL("signal"),
    @XmlEnumValue("pin")
    PIN("pin"),
    @XmlEnumValue("cell")
    CELL("cell");
    private final String value;

    PathElementType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan using case-sensitive equals. For example "cell" gives CELL, while "Cell" or null
     * matches nothing and throws IllegalArgumentException.
     */
    public static PathElementType fromValue(String v) {
        for (PathElementType c: PathElementType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
