/*
 * Binds a singleShotDriver XML element to Java objects through JAXB field access. The root holds
 * three child elements, an offset, a value and a duration, and each is mapped to its own nested
 * class. Offset and duration hold their text as a whitespace-separated list of doubles, while the
 * value holds its text as one unparsed string. All three nested classes map the same
 * namespace-qualified attributes and keep any attribute they do not map in a map of extra
 * attributes, so it is written back out on marshalling. Objects are filled by an unmarshaller or
 * through the setters and list getters, and children are written in offset, value, duration order.
 */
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
 * The propOrder fixes the marshalled child order as offset, then value, then duration. The empty
 * type name makes the type anonymous, so it is reached only through the singleShotDriver root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "singleShotOffset",
    "singleShotValue",
    "singleShotDuration"
})
@XmlRootElement(name = "singleShotDriver")
public class SingleShotDriver {

    // Required marks the element as mandatory in a schema generated from these classes. Without
    // schema validation, a document that lacks the element unmarshals with this field left null,
    // so readers should check for null.
    @XmlElement(required = true)
    protected SingleShotDriver.SingleShotOffset singleShotOffset;
    // Same rule as the offset: required in a generated schema, but null after unmarshalling if the
    // element is absent and no schema is set.
    @XmlElement(required = true)
    protected SingleShotDriver.SingleShotValue singleShotValue;
    // Also required in a generated schema, and null when the element is absent from unvalidated
    // input.
    @XmlElement(required = true)
    protected SingleShotDriver.SingleShotDuration singleShotDuration;

    // Returns the held reference itself, so changes to the returned object appear in this driver
    // and in anything marshalled from it.
    public SingleShotDriver.SingleShotOffset getSingleShotOffset() {
        return singleShotOffset;
    }

    // Setting null drops the element, and a marshalled document then has no offset child.
    public void setSingleShotOffset(SingleShotDriver.SingleShotOffset value) {
        this.singleShotOffset = value;
    }

    // Returns the live nested object, not a copy.
    public SingleShotDriver.SingleShotValue getSingleShotValue() {
        return singleShotValue;
    }

    // Replaces the whole value element together with all of its attributes.
    public void setSingleShotValue(SingleShotDriver.SingleShotValue value) {
        this.singleShotValue = value;
    }

    // Returns the live duration object; editing its list edits this driver.
    public SingleShotDriver.SingleShotDuration getSingleShotDuration() {
        return singleShotDuration;
    }

    // Setting null drops the duration element from marshalled output.
    public void setSingleShotDuration(SingleShotDriver.SingleShotDuration value) {
        this.singleShotDuration = value;
    }

    // The text content is bound as an XML list type. For example, duration text 10.0 20.5
    // unmarshals to the two-element list [10.0, 20.5], and marshalling joins the list entries with
    // single spaces.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SingleShotDuration {

        // No setter exists for this field. Callers change the content by clearing and refilling
        // the list returned by getValue().
        @XmlValue
        protected List<Double> value;
        // Each attribute below is qualified with the schema namespace. An unqualified attribute
        // with the same local name does not bind to these fields and ends up in otherAttributes
        // instead.
        @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected FormatType format;
        @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected String prompt;
        // Kept as a raw string. Nothing in this class parses it or checks the listed values
        // against it.
        @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected String minimum;
        // Also a raw string that is not compared with the values here.
        @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected String maximum;
        @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected RangeTypeType rangeType;
        // Float is used as a wrapper so that an absent attribute reads as null instead of 0.
        @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected Float order;
        // On unmarshal, CollapsedStringAdapter trims the text and collapses inner runs of
        // whitespace to one space, so "  a   b " becomes "a b".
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
        // A space-separated NMTOKENS attribute. For example, "g1 g2" unmarshals to the list [g1,
        // g2].
        @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        @XmlSchemaType(name = "NMTOKENS")
        protected List<String> configGroups;
        @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected ResolveType resolve;
        // @XmlID registers this string as the object's identifier within the document, so IDREF
        // properties elsewhere can resolve to this object. JAXB expects the identifier to be
        // unique across the document.
        @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected String dependency;
        // Private and created eagerly, so getOtherAttributes never returns null. Keys are the full
        // QNames of the attributes that no field maps.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        // Creates the list on the first call and then returns the live field, so the result is
        // never null. Entries added to the returned list are the ones that get marshalled.
        public List<Double> getValue() {
            if (value == null) {
                value = new ArrayList<Double>();
            }
            return this.value;
        }

        public FormatType getFormat() {
            return format;
        }

        public void setFormat(FormatType value) {
            this.format = value;
        }

        public String getPrompt() {
            return prompt;
        }

        public void setPrompt(String value) {
            this.prompt = value;
        }

        public String getMinimum() {
            return minimum;
        }

        public void setMinimum(String value) {
            this.minimum = value;
        }

        public String getMaximum() {
            return maximum;
        }

        public void setMaximum(String value) {
            this.maximum = value;
        }

        public RangeTypeType getRangeType() {
            return rangeType;
        }

        public void setRangeType(RangeTypeType value) {
            this.rangeType = value;
        }

        public Float getOrder() {
            return order;
        }

        public void setOrder(Float value) {
            this.order = value;
        }

        public String getChoiceRef() {
            return choiceRef;
        }

        public void setChoiceRef(String value) {
            this.choiceRef = value;
        }

        public String getChoiceStyle() {
            return choiceStyle;
        }

        public void setChoiceStyle(String value) {
            this.choiceStyle = value;
        }

        public String getDirection() {
            return direction;
        }

        public void setDirection(String value) {
            this.direction = value;
        }

        // Uses the same lazy creation as getValue. The returned live list is the only way to
        // change the groups.
        public List<String> getConfigGroups() {
            if (configGroups == null) {
                configGroups = new ArrayList<String>();
            }
            return this.configGroups;
        }

        public ResolveType getResolve() {
            return resolve;
        }

        public void setResolve(ResolveType value) {
            this.resolve = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        public String getDependency() {
            return dependency;
        }

        public void setDependency(String value) {
            this.dependency = value;
        }

        // Returns the live map. Entries put into it are written out as extra attributes when
        // marshalling.
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Maps the same attributes, with the same behaviour, as SingleShotDuration. Its text is
    // likewise a list of doubles, so offset text 0 5.5 gives [0.0, 5.5].
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SingleShotOffset {

        // Bound as a list type. Text that does not parse as doubles is not turned into entries
        // here.
        @XmlValue
        protected List<Double> value;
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
        @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected String dependency;
        // Collects attributes that the fields above do not bind, including unqualified ones, and
        // is never null.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        // Lazily creates the list and returns the live field, so callers edit the offsets in
        // place.
        public List<Double> getValue() {
            if (value == null) {
                value = new ArrayList<Double>();
            }
            return this.value;
        }

        public FormatType getFormat() {
            return format;
        }

        public void setFormat(FormatType value) {
            this.format = value;
        }

        public String getPrompt() {
            return prompt;
        }

        public void setPrompt(String value) {
            this.prompt = value;
        }

        public String getMinimum() {
            return minimum;
        }

        public void setMinimum(String value) {
            this.minimum = value;
        }

        public String getMaximum() {
            return maximum;
        }

        public void setMaximum(String value) {
            this.maximum = value;
        }

        public RangeTypeType getRangeType() {
            return rangeType;
        }

        public void setRangeType(RangeTypeType value) {
            this.rangeType = value;
        }

        public Float getOrder() {
            return order;
        }

        public void setOrder(Float value) {
            this.order = value;
        }

        public String getChoiceRef() {
            return choiceRef;
        }

        public void setChoiceRef(String value) {
            this.choiceRef = value;
        }

        public String getChoiceStyle() {
            return choiceStyle;
        }

        public void setChoiceStyle(String value) {
            this.choiceStyle = value;
        }

        public String getDirection() {
            return direction;
        }

        public void setDirection(String value) {
            this.direction = value;
        }

        // Returns the live list, creating it on first use.
        public List<String> getConfigGroups() {
            if (configGroups == null) {
                configGroups = new ArrayList<String>();
            }
            return this.configGroups;
        }

        public ResolveType getResolve() {
            return resolve;
        }

        public void setResolve(ResolveType value) {
            this.resolve = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        public String getDependency() {
            return dependency;
        }

        public void setDependency(String value) {
            this.dependency = value;
        }

        // Returns the live map of unmapped attributes.
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Has the same attribute set as the other two nested classes. Its text content, however, is a
    // single unparsed string rather than a list, so it has an ordinary setter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SingleShotValue {

        // Holds the text exactly as read. Nothing here converts it to a number.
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
        @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected String dependency;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        // Returns the raw text. It stays null until set or unmarshalled.
        public String getValue() {
            return value;
        }

        // Replaces the text. Unlike the list-backed classes, the content here is swapped whole.
        public void setValue(String value) {
            this.value = value;
        }

        public FormatType getFormat() {
            return format;
        }

        public void setFormat(FormatType value) {
            this.format = value;
        }

        public String getPrompt() {
            return prompt;
        }

        public void setPrompt(String value) {
            this.prompt = value;
        }

        public String getMinimum() {
            return minimum;
        }

        public void setMinimum(String value) {
            this.minimum = value;
        }

        public String getMaximum() {
            return maximum;
        }

        public void setMaximum(String value) {
            this.maximum = value;
        }

        public RangeTypeType getRangeType() {
            return rangeType;
        }

        public void setRangeType(RangeTypeType value) {
            this.rangeType = value;
        }

        public Float getOrder() {
            return order;
        }

        public void setOrder(Float value) {
            this.order = value;
        }

        public String getChoiceRef() {
            return choiceRef;
        }

        public void setChoiceRef(String value) {
            this.choiceRef = value;
        }

        public String getChoiceStyle() {
            return choiceStyle;
        }

        public void setChoiceStyle(String value) {
            this.choiceStyle = value;
        }

        public String getDirection() {
            return direction;
        }

        public void setDirection(String value) {
            this.direction = value;
        }

        // Lazily creates the list and returns the live field.
        public List<String> getConfigGroups() {
            if (configGroups == null) {
                configGroups = new ArrayList<String>();
            }
            return this.configGroups;
        }

        public ResolveType getResolve() {
            return resolve;
        }

        public void setResolve(ResolveType value) {
            this.resolve = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        public String getDependency() {
            return dependency;
        }

        public void setDependency(String value) {
            this.dependency = value;
        }

        // Never returns null, because the map is created when the object is built.
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}
