package org.belterex.spirit.v1_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for subspaceRefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="subspaceRefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}name"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}displayName" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}description" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}baseAddress"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}parameters" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}vendorExtensions" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}masterRef use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subspaceRefType", propOrder = { "name", "displayName", "description", "baseAddress", "parameters",
		"vendorExtensions" })
public class SubspaceRefType {

	// name is required and comes first in the sequence. Its value is whitespace-collapsed, so "
	// cpu  0 " reads as "cpu 0".
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "Name")
	protected String name;
	// displayName and description are optional. Null means the element is left out on output.
	protected String displayName;
	protected String description;
	// baseAddress is required and written after description. The order follows propOrder, not
	// field order.
	@XmlElement(required = true)
	protected BaseAddress baseAddress;
	// parameters and vendorExtensions are optional and have no default; null omits them.
	protected Parameters parameters;
	protected VendorExtensions vendorExtensions;
	// masterRef is a required, namespace-qualified attribute, collapsed like name. The setter does
	// not reject null.
	@XmlAttribute(name = "masterRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "Name")
	protected String masterRef;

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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the displayName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * Sets the value of the displayName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisplayName(String value) {
		this.displayName = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the baseAddress property.
	 * 
	 * @return possible object is {@link BaseAddress }
	 * 
	 */
	public BaseAddress getBaseAddress() {
		return baseAddress;
	}

	/**
	 * Sets the value of the baseAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link BaseAddress }
	 * 
	 */
	public void setBaseAddress(BaseAddress value) {
		this.baseAddress = value;
	}

	/**
	 * Gets the value of the parameters property.
	 * 
	 * @return possible object is {@link Parameters }
	 * 
	 */
	public Parameters getParameters() {
		return parameters;
	}

	/**
	 * Sets the value of the parameters property.
	 * 
	 * @param value
	 *            allowed object is {@link Parameters }
	 * 
	 */
	public void setParameters(Parameters value) {
		this.parameters = value;
	}

	/**
	 * Gets the value of the vendorExtensions property.
	 * 
	 * @return possible object is {@link VendorExtensions }
	 * 
	 */
	public VendorExtensions getVendorExtensions() {
		return vendorExtensions;
	}

	/**
	 * Sets the value of the vendorExtensions property.
	 * 
	 * @param value
	 *            allowed object is {@link VendorExtensions }
	 * 
	 */
	public void setVendorExtensions(VendorExtensions value) {
		this.vendorExtensions = value;
	}

	/**
	 * Gets the value of the masterRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMasterRef() {
		return masterRef;
	}

	/**
	 * Sets the value of the masterRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMasterRef(String value) {
		this.masterRef = value;
	}

}
