package org.belterex.spirit.v1_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EdgeValueType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="edgeValueType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="rise"/>
 *     &lt;enumeration value="fall"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "edgeValueType")
@XmlEnum
public enum EdgeValueType {

    /**
     * The rising edge of the signal at the port.
     *
     */
    @XmlEnumValue("rise")
    RISE("rise"),

    /**
     * The falling edge of the signal at the port.
     *
     */
    @XmlEnumValue("fall")
    FALL("fall");
    /**
     * Holds the exact XML token, "rise" or "fall", which value() returns and fromValue matches.
     */
    private final String value;

    EdgeValueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, including "Rise" or null, throws
     * IllegalArgumentException carrying the input as its message.
     */
    public static EdgeValueType fromValue(String v) {
        for (EdgeValueType c : EdgeValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
