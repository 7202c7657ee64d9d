/*
 * Models a generatorChangeList element as four optional groups of edits: component changes,
 * interconnection changes, ad hoc connection changes and vendor extension changes, written in that
 * order because of the propOrder. Each group is a thin wrapper around a lazily created list of
 * change entries, and each entry pairs a change-kind string with the data it applies to. The
 * wrapper fields are plain references that stay null when their element is absent, so callers must
 * null-check getComponentChanges() and its siblings before reaching the lists. List getters return
 * the live list and have no setters, so entries are added by changing that list.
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
    "componentChanges",
    "interconnectionChanges",
    "adHocConnectionChanges",
    "vendorExtensionChanges"
})
@XmlRootElement(name = "generatorChangeList")
public class GeneratorChangeList {

    // Null until set or read from a present element; an empty componentChanges element still gives
    // a non-null wrapper whose getter returns an empty list.
    protected GeneratorChangeList.ComponentChanges componentChanges;
    protected GeneratorChangeList.InterconnectionChanges interconnectionChanges;
    // Each of these four wrappers is independent; setting one has no effect on the others, and any
    // combination may be null.
    protected GeneratorChangeList.AdHocConnectionChanges adHocConnectionChanges;
    protected GeneratorChangeList.VendorExtensionChanges vendorExtensionChanges;

    public GeneratorChangeList.ComponentChanges getComponentChanges() {
        return componentChanges;
    }

    // Passing null drops the whole componentChanges element, with all its entries, from the next
    // marshalling.
    public void setComponentChanges(GeneratorChangeList.ComponentChanges value) {
        this.componentChanges = value;
    }

    public GeneratorChangeList.InterconnectionChanges getInterconnectionChanges() {
        return interconnectionChanges;
    }

    public void setInterconnectionChanges(GeneratorChangeList.InterconnectionChanges value) {
        this.interconnectionChanges = value;
    }

    public GeneratorChangeList.AdHocConnectionChanges getAdHocConnectionChanges() {
        return adHocConnectionChanges;
    }

    public void setAdHocConnectionChanges(GeneratorChangeList.AdHocConnectionChanges value) {
        this.adHocConnectionChanges = value;
    }

    public GeneratorChangeList.VendorExtensionChanges getVendorExtensionChanges() {
        return vendorExtensionChanges;
    }

    public void setVendorExtensionChanges(GeneratorChangeList.VendorExtensionChanges value) {
        this.vendorExtensionChanges = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "adHocConnectionChange"
    })
    public static class AdHocConnectionChanges {

        // Stays null until the getter or unmarshalling fills it, so going through the getter is
        // the only way to be sure of a non-null list.
        protected List<GeneratorChangeList.AdHocConnectionChanges.AdHocConnectionChange> adHocConnectionChange;

        public List<GeneratorChangeList.AdHocConnectionChanges.AdHocConnectionChange> getAdHocConnectionChange() {
            if (adHocConnectionChange == null) {
                adHocConnectionChange = new ArrayList<GeneratorChangeList.AdHocConnectionChanges.AdHocConnectionChange>();
            }
            return this.adHocConnectionChange;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "addRemChange",
            "name",
            "export",
            "pinReference"
        })
        public static class AdHocConnectionChange {

            // Marked required for the schema, but this class stores any string unchecked, or null
            // when the element is missing.
            @XmlElement(required = true)
            protected String addRemChange;
            // A primitive field, so a missing name element reads back as 0 rather than null.
            protected short name;
            // Null when no export element is present; when present, its boolean content and
            // optional attributes come from the Export class below.
            protected GeneratorChangeList.AdHocConnectionChanges.AdHocConnectionChange.Export export;
            // Holds the connection's pin endpoints in document order; each PinReference names a
            // component and a signal, plus an optional bit range.
            protected List<GeneratorChangeList.AdHocConnectionChanges.AdHocConnectionChange.PinReference> pinReference;

            public String getAddRemChange() {
                return addRemChange;
            }

            public void setAddRemChange(String value) {
                this.addRemChange = value;
            }

            public short getName() {
                return name;
            }

            public void setName(short value) {
                this.name = value;
            }

            public GeneratorChangeList.AdHocConnectionChanges.AdHocConnectionChange.Export getExport() {
                return export;
            }

            public void setExport(GeneratorChangeList.AdHocConnectionChanges.AdHocConnectionChange.Export value) {
                this.export = value;
            }

            // Lazily creates the list and returns it live; an ad hoc change with no pin references
            // gives an empty list.
            public List<GeneratorChangeList.AdHocConnectionChanges.AdHocConnectionChange.PinReference> getPinReference() {
                if (pinReference == null) {
                    pinReference = new ArrayList<GeneratorChangeList.AdHocConnectionChanges.AdHocConnectionChange.PinReference>();
                }
                return this.pinReference;
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Export {

                // The element's text content is bound to this primitive boolean, so a missing
                // value reads as false; the attributes below decorate that value.
                @XmlValue
                protected boolean value;
                @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                protected String prompt;
                // Left null when the attribute is absent; getFormat() then reports BOOL, which
                // matches the boolean content.
                @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                protected FormatType format;
                // minimum and maximum stay raw strings; this class never parses or compares them,
                // so nothing ties them to value or to each other.
                @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                protected String minimum;
                @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                protected String maximum;
                @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                protected RangeTypeType rangeType;
                // A nullable Float, so a missing order attribute stays null instead of becoming
                // 0.0.
                @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                protected Float order;
                // choiceRef is collapsed like a Name; choiceStyle and direction below are only
                // whitespace-collapsed, with no limit on their text.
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
                // In XML the NMTOKENS attribute is one whitespace-separated string, bound as one
                // list entry per token, so "a b  c" becomes ["a", "b", "c"].
                @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                @XmlSchemaType(name = "NMTOKENS")
                protected List<String> configGroups;
                @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                protected ResolveType resolve;
                // @XmlID makes this value the object's identifier within a document, so IDREF
                // values elsewhere can resolve to this Export; XML ID values must be unique within
                // one document.
                @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String id;
                @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                protected String dependency;
                // Catches any attribute not bound to a field above, keyed by qualified name, so
                // attributes this class does not know survive a read-then-write round trip.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                public boolean isValue() {
                    return value;
                }

                public void setValue(boolean value) {
                    this.value = value;
                }

                public String getPrompt() {
                    return prompt;
                }

                public void setPrompt(String value) {
                    this.prompt = value;
                }

                // Returns BOOL when no format was set, without storing it, so marshalling still
                // leaves the attribute out; setFormat(null) brings the default back.
                public FormatType getFormat() {
                    if (format == null) {
                        return FormatType.BOOL;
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

                // Lazily creates the list and returns it live; with no setter, tokens are added or
                // cleared through this list only.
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

                // Returns the map itself, created eagerly with the object, so puts and removes
                // here change what is written back out.
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PinReference {

                /**
                 * Both references are required attributes collapsed like Names; this class does
                 * not check that they match any real component or signal.
                 */
                @XmlAttribute(name = "componentRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "Name")
                protected String componentRef;
                @XmlAttribute(name = "signalRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "Name")
                protected String signalRef;
                /**
                 * left and right are optional bounds held as BigInteger and are null when absent;
                 * neither is checked against the other, so 7 and 0 are stored as given in either
                 * order.
                 */
                @XmlAttribute(name = "left", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger left;
                @XmlAttribute(name = "right", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger right;

                public String getComponentRef() {
                    return componentRef;
                }

                public void setComponentRef(String value) {
                    this.componentRef = value;
                }

                public String getSignalRef() {
                    return signalRef;
                }

                public void setSignalRef(String value) {
                    this.signalRef = value;
                }

                public BigInteger getLeft() {
                    return left;
                }

                public void setLeft(BigInteger value) {
                    this.left = value;
                }

                public BigInteger getRight() {
                    return right;
                }

                public void setRight(BigInteger value) {
                    this.right = value;
                }

            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "componentChange"
    })
    public static class ComponentChanges {

        protected List<GeneratorChangeList.ComponentChanges.ComponentChange> componentChange;

        // Lazily creates the list; entries keep document order, and that order is kept when they
        // are written back.
        public List<GeneratorChangeList.ComponentChanges.ComponentChange> getComponentChange() {
            if (componentChange == null) {
                componentChange = new ArrayList<GeneratorChangeList.ComponentChanges.ComponentChange>();
            }
            return this.componentChange;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "addRemRepChange",
            "instanceName",
            "componentFileName",
            "subComponents",
            "configuration"
        })
        public static class ComponentChange {

            // Marked required for the schema, but stored unchecked, so any string, or null when
            // the element is missing, reaches callers.
            @XmlElement(required = true)
            protected String addRemRepChange;
            // Collapsed like other Name values, so surrounding or repeated spaces in the document
            // are dropped when reading.
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "Name")
            protected String instanceName;
            // A plain optional string with no adapter, so its whitespace is kept exactly as read.
            protected String componentFileName;
            // Null when absent; when present it wraps the subcomponent file names, whose list
            // element the binding marks required.
            protected GeneratorChangeList.ComponentChanges.ComponentChange.SubComponents subComponents;
            protected Configuration configuration;

            public String getAddRemRepChange() {
                return addRemRepChange;
            }

            public void setAddRemRepChange(String value) {
                this.addRemRepChange = value;
            }

            public String getInstanceName() {
                return instanceName;
            }

            public void setInstanceName(String value) {
                this.instanceName = value;
            }

            public String getComponentFileName() {
                return componentFileName;
            }

            public void setComponentFileName(String value) {
                this.componentFileName = value;
            }

            public GeneratorChangeList.ComponentChanges.ComponentChange.SubComponents getSubComponents() {
                return subComponents;
            }

            public void setSubComponents(GeneratorChangeList.ComponentChanges.ComponentChange.SubComponents value) {
                this.subComponents = value;
            }

            public Configuration getConfiguration() {
                return configuration;
            }

            public void setConfiguration(Configuration value) {
                this.configuration = value;
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "subComponentFileName"
            })
            public static class SubComponents {

                // Each anyURI entry is a plain String with no URI parsing, so a malformed
                // reference is stored as read.
                @XmlElement(required = true)
                @XmlSchemaType(name = "anyURI")
                protected List<String> subComponentFileName;

                // Required in the schema, yet in memory the list can be empty until callers add
                // entries to the live list returned here.
                public List<String> getSubComponentFileName() {
                    if (subComponentFileName == null) {
                        subComponentFileName = new ArrayList<String>();
                    }
                    return this.subComponentFileName;
                }

            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "interconnectionChange"
    })
    public static class InterconnectionChanges {

        protected List<GeneratorChangeList.InterconnectionChanges.InterconnectionChange> interconnectionChange;

        // Lazily creates the list and returns it live; an empty interconnectionChanges element
        // gives an empty list.
        public List<GeneratorChangeList.InterconnectionChanges.InterconnectionChange> getInterconnectionChange() {
            if (interconnectionChange == null) {
                interconnectionChange = new ArrayList<GeneratorChangeList.InterconnectionChanges.InterconnectionChange>();
            }
            return this.interconnectionChange;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "addRemChange",
            "interconnection"
        })
        public static class InterconnectionChange {

            // Pairs a change-kind string with exactly one Interconnection; both are marked
            // required, but either can be null in memory until set.
            @XmlElement(required = true)
            protected String addRemChange;
            @XmlElement(required = true)
            protected Interconnection interconnection;

            public String getAddRemChange() {
                return addRemChange;
            }

            public void setAddRemChange(String value) {
                this.addRemChange = value;
            }

            public Interconnection getInterconnection() {
                return interconnection;
            }

            public void setInterconnection(Interconnection value) {
                this.interconnection = value;
            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vendorExtensionChange"
    })
    public static class VendorExtensionChanges {

        protected List<GeneratorChangeList.VendorExtensionChanges.VendorExtensionChange> vendorExtensionChange;

        // Lazily creates the list and returns it live, like the other change-group getters.
        public List<GeneratorChangeList.VendorExtensionChanges.VendorExtensionChange> getVendorExtensionChange() {
            if (vendorExtensionChange == null) {
                vendorExtensionChange = new ArrayList<GeneratorChangeList.VendorExtensionChanges.VendorExtensionChange>();
            }
            return this.vendorExtensionChange;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "addRemChange",
            "vendorExtensions"
        })
        public static class VendorExtensionChange {

            // Same shape as InterconnectionChange, but the payload is a VendorExtensions element;
            // neither field is checked for null.
            @XmlElement(required = true)
            protected String addRemChange;
            @XmlElement(required = true)
            protected VendorExtensions vendorExtensions;

            public String getAddRemChange() {
                return addRemChange;
            }

            public void setAddRemChange(String value) {
                this.addRemChange = value;
            }

            public VendorExtensions getVendorExtensions() {
                return vendorExtensions;
            }

            public void setVendorExtensions(VendorExtensions value) {
                this.vendorExtensions = value;
            }

        }

    }

}
