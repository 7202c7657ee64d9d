package org.belterex.spirit.v1_1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * multicycle path
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}pathSpecifier"/>
 *         &lt;element name="cycles" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *       &lt;/sequence>
 *       &lt;attribute name="pathEdge" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}edgeValueType" />
 *       &lt;attribute name="pathType" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}checkValueType" />
 *       &lt;attribute name="relativeClock" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}relativeClockType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pathSpecifier",
    "cycles"
})
@XmlRootElement(name = "multiCyclePath")
public class MultiCyclePath {

    // pathSpecifier and cycles are both required and are written in that order. A null value in
    // either field is left out when marshalling.
    @XmlElement(required = true)
    protected PathSpecifier pathSpecifier;
    // The schema requires cycles to be zero or more (nonNegativeInteger), so 0 is valid here,
    // unlike the positiveInteger fields. BigInteger still accepts negatives, and the setter does
    // not reject them.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger cycles;
    // The three attributes are optional and have no schema default. A null field means the
    // attribute is absent, and the getters return null for it.
    @XmlAttribute(name = "pathEdge", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
    protected EdgeValueType pathEdge;
    @XmlAttribute(name = "pathType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
    protected CheckValueType pathType;
    @XmlAttribute(name = "relativeClock", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
    protected RelativeClockType relativeClock;

    /**
     * Gets the value of the pathSpecifier property.
     * 
     * @return
     *     possible object is
     *     {@link PathSpecifier }
     *     
     */
    public PathSpecifier getPathSpecifier() {
        return pathSpecifier;
    }

    /**
     * Sets the value of the pathSpecifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link PathSpecifier }
     *     
     */
    public void setPathSpecifier(PathSpecifier value) {
        this.pathSpecifier = value;
    }

    /**
     * Gets the value of the cycles property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCycles() {
        // May return null when cycles was never set.
        return cycles;
    }

    /**
     * Sets the value of the cycles property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCycles(BigInteger value) {
        // Stored without a range check, so a value of -1 is kept and marshalled.
        this.cycles = value;
    }

    /**
     * Gets the value of the pathEdge property.
     * 
     * @return
     *     possible object is
     *     {@link EdgeValueType }
     *     
     */
    public EdgeValueType getPathEdge() {
        return pathEdge;
    }

    /**
     * Sets the value of the pathEdge property.
     * 
     * @param value
     *     allowed object is
     *     {@link EdgeValueType }
     *     
     */
    public void setPathEdge(EdgeValueType value) {
        this.pathEdge = value;
    }

    /**
     * Gets the value of the pathType property.
     * 
     * @return
     *     possible object is
     *     {@link CheckValueType }
     *     
     */
    public CheckValueType getPathType() {
        return pathType;
    }

    /**
     * Sets the value of the pathType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckValueType }
     *     
     */
    public void setPathType(CheckValueType value) {
        this.pathType = value;
    }

    /**
     * Gets the value of the relativeClock property.
     * 
     * @return
     *     possible object is
     *     {@link RelativeClockType }
     *     
     */
    public RelativeClockType getRelativeClock() {
        return relativeClock;
    }

    /**
     * Sets the value of the relativeClock property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelativeClockType }
     *     
     */
    public void setRelativeClock(RelativeClockType value) {
        this.relativeClock = value;
    }

}
