package org.belterex.spirit.v1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * The propOrder fixes the marshalled child order to period, offset, value, then duration, whatever
 * the field order is. Every element field must be listed here by its Java name, so renaming or
 * adding a field without updating this list makes creating the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clockPeriod",
    "clockPulseOffset",
    "clockPulseValue",
    "clockPulseDuration"
})
@XmlRootElement(name = "clockDriver")
public class ClockDriver {

    // The required flag shapes a schema derived from this class but is not checked at runtime.
    // Unless the unmarshaller has a schema set, a document without clockPeriod still loads, and
    // this field stays null.
    @XmlElement(required = true)
    protected ClockDriver.ClockPeriod clockPeriod;
    // As with clockPeriod, a missing clockPulseOffset element loads as null rather than failing.
    // Callers reading it must handle null.
    @XmlElement(required = true)
    protected ClockDriver.ClockPulseOffset clockPulseOffset;
    // This element carries a single text value, not a list of numbers. Its type therefore differs
    // from the other three child elements.
    @XmlElement(required = true)
    protected ClockDriver.ClockPulseValue clockPulseValue;
    // A missing clockPulseDuration element is not rejected on unmarshal and leaves this field
    // null.
    @XmlElement(required = true)
    protected ClockDriver.ClockPulseDuration clockPulseDuration;
    // The attribute is bound only when written with the SPIRIT 1.1 namespace. This class has no
    // catch-all attribute map, so an unprefixed clockName is dropped on unmarshal.
    @XmlAttribute(name = "clockName", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
    protected String clockName;
    // As with clockName, only the namespace-qualified form binds. Null means the attribute was
    // absent, and a null value is omitted when marshalling.
    @XmlAttribute(name = "clockSource", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
    protected String clockSource;

    /**
     * Gets the value of the clockPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link ClockDriver.ClockPeriod }
     *     
     */
    public ClockDriver.ClockPeriod getClockPeriod() {
        // The result may be null, both for a new object and after unmarshalling a document that
        // lacks the element.
        return clockPeriod;
    }

    /**
     * Sets the value of the clockPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClockDriver.ClockPeriod }
     *     
     */
    public void setClockPeriod(ClockDriver.ClockPeriod value) {
        // Passing null removes the element from marshalled output, even though it is declared
        // required.
        this.clockPeriod = value;
    }

    /**
     * Gets the value of the clockPulseOffset property.
     * 
     * @return
     *     possible object is
     *     {@link ClockDriver.ClockPulseOffset }
     *     
     */
    public ClockDriver.ClockPulseOffset getClockPulseOffset() {
        return clockPulseOffset;
    }

    /**
     * Sets the value of the clockPulseOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClockDriver.ClockPulseOffset }
     *     
     */
    public void setClockPulseOffset(ClockDriver.ClockPulseOffset value) {
        this.clockPulseOffset = value;
    }

    /**
     * Gets the value of the clockPulseValue property.
     * 
     * @return
     *     possible object is
     *     {@link ClockDriver.ClockPulseValue }
     *     
     */
    public ClockDriver.ClockPulseValue getClockPulseValue() {
        return clockPulseValue;
    }

    /**
     * Sets the value of the clockPulseValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClockDriver.ClockPulseValue }
     *     
     */
    public void setClockPulseValue(ClockDriver.ClockPulseValue value) {
        this.clockPulseValue = value;
    }

    /**
     * Gets the value of the clockPulseDuration property.
     * 
     * @return
     *     possible object is
     *     {@link ClockDriver.ClockPulseDuration }
     *     
     */
    public ClockDriver.ClockPulseDuration getClockPulseDuration() {
        return clockPulseDuration;
    }

    /**
     * Sets the value of the clockPulseDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClockDriver.ClockPulseDuration }
     *     
     */
    public void setClockPulseDuration(ClockDriver.ClockPulseDuration value) {
        this.clockPulseDuration = value;
    }

    /**
     * Gets the value of the clockName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClockName() {
        // Returns null when the attribute was absent or was written without the namespace prefix.
        return clockName;
    }

    /**
     * Sets the value of the clockName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClockName(String value) {
        this.clockName = value;
    }

    /**
     * Gets the value of the clockSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClockSource() {
        return clockSource;
    }

    /**
     * Sets the value of the clockSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClockSource(String value) {
        this.clockSource = value;
    }


    // Anonymous nested type with no root-element annotation. It can only be marshalled on its own
    // when wrapped in a JAXBElement, or through a ClockDriver.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ClockPeriod {

        // The text content is read as a whitespace-separated list of doubles. For example, "10
        // 2.5" becomes [10.0, 2.5], and a document with one number gives a one-element list.
        @XmlValue
        protected List<Double> value;
        // Null means the attribute was absent. Field access means this null, not the NS default
        // from getUnits, is what gets marshalled, so the attribute is omitted rather than written
        // as NS.
        @XmlAttribute(name = "units", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected DelayValueUnitType units;
        @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected FormatType format;
        @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected String prompt;
        // Minimum and maximum are kept as raw strings and never parsed. Nothing here checks the
        // value list against them.
        @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected String minimum;
        @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected String maximum;
        @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected RangeTypeType rangeType;
        // A boxed Float, so an absent attribute stays null instead of becoming 0.
        @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected Float order;
        // Whitespace is collapsed on unmarshal: "  a   b " becomes "a b". On marshal the string is
        // written unchanged. The Name schema type only affects schema output and is not checked at
        // runtime.
        @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String choiceRef;
        // Collapsed on unmarshal like choiceRef. The string is not checked against any fixed set
        // of styles.
        @XmlAttribute(name = "choiceStyle", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String choiceStyle;
        @XmlAttribute(name = "direction", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String direction;
        // The attribute text is split on whitespace into tokens: "g1 g2" becomes ["g1", "g2"]. On
        // marshal the tokens are joined with single spaces.
        @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        @XmlSchemaType(name = "NMTOKENS")
        protected List<String> configGroups;
        @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected ResolveType resolve;
        // Bound as an XML ID, so the value must be unique among all ID values in one document for
        // IDREF resolution to work. It is collapsed before use, so " x " and "x" are the same ID.
        @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected String dependency;
        // Collects every attribute not bound to a field above, including unprefixed copies of the
        // SPIRIT attributes. Entries here are written back on marshal, so attributes that have no
        // field survive a read and write.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the value property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the value property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getValue().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getValue() {
            // Lazily created so the getter never returns null and callers can add to it directly.
            // There is no locking, so concurrent first calls on a shared instance need outside
            // synchronization.
            if (value == null) {
                value = new ArrayList<>();
            }
            return this.value;
        }

        /**
         * Gets the value of the units property.
         * 
         * @return
         *     possible object is
         *     {@link DelayValueUnitType }
         *     
         */
        public DelayValueUnitType getUnits() {
            // An absent units attribute reads as NS here. The field itself stays null, so the
            // default is never written out.
            if (units == null) {
                return DelayValueUnitType.NS;
            } else {
                return units;
            }
        }

        /**
         * Sets the value of the units property.
         * 
         * @param value
         *     allowed object is
         *     {@link DelayValueUnitType }
         *     
         */
        public void setUnits(DelayValueUnitType value) {
            // Setting null restores the NS default as seen by getUnits and removes the attribute
            // from marshalled output.
            this.units = value;
        }

        /**
         * Gets the value of the format property.
         * 
         * @return
         *     possible object is
         *     {@link FormatType }
         *     
         */
        public FormatType getFormat() {
            return format;
        }

        /**
         * Sets the value of the format property.
         * 
         * @param value
         *     allowed object is
         *     {@link FormatType }
         *     
         */
        public void setFormat(FormatType value) {
            this.format = value;
        }

        /**
         * Gets the value of the prompt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrompt() {
            return prompt;
        }

        /**
         * Sets the value of the prompt property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrompt(String value) {
            this.prompt = value;
        }

        /**
         * Gets the value of the minimum property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMinimum() {
            return minimum;
        }

        /**
         * Sets the value of the minimum property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMinimum(String value) {
            this.minimum = value;
        }

        /**
         * Gets the value of the maximum property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMaximum() {
            return maximum;
        }

        /**
         * Sets the value of the maximum property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMaximum(String value) {
            this.maximum = value;
        }

        /**
         * Gets the value of the rangeType property.
         * 
         * @return
         *     possible object is
         *     {@link RangeTypeType }
         *     
         */
        public RangeTypeType getRangeType() {
            return rangeType;
        }

        /**
         * Sets the value of the rangeType property.
         * 
         * @param value
         *     allowed object is
         *     {@link RangeTypeType }
         *     
         */
        public void setRangeType(RangeTypeType value) {
            this.rangeType = value;
        }

        /**
         * Gets the value of the order property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getOrder() {
            return order;
        }

        /**
         * Sets the value of the order property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setOrder(Float value) {
            this.order = value;
        }

        /**
         * Gets the value of the choiceRef property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getChoiceRef() {
            return choiceRef;
        }

        /**
         * Sets the value of the choiceRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setChoiceRef(String value) {
            this.choiceRef = value;
        }

        /**
         * Gets the value of the choiceStyle property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getChoiceStyle() {
            return choiceStyle;
        }

        /**
         * Sets the value of the choiceStyle property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setChoiceStyle(String value) {
            this.choiceStyle = value;
        }

        /**
         * Gets the value of the direction property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDirection() {
            return direction;
        }

        /**
         * Sets the value of the direction property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDirection(String value) {
            this.direction = value;
        }

        /**
         * Gets the value of the configGroups property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the configGroups property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getConfigGroups().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getConfigGroups() {
            if (configGroups == null) {
                configGroups = new ArrayList<>();
            }
            return this.configGroups;
        }

        /**
         * Gets the value of the resolve property.
         * 
         * @return
         *     possible object is
         *     {@link ResolveType }
         *     
         */
        public ResolveType getResolve() {
            return resolve;
        }

        /**
         * Sets the value of the resolve property.
         * 
         * @param value
         *     allowed object is
         *     {@link ResolveType }
         *     
         */
        public void setResolve(ResolveType value) {
            this.resolve = value;
        }

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            this.id = value;
        }

        /**
         * Gets the value of the dependency property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDependency() {
            return dependency;
        }

        /**
         * Sets the value of the dependency property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDependency(String value) {
            this.dependency = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same attribute set as ClockPeriod. Keep the two in step when the schema changes, since they
    // are separate classes with no shared base.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ClockPulseDuration {

        // A whitespace-separated list of doubles: text "3 4" gives [3.0, 4.0]. Values are not
        // checked against period, offset or the minimum and maximum strings.
        @XmlValue
        protected List<Double> value;
        // Null when absent. getUnits reports NS in that case, but marshalling omits the attribute.
        @XmlAttribute(name = "units", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected DelayValueUnitType units;
        @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected FormatType format;
        @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected String prompt;
        @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected String minimum;
        @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected String maximum;
        @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected RangeTypeType rangeType;
        @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected Float order;
        // Collapsed on unmarshal: "  r1 " becomes "r1". The Name type constraint is not enforced
        // at runtime.
        @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String choiceRef;
        @XmlAttribute(name = "choiceStyle", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String choiceStyle;
        @XmlAttribute(name = "direction", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String direction;
        // The NMTOKENS text is split on whitespace into separate list entries. Repeated tokens are
        // kept as duplicates.
        @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        @XmlSchemaType(name = "NMTOKENS")
        protected List<String> configGroups;
        @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected ResolveType resolve;
        // Also an XML ID, and it shares one namespace of ID values with the period, offset and
        // value children. Two children with the same id in one document clash.
        @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected String dependency;
        // Unbound attributes land here and are marshalled back. The map is created eagerly, so
        // getOtherAttributes never returns null.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the value property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the value property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getValue().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getValue() {
            // Created on first access so the result is never null. The returned list is the
            // object's own, so changes to it are changes to the element text.
            if (value == null) {
                value = new ArrayList<>();
            }
            return this.value;
        }

        /**
         * Gets the value of the units property.
         * 
         * @return
         *     possible object is
         *     {@link DelayValueUnitType }
         *     
         */
        public DelayValueUnitType getUnits() {
            // Falls back to NS only when reading. The stored field stays null, and no units
            // attribute is written.
            if (units == null) {
                return DelayValueUnitType.NS;
            } else {
                return units;
            }
        }

        /**
         * Sets the value of the units property.
         * 
         * @param value
         *     allowed object is
         *     {@link DelayValueUnitType }
         *     
         */
        public void setUnits(DelayValueUnitType value) {
            // Null clears the attribute so the NS default applies again on read.
            this.units = value;
        }

        /**
         * Gets the value of the format property.
         * 
         * @return
         *     possible object is
         *     {@link FormatType }
         *     
         */
        public FormatType getFormat() {
            return format;
        }

        /**
         * Sets the value of the format property.
         * 
         * @param value
         *     allowed object is
         *     {@link FormatType }
         *     
         */
        public void setFormat(FormatType value) {
            this.format = value;
        }

        /**
         * Gets the value of the prompt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrompt() {
            return prompt;
        }

        /**
         * Sets the value of the prompt property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrompt(String value) {
            this.prompt = value;
        }

        /**
         * Gets the value of the minimum property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMinimum() {
            return minimum;
        }

        /**
         * Sets the value of the minimum property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMinimum(String value) {
            this.minimum = value;
        }

        /**
         * Gets the value of the maximum property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMaximum() {
            return maximum;
        }

        /**
         * Sets the value of the maximum property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMaximum(String value) {
            this.maximum = value;
        }

        /**
         * Gets the value of the rangeType property.
         * 
         * @return
         *     possible object is
         *     {@link RangeTypeType }
         *     
         */
        public RangeTypeType getRangeType() {
            return rangeType;
        }

        /**
         * Sets the value of the rangeType property.
         * 
         * @param value
         *     allowed object is
         *     {@link RangeTypeType }
         *     
         */
        public void setRangeType(RangeTypeType value) {
            this.rangeType = value;
        }

        /**
         * Gets the value of the order property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getOrder() {
            return order;
        }

        /**
         * Sets the value of the order property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setOrder(Float value) {
            this.order = value;
        }

        /**
         * Gets the value of the choiceRef property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getChoiceRef() {
            return choiceRef;
        }

        /**
         * Sets the value of the choiceRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setChoiceRef(String value) {
            this.choiceRef = value;
        }

        /**
         * Gets the value of the choiceStyle property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getChoiceStyle() {
            return choiceStyle;
        }

        /**
         * Sets the value of the choiceStyle property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setChoiceStyle(String value) {
            this.choiceStyle = value;
        }

        /**
         * Gets the value of the direction property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDirection() {
            return direction;
        }

        /**
         * Sets the value of the direction property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDirection(String value) {
            this.direction = value;
        }

        /**
         * Gets the value of the configGroups property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the configGroups property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getConfigGroups().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getConfigGroups() {
            if (configGroups == null) {
                configGroups = new ArrayList<>();
            }
            return this.configGroups;
        }

        /**
         * Gets the value of the resolve property.
         * 
         * @return
         *     possible object is
         *     {@link ResolveType }
         *     
         */
        public ResolveType getResolve() {
            return resolve;
        }

        /**
         * Sets the value of the resolve property.
         * 
         * @param value
         *     allowed object is
         *     {@link ResolveType }
         *     
         */
        public void setResolve(ResolveType value) {
            this.resolve = value;
        }

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            this.id = value;
        }

        /**
         * Gets the value of the dependency property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDependency() {
            return dependency;
        }

        /**
         * Sets the value of the dependency property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDependency(String value) {
            this.dependency = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Identical in shape to ClockPeriod and ClockPulseDuration. Changes to one usually belong in
    // all three.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ClockPulseOffset {

        // Text is parsed as a whitespace-separated list of doubles: "0 1.5" gives [0.0, 1.5].
        @XmlValue
        protected List<Double> value;
        // Absent units leave this null. getUnits then reports NS, while marshalling leaves the
        // attribute out.
        @XmlAttribute(name = "units", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected DelayValueUnitType units;
        @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected FormatType format;
        @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected String prompt;
        @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected String minimum;
        @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected String maximum;
        @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected RangeTypeType rangeType;
        @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected Float order;
        @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String choiceRef;
        @XmlAttribute(name = "choiceStyle", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String choiceStyle;
        @XmlAttribute(name = "direction", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String direction;
        @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        @XmlSchemaType(name = "NMTOKENS")
        protected List<String> configGroups;
        @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected ResolveType resolve;
        // An XML ID value, collapsed before use. It must not repeat any other ID value in the same
        // document.
        @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected String dependency;
        // Holds attributes with no matching field, including unprefixed ones, so they are kept
        // across unmarshal and marshal.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the value property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the value property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getValue().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getValue() {
            // Never returns null. The first call creates and stores an empty list, and later calls
            // return that same list.
            if (value == null) {
                value = new ArrayList<>();
            }
            return this.value;
        }

        /**
         * Gets the value of the units property.
         * 
         * @return
         *     possible object is
         *     {@link DelayValueUnitType }
         *     
         */
        public DelayValueUnitType getUnits() {
            // Reads as NS when the attribute is missing. This default is not stored in the field.
            if (units == null) {
                return DelayValueUnitType.NS;
            } else {
                return units;
            }
        }

        /**
         * Sets the value of the units property.
         * 
         * @param value
         *     allowed object is
         *     {@link DelayValueUnitType }
         *     
         */
        public void setUnits(DelayValueUnitType value) {
            this.units = value;
        }

        /**
         * Gets the value of the format property.
         * 
         * @return
         *     possible object is
         *     {@link FormatType }
         *     
         */
        public FormatType getFormat() {
            return format;
        }

        /**
         * Sets the value of the format property.
         * 
         * @param value
         *     allowed object is
         *     {@link FormatType }
         *     
         */
        public void setFormat(FormatType value) {
            this.format = value;
        }

        /**
         * Gets the value of the prompt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrompt() {
            return prompt;
        }

        /**
         * Sets the value of the prompt property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrompt(String value) {
            this.prompt = value;
        }

        /**
         * Gets the value of the minimum property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMinimum() {
            return minimum;
        }

        /**
         * Sets the value of the minimum property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMinimum(String value) {
            this.minimum = value;
        }

        /**
         * Gets the value of the maximum property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMaximum() {
            return maximum;
        }

        /**
         * Sets the value of the maximum property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMaximum(String value) {
            this.maximum = value;
        }

        /**
         * Gets the value of the rangeType property.
         * 
         * @return
         *     possible object is
         *     {@link RangeTypeType }
         *     
         */
        public RangeTypeType getRangeType() {
            return rangeType;
        }

        /**
         * Sets the value of the rangeType property.
         * 
         * @param value
         *     allowed object is
         *     {@link RangeTypeType }
         *     
         */
        public void setRangeType(RangeTypeType value) {
            this.rangeType = value;
        }

        /**
         * Gets the value of the order property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getOrder() {
            return order;
        }

        /**
         * Sets the value of the order property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setOrder(Float value) {
            this.order = value;
        }

        /**
         * Gets the value of the choiceRef property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getChoiceRef() {
            return choiceRef;
        }

        /**
         * Sets the value of the choiceRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setChoiceRef(String value) {
            this.choiceRef = value;
        }

        /**
         * Gets the value of the choiceStyle property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getChoiceStyle() {
            return choiceStyle;
        }

        /**
         * Sets the value of the choiceStyle property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setChoiceStyle(String value) {
            this.choiceStyle = value;
        }

        /**
         * Gets the value of the direction property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDirection() {
            return direction;
        }

        /**
         * Sets the value of the direction property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDirection(String value) {
            this.direction = value;
        }

        /**
         * Gets the value of the configGroups property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the configGroups property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getConfigGroups().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getConfigGroups() {
            if (configGroups == null) {
                configGroups = new ArrayList<>();
            }
            return this.configGroups;
        }

        /**
         * Gets the value of the resolve property.
         * 
         * @return
         *     possible object is
         *     {@link ResolveType }
         *     
         */
        public ResolveType getResolve() {
            return resolve;
        }

        /**
         * Sets the value of the resolve property.
         * 
         * @param value
         *     allowed object is
         *     {@link ResolveType }
         *     
         */
        public void setResolve(ResolveType value) {
            this.resolve = value;
        }

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            this.id = value;
        }

        /**
         * Gets the value of the dependency property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDependency() {
            return dependency;
        }

        /**
         * Sets the value of the dependency property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDependency(String value) {
            this.dependency = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Unlike the other three children, this one has a plain string value and no units attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ClockPulseValue {

        // The text is kept as written, with no whitespace collapsing and no numeric parsing.
        // Leading or trailing spaces in the document are preserved.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected FormatType format;
        @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected String prompt;
        @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected String minimum;
        @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected String maximum;
        @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected RangeTypeType rangeType;
        @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected Float order;
        @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String choiceRef;
        // Collapsed on unmarshal, so internal runs of whitespace become single spaces.
        @XmlAttribute(name = "choiceStyle", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String choiceStyle;
        @XmlAttribute(name = "direction", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String direction;
        // Split on whitespace into tokens: "a b" gives ["a", "b"]. The list is created lazily by
        // getConfigGroups.
        @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        @XmlSchemaType(name = "NMTOKENS")
        protected List<String> configGroups;
        @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected ResolveType resolve;
        // Must be unique among ID values in the document. It is collapsed before it is registered.
        @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected String dependency;
        // Receives any attribute with no matching field, which includes a units attribute if one
        // appears here. Such attributes are written back on marshal.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            // Null leaves the element with no text content when marshalled. No format or range
            // check is applied.
            this.value = value;
        }

        /**
         * Gets the value of the format property.
         * 
         * @return
         *     possible object is
         *     {@link FormatType }
         *     
         */
        public FormatType getFormat() {
            return format;
        }

        /**
         * Sets the value of the format property.
         * 
         * @param value
         *     allowed object is
         *     {@link FormatType }
         *     
         */
        public void setFormat(FormatType value) {
            this.format = value;
        }

        /**
         * Gets the value of the prompt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrompt() {
            return prompt;
        }

        /**
         * Sets the value of the prompt property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrompt(String value) {
            this.prompt = value;
        }

        /**
         * Gets the value of the minimum property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMinimum() {
            return minimum;
        }

        /**
         * Sets the value of the minimum property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMinimum(String value) {
            this.minimum = value;
        }

        /**
         * Gets the value of the maximum property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMaximum() {
            return maximum;
        }

        /**
         * Sets the value of the maximum property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMaximum(String value) {
            this.maximum = value;
        }

        /**
         * Gets the value of the rangeType property.
         * 
         * @return
         *     possible object is
         *     {@link RangeTypeType }
         *     
         */
        public RangeTypeType getRangeType() {
            return rangeType;
        }

        /**
         * Sets the value of the rangeType property.
         * 
         * @param value
         *     allowed object is
         *     {@link RangeTypeType }
         *     
         */
        public void setRangeType(RangeTypeType value) {
            this.rangeType = value;
        }

        /**
         * Gets the value of the order property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getOrder() {
            return order;
        }

        /**
         * Sets the value of the order property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setOrder(Float value) {
            this.order = value;
        }

        /**
         * Gets the value of the choiceRef property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getChoiceRef() {
            return choiceRef;
        }

        /**
         * Sets the value of the choiceRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setChoiceRef(String value) {
            this.choiceRef = value;
        }

        /**
         * Gets the value of the choiceStyle property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getChoiceStyle() {
            return choiceStyle;
        }

        /**
         * Sets the value of the choiceStyle property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setChoiceStyle(String value) {
            this.choiceStyle = value;
        }

        /**
         * Gets the value of the direction property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDirection() {
            return direction;
        }

        /**
         * Sets the value of the direction property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDirection(String value) {
            this.direction = value;
        }

        /**
         * Gets the value of the configGroups property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the configGroups property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getConfigGroups().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getConfigGroups() {
            if (configGroups == null) {
                configGroups = new ArrayList<>();
            }
            return this.configGroups;
        }

        /**
         * Gets the value of the resolve property.
         * 
         * @return
         *     possible object is
         *     {@link ResolveType }
         *     
         */
        public ResolveType getResolve() {
            return resolve;
        }

        /**
         * Sets the value of the resolve property.
         * 
         * @param value
         *     allowed object is
         *     {@link ResolveType }
         *     
         */
        public void setResolve(ResolveType value) {
            this.resolve = value;
        }

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            this.id = value;
        }

        /**
         * Gets the value of the dependency property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDependency() {
            return dependency;
        }

        /**
         * Sets the value of the dependency property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDependency(String value) {
            this.dependency = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}
