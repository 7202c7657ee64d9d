/*
 * Lists the three directions a component signal may take, each tied to the exact lowercase token
 * used in the XML.
 */
package org.belterex.spirit.v1_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for componentSignalDirectionType.
 */
@XmlType(name = "componentSignalDirectionType")
@XmlEnum
public enum ComponentSignalDirectionType {

    @XmlEnumValue("in")
    IN("in"),
    @XmlEnumValue("out")
    OUT("out"),
    @XmlEnumValue("inout")
    INOUT("inout");
    private final String value;

    ComponentSignalDirectionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with case-sensitive equality, so "inout" gives
     * INOUT. Both "IN" and null match nothing and throw IllegalArgumentException carrying the
     * given text.
     */
    public static ComponentSignalDirectionType fromValue(String v) {
        for (ComponentSignalDirectionType c: ComponentSignalDirectionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
