package org.belterex.spirit.v1_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *        whiteboxElement row subelement
 *       
 * 
 * <p>Java class for whiteboxElementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="whiteboxElementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}name"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}displayName" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}description" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}whiteboxType"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}driveable" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}registerRef" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}parameters" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}vendorExtensions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "whiteboxElementType", propOrder = { "name", "displayName", "description", "whiteboxType", "driveable", "registerRef", "parameters", "vendorExtensions" })
public class WhiteboxElementType {

    /**
     * <display>A name used to refer to the internal signals for links purposes; unique within hierarchical content description</display>
     * 
     */
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;
    /**
     * 
     *           <display>A name suitable for display to a customer in a GUI</display>
     *         
     * 
     */
    protected String displayName;
    /**
     * 
     *           <display>A short textual description of the component</display>
     *         
     * 
     */
    protected String description;
    /**
     * 
     *           <display>Fixed text string descrigbing the white box signals. Suggested components are:
     * "inputs" for RTL flops (unpipelined, should be used in conjunction of viewRef to RTL components)
     * "outputs" for RTL flops (unpipelined, should be used in conjunction of viewRef to RTL components)
     * "registers" fops the output flops after any redaclaration
     * "resetRegisters" for the top of RTL component like global resets</display>
     *           <uniqueness>Fixed no.: 3:   input, output, registers</uniqueness>
     *         
     * 
     */
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String whiteboxType;
    /**
     * 
     *           <display>Indicates if the signal can be forced from the testbench. the default value is "false"</display>
     *         
     * 
     */
    @XmlElement(defaultValue = "false")
    protected Boolean driveable;
    // Unannotated fields still map to elements of the same name. propOrder places them after
    // driveable, in the order listed.
    protected String registerRef;
    protected Parameters parameters;
    protected VendorExtensions vendorExtensions;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        // The name is required but may be null here. It is collapsed on unmarshal only, not when
        // set.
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the whiteboxType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWhiteboxType() {
        // Any string is accepted. The setter does not restrict the value to the kinds listed on
        // the field.
        return whiteboxType;
    }

    /**
     * Sets the value of the whiteboxType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWhiteboxType(String value) {
        this.whiteboxType = value;
    }

    /**
     * Gets the value of the driveable property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDriveable() {
        // defaultValue takes effect only when the element is present but empty. An absent element
        // leaves this null, so callers must treat null as false themselves. Unlike isStrict and
        // isConstrained, this getter returns the boxed value.
        return driveable;
    }

    /**
     * Sets the value of the driveable property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setDriveable(Boolean value) {
        this.driveable = value;
    }

    /**
     * Gets the value of the registerRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegisterRef() {
        // registerRef is a plain string with no adapter, so whitespace is kept as read.
        return registerRef;
    }

    /**
     * Sets the value of the registerRef property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRegisterRef(String value) {
        this.registerRef = value;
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
     * @param value allowed object is {@link Parameters }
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
     * @param value allowed object is {@link VendorExtensions }
     * 
     */
    public void setVendorExtensions(VendorExtensions value) {
        this.vendorExtensions = value;
    }

}
