package org.belterex.spirit.v1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Hw_Model Type
 * Description for the hardware representations of the component  
 * 
 * <p>Java class for hwModelType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="hwModelType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}views" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}signals" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}hwParameters" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}vendorExtensions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hwModelType", propOrder = {
    "views",
    "signals",
    "hwParameters",
    "vendorExtensions"
})
public class HwModelType {

    // Access type is FIELD, so JAXB reads and writes these fields directly and never calls the
    // accessors below. All four children are optional, and a null field is left out when
    // marshalling. The propOrder above fixes the output order as views, signals, hwParameters,
    // vendorExtensions, which matches the schema sequence.
    protected Views views;
    protected Signals signals;
    protected HwParameters hwParameters;
    protected VendorExtensions vendorExtensions;

    /**
     * Gets the value of the views property.
     * 
     * @return
     *     possible object is
     *     {@link Views }
     *     
     */
    public Views getViews() {
        // Returns null when the document had no views element. Nothing is created on demand here,
        // unlike the list getters of the nested classes.
        return views;
    }

    /**
     * Sets the value of the views property.
     * 
     * @param value
     *     allowed object is
     *     {@link Views }
     *     
     */
    public void setViews(Views value) {
        // Passing null drops the views element from the next marshal. The object is stored as
        // given, so later changes made through the caller's reference show up in this model.
        this.views = value;
    }

    /**
     * Gets the value of the signals property.
     * 
     * @return
     *     possible object is
     *     {@link Signals }
     *     
     */
    public Signals getSignals() {
        return signals;
    }

    /**
     * Sets the value of the signals property.
     * 
     * @param value
     *     allowed object is
     *     {@link Signals }
     *     
     */
    public void setSignals(Signals value) {
        this.signals = value;
    }

    /**
     * Gets the value of the hwParameters property.
     * 
     * @return
     *     possible object is
     *     {@link HwParameters }
     *     
     */
    public HwParameters getHwParameters() {
        return hwParameters;
    }

    /**
     * Sets the value of the hwParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link HwParameters }
     *     
     */
    public void setHwParameters(HwParameters value) {
        this.hwParameters = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     * 
     * @return
     *     possible object is
     *     {@link VendorExtensions }
     *     
     */
    public VendorExtensions getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link VendorExtensions }
     *     
     */
    public void setVendorExtensions(VendorExtensions value) {
        this.vendorExtensions = value;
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
     *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}hwParameter" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hwParameter"
    })
    public static class HwParameters {

        // Stays null until getHwParameter is first called or unmarshalling fills it. A null list
        // and an empty list both produce no hwParameter elements.
        protected List<NameValueTypeType> hwParameter;

        /**
         * Gets the value of the hwParameter property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the hwParameter property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHwParameter().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NameValueTypeType }
         * 
         * 
         */
        public List<NameValueTypeType> getHwParameter() {
            // The list is created lazily, so this getter never returns null and callers can add to
            // it directly. The first call replaces null with an empty ArrayList, and every later
            // call returns that same list.
            if (hwParameter == null) {
                hwParameter = new ArrayList<NameValueTypeType>();
            }
            return this.hwParameter;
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
     *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}signal" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "signal"
    })
    public static class Signals {

        // Null until first read or unmarshalled. Zero signal entries are allowed here (minOccurs
        // 0).
        protected List<SignalType> signal;

        /**
         * Gets the value of the signal property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the signal property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSignal().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SignalType }
         * 
         * 
         */
        public List<SignalType> getSignal() {
            // Never returns null. The list is created once and then reused, so adds made through
            // it are kept.
            if (signal == null) {
                signal = new ArrayList<SignalType>();
            }
            return this.signal;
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
     *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}view" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "view"
    })
    public static class Views {

        // The schema gives view no minOccurs, so a views element should hold at least one view.
        // Neither this getter nor default JAXB marshalling checks that, and an empty list writes a
        // views element with no children.
        protected List<ViewType> view;

        /**
         * Gets the value of the view property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the view property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getView().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ViewType }
         * 
         * 
         */
        public List<ViewType> getView() {
            // Never returns null. The same list is returned on every call.
            if (view == null) {
                view = new ArrayList<ViewType>();
            }
            return this.view;
        }

    }

}
