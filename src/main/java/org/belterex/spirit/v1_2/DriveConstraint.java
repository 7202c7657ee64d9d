/*
 * Binds a driveConstraint element holding an optional cell specification and an optional
 * resistance, each null until set or read. On output cellSpecification is written before
 * resistance, as propOrder requires, and null members are skipped.
 */
package org.belterex.spirit.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cellSpecification",
    "resistance"
})
@XmlRootElement(name = "driveConstraint")
public class DriveConstraint {

    // Nothing here stops both members being set at once, or both being left null.
    protected CellSpecification cellSpecification;
    protected Resistance resistance;

    public CellSpecification getCellSpecification() {
        return cellSpecification;
    }

    public void setCellSpecification(CellSpecification value) {
        this.cellSpecification = value;
    }

    public Resistance getResistance() {
        return resistance;
    }

    public void setResistance(Resistance value) {
        this.resistance = value;
    }

}
