package org.belterex.spirit.v1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for bankedBankType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankedBankType", propOrder = { "addressBlockOrBankOrSubspaceMap", "usage", "_volatile", "access", "parameter", "vendorExtensions" })
public class BankedBankType {

	// Each item's runtime class picks the element name it is written as: BankedBlockType as
	// addressBlock, BankedBankType as bank, BankedSubspaceType as subspaceMap. List order is
	// document order, and a bank item nests a bank inside this one.
	@XmlElements( {
			@XmlElement(name = "addressBlock", type = BankedBlockType.class),
			@XmlElement(name = "bank", type = BankedBankType.class),
			@XmlElement(name = "subspaceMap", type = BankedSubspaceType.class) })
	protected List<Object> addressBlockOrBankOrSubspaceMap;
	@XmlSchemaType(name = "token")
	protected UsageType usage;
	// The underscore is there because volatile is a Java keyword; the XML element keeps the plain
	// name. The default fills in only an empty element on unmarshal, so isVolatile returns null
	// when the element is absent.
	@XmlElement(name = "volatile", defaultValue = "false")
	protected Boolean _volatile;
	@XmlSchemaType(name = "token")
	protected AccessType access;
	protected List<NameValuePairType> parameter;
	protected VendorExtensions vendorExtensions;
	// The schema requires this attribute, yet setBankAlignment accepts null. With field access, a
	// null field is simply left out when marshalling.
	@XmlAttribute(name = "bankAlignment", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", required = true)
	protected BankAlignmentType bankAlignment;

	/**
	 * Gets the value of the addressBlockOrBankOrSubspaceMap property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the addressBlockOrBankOrSubspaceMap property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAddressBlockOrBankOrSubspaceMap().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * { {@link BankedBlockType }
	 * { {@link BankedBankType }
	 * { {@link BankedSubspaceType }
	 *
	 *
	 */
	public List<Object> getAddressBlockOrBankOrSubspaceMap() {
		// An absent element reads as an empty list, never null. The list created here is stored,
		// so later calls return the same instance.
		if (addressBlockOrBankOrSubspaceMap == null) {
			addressBlockOrBankOrSubspaceMap = new ArrayList<Object>();
		}
		return addressBlockOrBankOrSubspaceMap;
	}

	/**
	 * Gets the value of the usage property.
	 *
	 * @return possible object is {@link UsageType }
	 *
	 */
	public UsageType getUsage() {
		return usage;
	}

	/**
	 * Sets the value of the usage property.
	 *
	 * @param value allowed object is {@link UsageType }
	 *
	 */
	public void setUsage(UsageType value) {
		this.usage = value;
	}

	/**
	 * Gets the value of the volatile property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isVolatile() {
		return _volatile;
	}

	/**
	 * Sets the value of the volatile property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setVolatile(Boolean value) {
		this._volatile = value;
	}

	/**
	 * Gets the value of the access property.
	 *
	 * @return possible object is {@link AccessType }
	 *
	 */
	public AccessType getAccess() {
		return access;
	}

	/**
	 * Sets the value of the access property.
	 *
	 * @param value allowed object is {@link AccessType }
	 *
	 */
	public void setAccess(AccessType value) {
		this.access = value;
	}

	/**
	 * Gets the value of the parameter property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the parameter property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getParameter().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * { {@link NameValuePairType }
	 *
	 *
	 */
	public List<NameValuePairType> getParameter() {
		if (parameter == null) {
			parameter = new ArrayList<NameValuePairType>();
		}
		return parameter;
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
	 * @param value allowed object is {@link VendorExtensions }
	 *
	 */
	public void setVendorExtensions(VendorExtensions value) {
		this.vendorExtensions = value;
	}

	/**
	 * Gets the value of the bankAlignment property.
	 *
	 * @return possible object is {@link BankAlignmentType }
	 *
	 */
	public BankAlignmentType getBankAlignment() {
		return bankAlignment;
	}

	/**
	 * Sets the value of the bankAlignment property.
	 *
	 * @param value allowed object is {@link BankAlignmentType }
	 *
	 */
	public void setBankAlignment(BankAlignmentType value) {
		this.bankAlignment = value;
	}

}
