/*
 * Binds a driveConstraint root element that wraps one cellSpecification child. JAXB reads and
 * writes the field directly, so the accessors only get or replace the reference.
 */
package org.belterex.spirit.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cellSpecification"
})
@XmlRootElement(name = "driveConstraint")
public class DriveConstraint {

    // Marked required in the binding, yet no constructor sets it and the setter accepts null, so a
    // new instance holds null until set.
    @XmlElement(required = true)
    protected CellSpecification cellSpecification;

    public CellSpecification getCellSpecification() {
        return cellSpecification;
    }

    public void setCellSpecification(CellSpecification value) {
        this.cellSpecification = value;
    }

}
