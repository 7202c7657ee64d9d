/*
 * A root element that pairs a required cell specification with an optional count, which the schema
 * types as a positive integer.
 */
package org.belterex.spirit.v1_5;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cellSpecification",
    "count"
})
@XmlRootElement(name = "loadConstraint")
public class LoadConstraint {

    @XmlElement(required = true)
    protected CellSpecification cellSpecification;
    // The default of 3 exists only in the annotation. getCount has no fallback, so an absent
    // element leaves null rather than 3.
    @XmlElement(defaultValue = "3")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger count;

    public CellSpecification getCellSpecification() {
        return cellSpecification;
    }

    public void setCellSpecification(CellSpecification value) {
        this.cellSpecification = value;
    }

    public BigInteger getCount() {
        return count;
    }

    // There is no range check, so zero or a negative BigInteger is stored and marshalled as given.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
