package org.belterex.spirit.v1_1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This element is used to define the design rule constraints for the cell.
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}minCap" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}maxCap" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}minTransition" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}maxTransition" minOccurs="0"/>
 *         &lt;element name="maxFanout" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "minCap",
    "maxCap",
    "minTransition",
    "maxTransition",
    "maxFanout"
})
@XmlRootElement(name = "designRuleConstraints")
public class DesignRuleConstraints {

    // Every constraint is optional. A null field is left out on output, and a missing element
    // reads back as null. Output order follows propOrder: minCap, maxCap, minTransition,
    // maxTransition, maxFanout. Nothing here checks that minCap is at most maxCap, or that the
    // minimum transition is below the maximum.
    protected Capacitance minCap;
    protected Capacitance maxCap;
    // MinTransition and MaxTransition have the same two fields but are separate, unrelated
    // classes. One cannot be assigned where the other is expected, and copying between them has to
    // go field by field.
    protected DesignRuleConstraints.MinTransition minTransition;
    protected DesignRuleConstraints.MaxTransition maxTransition;
    // BigInteger holds any fan-out count without overflow. Non-negative is only a schema rule;
    // setMaxFanout accepts any value, including negative ones.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxFanout;

    /**
     * Gets the value of the minCap property.
     *
     * @return
     *     possible object is
     *     {@link Capacitance }
     *
     */
    public Capacitance getMinCap() {
        return minCap;
    }

    /**
     * Sets the value of the minCap property.
     *
     * @param value
     *     allowed object is
     *     {@link Capacitance }
     *
     */
    public void setMinCap(Capacitance value) {
        this.minCap = value;
    }

    /**
     * Gets the value of the maxCap property.
     *
     * @return
     *     possible object is
     *     {@link Capacitance }
     *
     */
    public Capacitance getMaxCap() {
        return maxCap;
    }

    /**
     * Sets the value of the maxCap property.
     *
     * @param value
     *     allowed object is
     *     {@link Capacitance }
     *
     */
    public void setMaxCap(Capacitance value) {
        this.maxCap = value;
    }

    /**
     * Gets the value of the minTransition property.
     *
     * @return
     *     possible object is
     *     {@link DesignRuleConstraints.MinTransition }
     *
     */
    public DesignRuleConstraints.MinTransition getMinTransition() {
        // Returns the held object itself, so edits to its delays change this constraint directly.
        return minTransition;
    }

    /**
     * Sets the value of the minTransition property.
     *
     * @param value
     *     allowed object is
     *     {@link DesignRuleConstraints.MinTransition }
     *
     */
    public void setMinTransition(DesignRuleConstraints.MinTransition value) {
        this.minTransition = value;
    }

    /**
     * Gets the value of the maxTransition property.
     *
     * @return
     *     possible object is
     *     {@link DesignRuleConstraints.MaxTransition }
     *
     */
    public DesignRuleConstraints.MaxTransition getMaxTransition() {
        return maxTransition;
    }

    /**
     * Sets the value of the maxTransition property.
     *
     * @param value
     *     allowed object is
     *     {@link DesignRuleConstraints.MaxTransition }
     *
     */
    public void setMaxTransition(DesignRuleConstraints.MaxTransition value) {
        this.maxTransition = value;
    }

    /**
     * Gets the value of the maxFanout property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMaxFanout() {
        return maxFanout;
    }

    /**
     * Sets the value of the maxFanout property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMaxFanout(BigInteger value) {
        this.maxFanout = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}riseDelay" minOccurs="0"/>
     *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}fallDelay" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "riseDelay",
        "fallDelay"
    })
    public static class MaxTransition {

        // Either delay may be null. A transition with both delays null is still written, as an
        // empty element.
        protected Delay riseDelay;
        protected Delay fallDelay;

        /**
         * Gets the value of the riseDelay property.
         *
         * @return
         *     possible object is
         *     {@link Delay }
         *
         */
        public Delay getRiseDelay() {
            return riseDelay;
        }

        /**
         * Sets the value of the riseDelay property.
         *
         * @param value
         *     allowed object is
         *     {@link Delay }
         *
         */
        public void setRiseDelay(Delay value) {
            this.riseDelay = value;
        }

        /**
         * Gets the value of the fallDelay property.
         *
         * @return
         *     possible object is
         *     {@link Delay }
         *
         */
        public Delay getFallDelay() {
            return fallDelay;
        }

        /**
         * Sets the value of the fallDelay property.
         *
         * @param value
         *     allowed object is
         *     {@link Delay }
         *
         */
        public void setFallDelay(Delay value) {
            this.fallDelay = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}riseDelay" minOccurs="0"/>
     *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}fallDelay" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "riseDelay",
        "fallDelay"
    })
    public static class MinTransition {

        // Same shape as MaxTransition but not related to it by inheritance, so a change to one
        // class is not carried over to the other.
        protected Delay riseDelay;
        protected Delay fallDelay;

        /**
         * Gets the value of the riseDelay property.
         *
         * @return
         *     possible object is
         *     {@link Delay }
         *
         */
        public Delay getRiseDelay() {
            return riseDelay;
        }

        /**
         * Sets the value of the riseDelay property.
         *
         * @param value
         *     allowed object is
         *     {@link Delay }
         *
         */
        public void setRiseDelay(Delay value) {
            this.riseDelay = value;
        }

        /**
         * Gets the value of the fallDelay property.
         *
         * @return
         *     possible object is
         *     {@link Delay }
         *
         */
        public Delay getFallDelay() {
            return fallDelay;
        }

        /**
         * Sets the value of the fallDelay property.
         *
         * @param value
         *     allowed object is
         *     {@link Delay }
         *
         */
        public void setFallDelay(Delay value) {
            this.fallDelay = value;
        }

    }

}
