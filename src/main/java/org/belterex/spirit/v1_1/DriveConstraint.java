package org.belterex.spirit.v1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element specifies the drive constraint characteristics of an input port.
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}cellSpecification" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}resistance" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cellSpecification",
    "resistance"
})
@XmlRootElement(name = "driveConstraint")
public class DriveConstraint {

    // Both parts are optional and independent. Either, both or neither may be set, and nothing
    // here makes them exclusive. Unset parts are null and are left out on output. When both are
    // present, cellSpecification is always written before resistance, as propOrder fixes.
    protected CellSpecification cellSpecification;
    protected Resistance resistance;

    /**
     * Gets the value of the cellSpecification property.
     *
     * @return
     *     possible object is
     *     {@link CellSpecification }
     *
     */
    public CellSpecification getCellSpecification() {
        return cellSpecification;
    }

    /**
     * Sets the value of the cellSpecification property.
     *
     * @param value
     *     allowed object is
     *     {@link CellSpecification }
     *
     */
    public void setCellSpecification(CellSpecification value) {
        this.cellSpecification = value;
    }

    /**
     * Gets the value of the resistance property.
     *
     * @return
     *     possible object is
     *     {@link Resistance }
     *
     */
    public Resistance getResistance() {
        return resistance;
    }

    /**
     * Sets the value of the resistance property.
     *
     * @param value
     *     allowed object is
     *     {@link Resistance }
     *
     */
    public void setResistance(Resistance value) {
        // Stored as given. Passing null removes the resistance element and leaves
        // cellSpecification untouched.
        this.resistance = value;
    }

}
