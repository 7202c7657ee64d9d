/*
 * Maps the endianessType XML enumeration to BIG and LITTLE by their lowercase lexical forms.
 */
package org.belterex.spirit.v1_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for endianessType.
 */
@XmlType(name = "endianessType")
@XmlEnum
public enum EndianessType {

    @XmlEnumValue("big")
    BIG("big"),
    @XmlEnumValue("little")
    LITTLE("little");
    private final String value;

    EndianessType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans both constants and calls equals on each stored string. A null argument finds no match
     * and throws IllegalArgumentException with null as its message, and so does "Big".
     */
    public static EndianessType fromValue(String v) {
        for (EndianessType c: EndianessType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
