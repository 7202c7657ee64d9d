/*
 * Describes a cell by an optional function element followed by an optional class element, in the
 * order fixed by propOrder. Each is a nested holder whose element text is bound to an enum
 * constant and which may also carry a cellStrength attribute in the SPIRIT 1.5 namespace. Both
 * fields stay null when their element is absent, and callers fill them through plain setters.
 */
package org.belterex.spirit.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cellFunction",
    "cellClass"
})
@XmlRootElement(name = "cellSpecification")
public class CellSpecification {

    // Null when no cellFunction element was read or set; nothing here creates a default.
    protected CellSpecification.CellFunction cellFunction;
    protected CellSpecification.CellClass cellClass;

    public CellSpecification.CellFunction getCellFunction() {
        return cellFunction;
    }

    public void setCellFunction(CellSpecification.CellFunction value) {
        this.cellFunction = value;
    }

    public CellSpecification.CellClass getCellClass() {
        return cellClass;
    }

    public void setCellClass(CellSpecification.CellClass value) {
        this.cellClass = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CellClass {

        // The element text maps to a constant through the XmlEnumValue strings of
        // CellClassValueType, so "combinational" becomes COMBINATIONAL.
        @XmlValue
        protected CellClassValueType value;
        // Optional attribute that is null when absent, because no default strength is supplied.
        @XmlAttribute(name = "cellStrength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
        protected CellStrengthValueType cellStrength;

        public CellClassValueType getValue() {
            return value;
        }

        public void setValue(CellClassValueType value) {
            this.value = value;
        }

        public CellStrengthValueType getCellStrength() {
            return cellStrength;
        }

        public void setCellStrength(CellStrengthValueType value) {
            this.cellStrength = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CellFunction {

        // Same layout as CellClass, except that the text names one of the CellFunctionValueType
        // strings, for example "dff" for DFF.
        @XmlValue
        protected CellFunctionValueType value;
        // Shares CellStrengthValueType with CellClass, so both holders accept the same strength
        // values.
        @XmlAttribute(name = "cellStrength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
        protected CellStrengthValueType cellStrength;

        public CellFunctionValueType getValue() {
            return value;
        }

        public void setValue(CellFunctionValueType value) {
            this.value = value;
        }

        public CellStrengthValueType getCellStrength() {
            return cellStrength;
        }

        public void setCellStrength(CellStrengthValueType value) {
            this.cellStrength = value;
        }

    }

}
