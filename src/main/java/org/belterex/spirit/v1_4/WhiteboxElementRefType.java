package org.belterex.spirit.v1_4;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *        <display>Description of an reference to a whiteboxElements of a view</display>
 *       
 * 
 * <p>Java class for whiteboxElementRefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="whiteboxElementRefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}whiteboxPath" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}name use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "whiteboxElementRefType", propOrder = { "whiteboxPath" })
public class WhiteboxElementRefType {

    // At least one whiteboxPath is required, but the list may be empty in memory. Nothing here
    // enforces the minimum.
    @XmlElement(required = true)
    protected List<WhiteboxPath> whiteboxPath;
    // This attribute is required and namespace-qualified, yet the setter accepts null. Whitespace
    // is collapsed on unmarshal.
    @XmlAttribute(name = "name", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;

    /**
     * Gets the value of the whiteboxPath property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the whiteboxPath property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWhiteboxPath().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WhiteboxPath }
     * 
     * 
     */
    public List<WhiteboxPath> getWhiteboxPath() {
        // Created on first call and kept. The returned list is the one marshalled.
        if (whiteboxPath == null) {
            whiteboxPath = new ArrayList<WhiteboxPath>();
        }
        return this.whiteboxPath;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;sequence>
     *     &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}pathName"/>
     *     &lt;element name="left" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
     *     &lt;element name="right" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
     *   &lt;/sequence>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "pathName", "left", "right" })
    public static class WhiteboxPath {

        // The path text is kept as read, without the whitespace collapsing applied to name.
        @XmlElement(required = true)
        protected String pathName;
        // Left and right are optional, and null means the element was absent. Non-negative is
        // declared only as the schema type, so the setters accept any BigInteger.
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger left;
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger right;

        /**
         * Gets the value of the pathName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPathName() {
            return pathName;
        }

        /**
         * Sets the value of the pathName property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setPathName(String value) {
            this.pathName = value;
        }

        /**
         * Gets the value of the left property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getLeft() {
            return left;
        }

        /**
         * Sets the value of the left property.
         * 
         * @param value allowed object is {@link BigInteger }
         * 
         */
        public void setLeft(BigInteger value) {
            this.left = value;
        }

        /**
         * Gets the value of the right property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getRight() {
            return right;
        }

        /**
         * Sets the value of the right property.
         * 
         * @param value allowed object is {@link BigInteger }
         * 
         */
        public void setRight(BigInteger value) {
            this.right = value;
        }

    }

}
