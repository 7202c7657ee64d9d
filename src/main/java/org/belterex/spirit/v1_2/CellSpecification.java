/*
 * Binds a cellSpecification root element made of up to three optional children, written in the
 * order function, class, name, each modeled by a nested class. The function and class children
 * carry an enum as text plus an optional cellStrength attribute. The name child carries only
 * attributes naming a library cell and pin. Fields are bound directly by JAXB, so the accessors
 * are plain and nothing checks the three children against each other.
 */
package org.belterex.spirit.v1_2;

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
    "cellClass",
    "cellName"
})
@XmlRootElement(name = "cellSpecification")
public class CellSpecification {

    // Any of these three may be null, in which case JAXB leaves that child element out when
    // marshalling.
    protected CellSpecification.CellFunction cellFunction;
    protected CellSpecification.CellClass cellClass;
    protected CellSpecification.CellName cellName;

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

    public CellSpecification.CellName getCellName() {
        return cellName;
    }

    public void setCellName(CellSpecification.CellName value) {
        this.cellName = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CellClass {

        // The element text is mapped through the XmlEnumValue spellings of CellClassValueType, so
        // the text "combinational" becomes COMBINATIONAL.
        @XmlValue
        protected CellClassValueType value;
        // The same optional cellStrength attribute in the SPIRIT 1.2 namespace that CellFunction
        // has; it is null when the attribute is absent.
        @XmlAttribute(name = "cellStrength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.2")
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

        // Same shape as CellClass, but the text is one of the CellFunctionValueType spellings; for
        // example, "dff" becomes DFF.
        @XmlValue
        protected CellFunctionValueType value;
        @XmlAttribute(name = "cellStrength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.2")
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

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CellName {

        /**
         * Marked required in the mapping, yet the setter accepts null; libPinName is optional.
         * CellName has no propOrder because it has no child elements or text, only these two
         * attributes.
         */
        @XmlAttribute(name = "libCellName", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.2", required = true)
        protected String libCellName;
        @XmlAttribute(name = "libPinName", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.2")
        protected String libPinName;

        public String getLibCellName() {
            return libCellName;
        }

        public void setLibCellName(String value) {
            this.libCellName = value;
        }

        public String getLibPinName() {
            return libPinName;
        }

        public void setLibPinName(String value) {
            this.libPinName = value;
        }

    }

}
