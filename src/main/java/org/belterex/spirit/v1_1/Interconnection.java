package org.belterex.spirit.v1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Defines an instance with a connection type and a bus interface which is connected to another component instance and bus interface.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="component1Ref" use="required" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}Name" />
 *       &lt;attribute name="busInterface1Ref" use="required" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}Name" />
 *       &lt;attribute name="component2Ref" use="required" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}Name" />
 *       &lt;attribute name="busInterface2Ref" use="required" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}Name" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "interconnection")
public class Interconnection {

    /**
     * All four attributes are qualified with the SPIRIT namespace, so an unqualified attribute
     * with the same local name in the input does not bind here. required=true is not enforced by
     * the setters, and a null field is left out when marshalling. On read, CollapsedStringAdapter
     * collapses the whitespace in each value, so " u0 " becomes "u0".
     */
    @XmlAttribute(name = "component1Ref", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String component1Ref;
    /**
     * Together with component1Ref, this names the first end of the connection described for the
     * class.
     */
    @XmlAttribute(name = "busInterface1Ref", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String busInterface1Ref;
    /**
     * This and busInterface2Ref name the second end. They are handled the same way as the first
     * pair.
     */
    @XmlAttribute(name = "component2Ref", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String component2Ref;
    @XmlAttribute(name = "busInterface2Ref", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String busInterface2Ref;

    /**
     * Gets the value of the component1Ref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponent1Ref() {
        return component1Ref;
    }

    /**
     * Sets the value of the component1Ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponent1Ref(String value) {
        // Stored as given with no check. Null, empty or dangling names are all accepted.
        this.component1Ref = value;
    }

    /**
     * Gets the value of the busInterface1Ref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusInterface1Ref() {
        return busInterface1Ref;
    }

    /**
     * Sets the value of the busInterface1Ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusInterface1Ref(String value) {
        this.busInterface1Ref = value;
    }

    /**
     * Gets the value of the component2Ref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponent2Ref() {
        return component2Ref;
    }

    /**
     * Sets the value of the component2Ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponent2Ref(String value) {
        this.component2Ref = value;
    }

    /**
     * Gets the value of the busInterface2Ref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusInterface2Ref() {
        return busInterface2Ref;
    }

    /**
     * Sets the value of the busInterface2Ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusInterface2Ref(String value) {
        this.busInterface2Ref = value;
    }

}
