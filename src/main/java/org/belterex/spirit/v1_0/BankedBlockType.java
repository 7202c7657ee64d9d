/*
 * Models an address block inside a bank: a required range, an optional width, access properties,
 * parameters and registers. There is no base address, because the enclosing bank supplies it. Its
 * nested Range and Width carry one value as element text plus the same set of prompt, format,
 * bounds, choice, resolve, id and dependency attributes. Both keep any unmapped attributes.
 * Register holds the register layout, fields and Dependency entries, and AddressBlockType and
 * AddressSpaces reuse these nested classes too.
 */
package org.belterex.spirit.v1_0;

import java.math.BigInteger;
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for bankedBlockType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankedBlockType", propOrder = {
    "range",
    "width",
    "usage",
    "_volatile",
    "access",
    "parameter",
    "register",
    "vendorExtensions"
})
public class BankedBlockType {

    // Required by the schema. The range's text is kept as a String, so this class does no numeric
    // parsing.
    @XmlElement(required = true)
    protected BankedBlockType.Range range;
    // Optional width, null when the element is absent.
    protected BankedBlockType.Width width;
    @XmlSchemaType(name = "token")
    protected UsageType usage;
    // A boxed Boolean with a declared default of false. isVolatile still returns null when the
    // element is missing.
    @XmlElement(name = "volatile", defaultValue = "false")
    protected Boolean _volatile;
    @XmlSchemaType(name = "token")
    protected AccessType access;
    protected List<NameValuePairType> parameter;
    // Registers in document order, created lazily by getRegister.
    protected List<BankedBlockType.Register> register;
    protected VendorExtensions vendorExtensions;

    public BankedBlockType.Range getRange() {
        return range;
    }

    public void setRange(BankedBlockType.Range value) {
        this.range = value;
    }

    public BankedBlockType.Width getWidth() {
        return width;
    }

    public void setWidth(BankedBlockType.Width value) {
        this.width = value;
    }

    public UsageType getUsage() {
        return usage;
    }

    public void setUsage(UsageType value) {
        this.usage = value;
    }

    // Returns null when the volatile element is absent, so unboxing the result directly can throw
    // NullPointerException.
    public Boolean isVolatile() {
        return _volatile;
    }

    public void setVolatile(Boolean value) {
        this._volatile = value;
    }

    public AccessType getAccess() {
        return access;
    }

    public void setAccess(AccessType value) {
        this.access = value;
    }

    public List<NameValuePairType> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<NameValuePairType>();
        }
        return this.parameter;
    }

    // Returns the live list, which is created empty on first call. Added registers are written in
    // list order after the parameter elements, as propOrder requires.
    public List<BankedBlockType.Register> getRegister() {
        if (register == null) {
            register = new ArrayList<BankedBlockType.Register>();
        }
        return this.register;
    }

    public VendorExtensions getVendorExtensions() {
        return vendorExtensions;
    }

    public void setVendorExtensions(VendorExtensions value) {
        this.vendorExtensions = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Range {

        // The element's text content, kept as an unparsed String whatever the format attribute
        // says.
        @XmlValue
        protected String value;
        // The prompt and the minimum and maximum bounds are stored as raw attribute text. Nothing
        // here checks value against minimum or maximum.
        @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        protected String prompt;
        @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        protected FormatType format;
        @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        protected String minimum;
        @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        protected String maximum;
        @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        protected RangeTypeType rangeType;
        // Null when absent. When present, the text is parsed as an xs:float.
        @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        protected Float order;
        // Collapsed on read, so choiceRef=" opts " is stored as "opts".
        @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String choiceRef;
        @XmlAttribute(name = "choiceStyle", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String choiceStyle;
        @XmlAttribute(name = "direction", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String direction;
        // NMTOKENS split on whitespace, so "a b c" reads as a three-entry list. The list is
        // written back joined by spaces.
        @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        @XmlSchemaType(name = "NMTOKENS")
        protected List<String> configGroups;
        @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        protected ResolveType resolve;
        // @XmlID makes this value an identifier in the document's ID space, so IDREF fields
        // elsewhere can resolve to this Range. IDs must be unique across the document, including
        // those on Width and Export.
        @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        // Plain attribute text with no adapter, so its whitespace is kept as written.
        @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        protected String dependency;
        // Any attribute not matched above lands here, keyed by QName. This includes attributes
        // with the same local name in another namespace. The map exists from construction and has
        // no setter.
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

        // Returns LONG when the attribute is unset but leaves the field null. A re-marshal
        // therefore still omits the attribute. Export in AdHocConnection uses BOOL as its default
        // instead.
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

        // Lazily created and returned live. An empty list is written as no configGroups attribute.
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

        // Returns the live map, so entries added here are written as extra attributes on the range
        // element.
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "dim",
        "addressOffset",
        "size",
        "_volatile",
        "access",
        "dependency",
        "resetValue",
        "field",
        "description",
        "parameter",
        "vendorExtensions"
    })
    public static class Register {

        // A register's name is a required child element, collapsed on read.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String name;
        // Each dim element adds one nonNegativeInteger to this list in order. An empty list means
        // the register has no dim elements.
        @XmlSchemaType(name = "nonNegativeInteger")
        protected List<BigInteger> dim;
        // Kept as a String rather than a number, so offsets such as hex text survive unchanged.
        @XmlElement(required = true)
        protected String addressOffset;
        // Required, with schema type positiveInteger. The setter does not check that the value is
        // above zero.
        @XmlElement(required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger size;
        // Null when absent. The false default is not applied by isVolatile.
        @XmlElement(name = "volatile", defaultValue = "false")
        protected Boolean _volatile;
        @XmlSchemaType(name = "token")
        protected AccessType access;
        // Zero or more Dependency entries, each naming a register, an optional field and a value
        // with an optional mask.
        protected List<BankedBlockType.Register.Dependency> dependency;
        protected String resetValue;
        // Field definitions in document order. The FieldType content is bound elsewhere.
        protected List<FieldType> field;
        protected String description;
        protected List<NameValuePairType> parameter;
        protected VendorExtensions vendorExtensions;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        // Returns the live list, created on first call. Callers add dimensions here because there
        // is no setter.
        public List<BigInteger> getDim() {
            if (dim == null) {
                dim = new ArrayList<BigInteger>();
            }
            return this.dim;
        }

        public String getAddressOffset() {
            return addressOffset;
        }

        public void setAddressOffset(String value) {
            this.addressOffset = value;
        }

        public BigInteger getSize() {
            return size;
        }

        public void setSize(BigInteger value) {
            this.size = value;
        }

        public Boolean isVolatile() {
            return _volatile;
        }

        public void setVolatile(Boolean value) {
            this._volatile = value;
        }

        public AccessType getAccess() {
            return access;
        }

        public void setAccess(AccessType value) {
            this.access = value;
        }

        // Lazily created and returned live, like the other list getters.
        public List<BankedBlockType.Register.Dependency> getDependency() {
            if (dependency == null) {
                dependency = new ArrayList<BankedBlockType.Register.Dependency>();
            }
            return this.dependency;
        }

        public String getResetValue() {
            return resetValue;
        }

        public void setResetValue(String value) {
            this.resetValue = value;
        }

        public List<FieldType> getField() {
            if (field == null) {
                field = new ArrayList<FieldType>();
            }
            return this.field;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

        public List<NameValuePairType> getParameter() {
            if (parameter == null) {
                parameter = new ArrayList<NameValuePairType>();
            }
            return this.parameter;
        }

        public VendorExtensions getVendorExtensions() {
            return vendorExtensions;
        }

        public void setVendorExtensions(VendorExtensions value) {
            this.vendorExtensions = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "registerRef",
            "fieldRef",
            "value",
            "mask"
        })
        public static class Dependency {

            // Required, and collapsed on read, so " ctrl " is stored as "ctrl".
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "Name")
            protected String registerRef;
            // Optional. Null means no fieldRef element was present.
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "Name")
            protected String fieldRef;
            // Both the value and the optional mask are kept as raw text, so number formats pass
            // through unparsed.
            @XmlElement(required = true)
            protected String value;
            protected String mask;

            public String getRegisterRef() {
                return registerRef;
            }

            public void setRegisterRef(String value) {
                this.registerRef = value;
            }

            public String getFieldRef() {
                return fieldRef;
            }

            public void setFieldRef(String value) {
                this.fieldRef = value;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getMask() {
                return mask;
            }

            public void setMask(String value) {
                this.mask = value;
            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Width {

        // Unlike Range, the text is parsed as a nonNegativeInteger into a BigInteger. Text that is
        // not an integer cannot be held here.
        @XmlValue
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger value;
        @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        protected String prompt;
        @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        protected FormatType format;
        @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        protected String minimum;
        @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        protected String maximum;
        @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        protected RangeTypeType rangeType;
        @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        protected Float order;
        @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String choiceRef;
        @XmlAttribute(name = "choiceStyle", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String choiceStyle;
        @XmlAttribute(name = "direction", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String direction;
        @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        @XmlSchemaType(name = "NMTOKENS")
        protected List<String> configGroups;
        @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        protected ResolveType resolve;
        // Shares the document's ID space with every other @XmlID field, so a Width and a Range may
        // not carry the same id.
        @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        protected String dependency;
        // Holds every unmapped attribute. The map is created with the object and is never null.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public BigInteger getValue() {
            return value;
        }

        public void setValue(BigInteger value) {
            this.value = value;
        }

        public String getPrompt() {
            return prompt;
        }

        public void setPrompt(String value) {
            this.prompt = value;
        }

        // Defaults to LONG when unset, exactly like Range, and leaves the stored field null.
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

        // Returns the live list, splitting the space-separated attribute into entries when
        // reading.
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

        // The live map, and its entries are written back out as attributes when marshalling.
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}
