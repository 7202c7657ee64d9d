/*
 * Maps the two allowed bankAlignment strings, serial and parallel, to enum constants for JAXB and
 * for calling code.
 */
package org.belterex.spirit.v1_4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bankAlignmentType.
 */
@XmlType(name = "bankAlignmentType")
@XmlEnum
public enum BankAlignmentType {

    @XmlEnumValue("serial")
    SERIAL("serial"),
    @XmlEnumValue("parallel")
    PARALLEL("parallel");
    private final String value;

    BankAlignmentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants with an exact, case-sensitive match: "parallel" returns PARALLEL, while
     * "Parallel" or null throws IllegalArgumentException carrying the input.
     */
    public static BankAlignmentType fromValue(String v) {
        for (BankAlignmentType c: BankAlignmentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
