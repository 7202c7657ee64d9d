package org.belterex.spirit.v1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element specifies the hierarchical path through the instances of the design,
 *                     which is considered a false path.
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
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}pathEdge"/>
 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}pathType"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pathSpecifier"
})
@XmlRootElement(name = "falsePath")
public class FalsePath {

    // pathSpecifier is the only required child. The setter still accepts null, so code building a
    // FalsePath must set it before marshalling.
    @XmlElement(required = true)
    protected PathSpecifier pathSpecifier;
    // Both attributes are bound with the SPIRIT namespace. An unprefixed pathEdge attribute in
    // input therefore does not bind to this field and is dropped, since this class has no
    // catch-all attribute map.
    @XmlAttribute(name = "pathEdge", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
    protected EdgeValueType pathEdge;
    // No default is applied. An absent attribute reads as null from the getter, and a null value
    // is omitted on output.
    @XmlAttribute(name = "pathType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
    protected CheckValueType pathType;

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

}
