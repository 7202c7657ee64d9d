package org.belterex.spirit.v1_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *        spirit:wireTypeDef: Named reference to dataType/direction
 *        information on a wire
 *        *
 *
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
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}typeName"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}typeDefinition" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}viewNameRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"typeName", "typeDefinition", "viewNameRef"})
@XmlRootElement(name = "wireTypeDef")
public class WireTypeDef {

    /**
     * <display>Provides a definition of a type name.
     * An optional parameter in the contained attribute,
     * constrained, may be set to indicate the matching rules so that:
     * A constrained mode of true means that the only
     * valid values of this type will be the one defined
     * A constrained mode of false means that the type may be refined
     * by additional constraints
     * Constrained mode false is the default, but other
     * values are often required, for example with a
     * "Verilog reg" wire type, it is formally legal to
     * assign other (non-time) types to that reg
     * (including other reg's, hence decalring constrained
     * mode for a reg type probably should be true</display>
     * <datatype>string, optional parameter in the contained attribute, constrained</datatype>
     * <collection>?</collection>
     *
     */
    @XmlElement(required = true)
    protected TypeName typeName;
    /**
     * <display>Provides the actual definition combining usage and dataType information of a user
     * defined wire type</display>
     * <datatype>string</datatype>
     * <uniqueness>?</uniqueness>
     *
     */
    protected List<String> typeDefinition;
    /**
     * <display>Reference the view tag for which the type is
     * valid</display>
     * <resolve>user</resolve>
     *
     */
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<String> viewNameRef;

    /**
     * Gets the value of the typeName property.
     *
     * @return possible object is {@link TypeName }
     *
     */
    public TypeName getTypeName() {
        // Returns null when typeName was absent, although it is marked required.
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     *
     * @param value allowed object is {@link TypeName }
     *
     */
    public void setTypeName(TypeName value) {
        this.typeName = value;
    }

    /**
     * Gets the value of the typeDefinition property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the typeDefinition property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getTypeDefinition().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getTypeDefinition() {
        // Each entry becomes one typeDefinition element. There is no adapter, so whitespace is
        // kept as read.
        if (typeDefinition == null) {
            typeDefinition = new ArrayList<String>();
        }
        return this.typeDefinition;
    }

    /**
     * Gets the value of the viewNameRef property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the viewNameRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getViewNameRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getViewNameRef() {
        // At least one viewNameRef is required, but the list may be empty in memory. Each entry is
        // collapsed on unmarshal.
        if (viewNameRef == null) {
            viewNameRef = new ArrayList<String>();
        }
        return this.viewNameRef;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}constrained" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class TypeName {

        // The text is kept with its whitespace as read, because no adapter is applied here.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "constrained", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
        protected Boolean constrained;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the constrained property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public boolean isConstrained() {
            // An unset constrained reads as false and is not stored, so the attribute is omitted
            // on output until it is set.
            if (constrained == null) {
                return false;
            } else {
                return constrained;
            }
        }

        /**
         * Sets the value of the constrained property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setConstrained(Boolean value) {
            this.constrained = value;
        }

    }

}
