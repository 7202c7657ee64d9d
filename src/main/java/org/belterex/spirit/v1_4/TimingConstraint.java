package org.belterex.spirit.v1_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>float">
 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}clockEdge"/>
 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}delayType"/>
 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}clockName use="required""/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "timingConstraint")
public class TimingConstraint {

	// A primitive float, so an unset value reads as 0.0 and cannot be told apart from an explicit
	// 0. Text "1.5" binds as 1.5f.
	@XmlValue
	protected float value;
	@XmlAttribute(name = "clockEdge", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
	protected EdgeValueType clockEdge;
	@XmlAttribute(name = "delayType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
	protected DelayValueType delayType;
	// clockName is required and whitespace-collapsed; it may still be null if never set.
	@XmlAttribute(name = "clockName", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "Name")
	protected String clockName;

	/**
	 * Gets the value of the value property.
	 * 
	 */
	public float getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 */
	public void setValue(float value) {
		this.value = value;
	}

	/**
	 * Gets the value of the clockEdge property.
	 * 
	 * @return possible object is {@link EdgeValueType }
	 * 
	 */
	public EdgeValueType getClockEdge() {
		// A missing clockEdge reads as RISE. The field stays null, so output omits the attribute.
		if (clockEdge == null) {
			return EdgeValueType.RISE;
		} else {
			return clockEdge;
		}
	}

	/**
	 * Sets the value of the clockEdge property.
	 * 
	 * @param value
	 *            allowed object is {@link EdgeValueType }
	 * 
	 */
	public void setClockEdge(EdgeValueType value) {
		this.clockEdge = value;
	}

	/**
	 * Gets the value of the delayType property.
	 * 
	 * @return possible object is {@link DelayValueType }
	 * 
	 */
	public DelayValueType getDelayType() {
		// No default here; a missing delayType stays null, unlike clockEdge.
		return delayType;
	}

	/**
	 * Sets the value of the delayType property.
	 * 
	 * @param value
	 *            allowed object is {@link DelayValueType }
	 * 
	 */
	public void setDelayType(DelayValueType value) {
		this.delayType = value;
	}

	/**
	 * Gets the value of the clockName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClockName() {
		return clockName;
	}

	/**
	 * Sets the value of the clockName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClockName(String value) {
		this.clockName = value;
	}

}
