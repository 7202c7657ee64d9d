/*
 * Maps the four abstractor mode strings used in XML to enum constants. JAXB binds them through
 * XmlEnumValue, while fromValue does the same string lookup by hand.
 */
package org.belterex.spirit.v1_4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "abstractorModeType")
@XmlEnum
@SuppressWarnings("all")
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
     * Scans the constants in declaration order and matches exactly, with case counting. An input
     * such as "Master", or null, matches nothing and throws with that input as the message.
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
