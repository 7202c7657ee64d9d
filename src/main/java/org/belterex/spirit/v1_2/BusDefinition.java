/*
 * Maps a bus definition document: required vendor, library, name and version identifiers, then
 * connection limits, a required list of logical signals, and optional choices, parameters and
 * vendor extensions. Binding is field-based, so JAXB reads and writes the fields directly and the
 * getters that supply fallbacks never change what is marshalled. Nested classes mirror the nested
 * elements, and repeated children live in lazily created live lists that callers add to rather
 * than replace. Each signal may carry per-role width and direction for master, slave and system
 * groups, a default value, and its own constraint sets.
 */
package org.belterex.spirit.v1_2;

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
    "vendor",
    "library",
    "name",
    "version",
    "directConnection",
    "_extends",
    "maxMasters",
    "maxSlaves",
    "signals",
    "choices",
    "busDefParameters",
    "vendorExtensions"
})
@XmlRootElement(name = "busDefinition")
public class BusDefinition {

    // The four identifiers are required in the binding and whitespace-collapsed on read; the
    // setters store whatever they are given, including null.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String vendor;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String library;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String version;
    // A primitive boolean, so an absent element and an explicit false both read as false and
    // cannot be told apart, and a value is always written on marshal because a primitive has no
    // null state.
    @XmlElement(defaultValue = "false")
    protected boolean directConnection;
    // The field carries a leading underscore because extends is a Java keyword; the explicit
    // element name keeps the XML element called extends.
    @XmlElement(name = "extends")
    protected LibraryRefType _extends;
    // BigInteger holds counts of any size; null means the element was absent, so callers must test
    // for null before comparing.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxMasters;
    // The annotation names a default of 0, but the field itself starts as null and getMaxSlaves
    // adds no fallback, so callers may still receive null.
    @XmlElement(defaultValue = "0")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxSlaves;
    // Required wrapper for every logical signal; it is not created eagerly, so it stays null until
    // set or unmarshalled.
    @XmlElement(required = true)
    protected BusDefinition.Signals signals;
    // Optional sections: each stays null when its element is absent, and marshalling then leaves
    // it out.
    protected Choices choices;
    protected BusDefinition.BusDefParameters busDefParameters;
    protected VendorExtensions vendorExtensions;

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String value) {
        this.vendor = value;
    }

    public String getLibrary() {
        return library;
    }

    public void setLibrary(String value) {
        this.library = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public boolean isDirectConnection() {
        return directConnection;
    }

    public void setDirectConnection(boolean value) {
        this.directConnection = value;
    }

    // The accessor names drop the underscore, so bean-style code sees a property called extends.
    public LibraryRefType getExtends() {
        return _extends;
    }

    public void setExtends(LibraryRefType value) {
        this._extends = value;
    }

    public BigInteger getMaxMasters() {
        return maxMasters;
    }

    public void setMaxMasters(BigInteger value) {
        this.maxMasters = value;
    }

    public BigInteger getMaxSlaves() {
        return maxSlaves;
    }

    public void setMaxSlaves(BigInteger value) {
        this.maxSlaves = value;
    }

    // Returns the wrapper itself, which may be null; callers must set a Signals instance before
    // adding signals through getSignal on it.
    public BusDefinition.Signals getSignals() {
        return signals;
    }

    public void setSignals(BusDefinition.Signals value) {
        this.signals = value;
    }

    // Null when the document has no choices element; no empty instance is supplied.
    public Choices getChoices() {
        return choices;
    }

    public void setChoices(Choices value) {
        this.choices = value;
    }

    public BusDefinition.BusDefParameters getBusDefParameters() {
        return busDefParameters;
    }

    public void setBusDefParameters(BusDefinition.BusDefParameters value) {
        this.busDefParameters = value;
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
        "busDefParameter"
    })
    public static class BusDefParameters {

        // Holds the repeated parameter elements in document order; the required flag is binding
        // metadata only, and no check on list size happens here.
        @XmlElement(required = true)
        protected List<BusDefinition.BusDefParameters.BusDefParameter> busDefParameter;

        // The first call allocates the list and later calls return the same live object; with no
        // setter, replacing the contents means calling clear() and then add().
        public List<BusDefinition.BusDefParameters.BusDefParameter> getBusDefParameter() {
            if (busDefParameter == null) {
                busDefParameter = new ArrayList<BusDefinition.BusDefParameters.BusDefParameter>();
            }
            return this.busDefParameter;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class BusDefParameter {

            // The element's text content, stored unparsed; the minimum and maximum bounds below
            // are plain strings too, so no numeric check ties them to this value.
            @XmlValue
            protected String value;
            // A Boolean wrapper lets an absent attribute stay null and so stay absent on output;
            // isConsistent turns that null into false.
            @XmlAttribute(name = "consistent", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.2")
            protected Boolean consistent;
            // The only required attribute; every attribute here is qualified with the schema
            // namespace, so an unqualified attribute of the same name is not bound to this field
            // and ends up in otherAttributes.
            @XmlAttribute(name = "name", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.2", required = true)
            protected String name;
            // Bounds are kept as strings with no parsing or ordering check, so a minimum of 10
            // with a maximum of 2 is stored unchanged.
            @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.2")
            protected String minimum;
            @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.2")
            protected String maximum;
            @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.2")
            protected RangeTypeType rangeType;
            // A Float wrapper, so an absent order attribute is null rather than 0.0; getOrder
            // supplies no fallback.
            @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.2")
            protected Float order;
            // Whitespace-collapsed and typed as a Name; nothing here checks that it matches any
            // entry in the definition's choices.
            @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.2")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "Name")
            protected String choiceRef;
            @XmlAttribute(name = "choiceStyle", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.2")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String choiceStyle;
            @XmlAttribute(name = "direction", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.2")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String direction;
            // NMTOKENS is a space-separated list in XML and becomes one list entry per token, so
            // configGroups="a b" yields the two entries "a" and "b".
            @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.2")
            @XmlSchemaType(name = "NMTOKENS")
            protected List<String> configGroups;
            @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.2")
            protected FormatType format;
            @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.2")
            protected String prompt;
            // Collects every attribute not bound to a field above, keyed by qualified name; the
            // map is created eagerly and returned live, so entries put through getOtherAttributes
            // are written back on marshal.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            // An absent attribute reads as false; setConsistent(null) restores that absent state,
            // whereas setConsistent(false) stores false and writes it out.
            public boolean isConsistent() {
                if (consistent == null) {
                    return false;
                } else {
                    return consistent;
                }
            }

            public void setConsistent(Boolean value) {
                this.consistent = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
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

            // Returns FLOAT when the attribute was absent, but only on read: the field stays null
            // and no rangeType attribute is written on marshal.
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

            // Null when the attribute is absent; unlike rangeType there is no fallback order.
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

            // A lazily allocated live list of tokens; adding "x" through it adds x to the
            // space-separated attribute on output.
            public List<String> getConfigGroups() {
                if (configGroups == null) {
                    configGroups = new ArrayList<String>();
                }
                return this.configGroups;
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

            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "signal"
    })
    public static class Signals {

        @XmlElement(required = true)
        protected List<BusDefinition.Signals.Signal> signal;

        // Uses the same lazy live-list pattern as the parameter list: the first call allocates,
        // later calls return the same list, and there is no setter.
        public List<BusDefinition.Signals.Signal> getSignal() {
            if (signal == null) {
                signal = new ArrayList<BusDefinition.Signals.Signal>();
            }
            return this.signal;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "logicalName",
            "isAddress",
            "isData",
            "isClock",
            "isReset",
            "requiresDriver",
            "onSystem",
            "onMaster",
            "onSlave",
            "defaultValue",
            "busDefSignalConstraintSets",
            "vendorExtensions"
        })
        public static class Signal {

            // A required, whitespace-collapsed Name; no check for duplicate names across the
            // signal list happens here.
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "Name")
            protected String logicalName;
            // Tri-state flags: null means the element was absent, which is distinct from an
            // explicit false.
            protected Boolean isAddress;
            protected Boolean isData;
            protected Boolean isClock;
            protected Boolean isReset;
            protected RequiresDriver requiresDriver;
            // The system entries repeat, each naming a required group, while onMaster and onSlave
            // each allow at most one entry.
            protected List<BusDefinition.Signals.Signal.OnSystem> onSystem;
            protected BusDefinition.Signals.Signal.OnMaster onMaster;
            protected BusDefinition.Signals.Signal.OnSlave onSlave;
            protected BusDefinition.Signals.Signal.DefaultValue defaultValue;
            // Per-signal constraint sets reuse the BusDefSignalConstraintSets root type, so such
            // an instance may also be marshalled on its own as a root element.
            protected BusDefSignalConstraintSets busDefSignalConstraintSets;
            // Vendor extensions at signal level, separate from the definition-level ones held by
            // the outer class.
            protected VendorExtensions vendorExtensions;

            public String getLogicalName() {
                return logicalName;
            }

            public void setLogicalName(String value) {
                this.logicalName = value;
            }

            // Returns the wrapper as stored, so null comes back when the element is absent and
            // unboxing it straight into a boolean throws NullPointerException; the doubled Is
            // comes from the is-getter naming rule applied to a property already named isAddress.
            public Boolean isIsAddress() {
                return isAddress;
            }

            public void setIsAddress(Boolean value) {
                this.isAddress = value;
            }

            public Boolean isIsData() {
                return isData;
            }

            public void setIsData(Boolean value) {
                this.isData = value;
            }

            public Boolean isIsClock() {
                return isClock;
            }

            public void setIsClock(Boolean value) {
                this.isClock = value;
            }

            public Boolean isIsReset() {
                return isReset;
            }

            public void setIsReset(Boolean value) {
                this.isReset = value;
            }

            // Null when the requiresDriver element is absent.
            public RequiresDriver getRequiresDriver() {
                return requiresDriver;
            }

            public void setRequiresDriver(RequiresDriver value) {
                this.requiresDriver = value;
            }

            // A lazily allocated live list; an empty list and an absent element look the same to
            // callers.
            public List<BusDefinition.Signals.Signal.OnSystem> getOnSystem() {
                if (onSystem == null) {
                    onSystem = new ArrayList<BusDefinition.Signals.Signal.OnSystem>();
                }
                return this.onSystem;
            }

            public BusDefinition.Signals.Signal.OnMaster getOnMaster() {
                return onMaster;
            }

            public void setOnMaster(BusDefinition.Signals.Signal.OnMaster value) {
                this.onMaster = value;
            }

            public BusDefinition.Signals.Signal.OnSlave getOnSlave() {
                return onSlave;
            }

            public void setOnSlave(BusDefinition.Signals.Signal.OnSlave value) {
                this.onSlave = value;
            }

            public BusDefinition.Signals.Signal.DefaultValue getDefaultValue() {
                return defaultValue;
            }

            public void setDefaultValue(BusDefinition.Signals.Signal.DefaultValue value) {
                this.defaultValue = value;
            }

            public BusDefSignalConstraintSets getBusDefSignalConstraintSets() {
                return busDefSignalConstraintSets;
            }

            public void setBusDefSignalConstraintSets(BusDefSignalConstraintSets value) {
                this.busDefSignalConstraintSets = value;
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
            public static class DefaultValue {

                // The required text of the defaultValue element, kept unparsed as a string.
                @XmlElement(required = true)
                protected String value;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "bitWidth",
                "direction"
            })
            public static class OnMaster {

                // The schema type is positiveInteger, but the setter stores any BigInteger,
                // including zero, negatives or null; the range lives only in binding metadata.
                @XmlSchemaType(name = "positiveInteger")
                protected BigInteger bitWidth;
                // Direction is free text, not an enum, and unlike the Name fields it is not
                // whitespace-collapsed, so surrounding spaces survive.
                protected String direction;

                // May return null when the bitWidth element was absent; no fallback width is
                // supplied.
                public BigInteger getBitWidth() {
                    return bitWidth;
                }

                public void setBitWidth(BigInteger value) {
                    this.bitWidth = value;
                }

                public String getDirection() {
                    return direction;
                }

                public void setDirection(String value) {
                    this.direction = value;
                }

            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "bitWidth",
                "direction"
            })
            public static class OnSlave {

                // Same shape as OnMaster: an optional width and direction, both stored exactly as
                // given.
                @XmlSchemaType(name = "positiveInteger")
                protected BigInteger bitWidth;
                protected String direction;

                public BigInteger getBitWidth() {
                    return bitWidth;
                }

                public void setBitWidth(BigInteger value) {
                    this.bitWidth = value;
                }

                public String getDirection() {
                    return direction;
                }

                public void setDirection(String value) {
                    this.direction = value;
                }

            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "group",
                "bitWidth",
                "direction"
            })
            public static class OnSystem {

                // Unlike OnMaster and OnSlave, each system entry must name a group, read as a
                // whitespace-collapsed Name.
                @XmlElement(required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "Name")
                protected String group;
                @XmlSchemaType(name = "positiveInteger")
                protected BigInteger bitWidth;
                protected String direction;

                public String getGroup() {
                    return group;
                }

                public void setGroup(String value) {
                    this.group = value;
                }

                public BigInteger getBitWidth() {
                    return bitWidth;
                }

                public void setBitWidth(BigInteger value) {
                    this.bitWidth = value;
                }

                public String getDirection() {
                    return direction;
                }

                public void setDirection(String value) {
                    this.direction = value;
                }

            }

        }

    }

}
