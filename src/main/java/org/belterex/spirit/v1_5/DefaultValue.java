/*
 * Holds a defaultValue element: its text as value, plus optional attributes that describe how the
 * value is formatted, bounded, prompted for and resolved. JAXB binds every attribute through the
 * fields. Any attribute not declared here lands in otherAttributes, so it survives a read and
 * write cycle. Three getters supply defaults when their attribute is absent, but output reads the
 * fields, so those defaults are never written back.
 */
package org.belterex.spirit.v1_5;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "defaultValue")
public class DefaultValue {

    // The element text is kept as a String with its whitespace intact. This class does not parse
    // it against format.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
    protected String prompt;
    @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
    protected FormatType format;
    @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
    protected RangeTypeType rangeType;
    @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String choiceRef;
    // Boxed so that an absent order attribute stays null instead of becoming 0.
    @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
    protected Float order;
    // NMTOKENS is a whitespace-separated list held in a single attribute, so configGroups="a b"
    // reads as two entries, a and b.
    @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> configGroups;
    // Parsed as a BigInteger. Nothing in this class relates it to the length of value.
    @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger bitStringLength;
    // Minimum and maximum are kept as raw strings. This class neither parses them nor compares
    // them with value.
    @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
    protected String minimum;
    @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
    protected String maximum;
    @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
    protected ResolveType resolve;
    // Marked as the XML ID, so other objects in the same document can refer to this one through
    // it. JAXB requires an ID field to be a String.
    @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
    protected String dependency;
    // Created eagerly and returned live by getOtherAttributes. Unknown attributes read from the
    // input are kept here, keyed by qualified name, and written back on output.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getPrompt() {
        return prompt;
    }

    public void setPrompt(String value) {
        this.prompt = value;
    }

    // Returns FormatType.LONG when no format attribute was read or set.
    public FormatType getFormat() {
        if (format == null) {
            return FormatType.LONG;
        } else {
            return format;
        }
    }

    public void setFormat(FormatType value) {
        this.format = value;
    }

    // Falls back to RangeTypeType.FLOAT when rangeType is absent.
    public RangeTypeType getRangeType() {
        if (rangeType == null) {
            return RangeTypeType.FLOAT;
        } else {
            return rangeType;
        }
    }

    public void setRangeType(RangeTypeType value) {
        this.rangeType = value;
    }

    public String getChoiceRef() {
        return choiceRef;
    }

    public void setChoiceRef(String value) {
        this.choiceRef = value;
    }

    public Float getOrder() {
        return order;
    }

    public void setOrder(Float value) {
        this.order = value;
    }

    // Creates the list on the first call. Entries added to it become the tokens of the
    // configGroups attribute on output.
    public List<String> getConfigGroups() {
        if (configGroups == null) {
            configGroups = new ArrayList<String>();
        }
        return this.configGroups;
    }

    public BigInteger getBitStringLength() {
        return bitStringLength;
    }

    public void setBitStringLength(BigInteger value) {
        this.bitStringLength = value;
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

    // Falls back to ResolveType.IMMEDIATE when resolve is absent, and setting null brings this
    // default back.
    public ResolveType getResolve() {
        if (resolve == null) {
            return ResolveType.IMMEDIATE;
        } else {
            return resolve;
        }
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

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
