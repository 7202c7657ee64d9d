/*
 * Maps one bus interface element of an XML component description onto Java objects through JAXB
 * field access. Because access is by field, the unmarshaller writes straight into these fields,
 * the marshaller reads them back, and it emits child elements in the order the propOrder lists
 * give. The outer class holds the interface name, a library reference for its type, one optional
 * object per role, and optional signal map, index, bit steering and extension blocks. The nested
 * static classes model the anonymous element types those parts use, and several of them repeat the
 * same block of configurable attributes around a text value. List getters create their list on
 * first call and return it live, a few getters substitute defaults for absent attributes, and
 * nothing here checks that fields agree with one another.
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
 * <p>Java class for busInterfaceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "busInterfaceType", propOrder = {
    "name",
    "busType",
    "master",
    "slave",
    "system",
    "mirroredSlave",
    "mirroredMaster",
    "mirroredSystem",
    "exportedInterface",
    "connection",
    "signalMap",
    "index",
    "bitSteering",
    "configurators",
    "vendorExtensions"
})
public class BusInterfaceType {

    // Required in the schema sense only: the unmarshaller leaves this null when the element is
    // missing unless a schema is attached to it. CollapsedStringAdapter trims the text and folds
    // inner whitespace runs to one space while reading, so "  core   bus " arrives as "core bus".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;
    // Also marked required, with the same limits as name: a document without the element
    // unmarshals with this field left null.
    @XmlElement(required = true)
    protected LibraryRefType busType;
    // Each role field stays null unless its element was present. The setters never clear one
    // another, so this class alone does not stop a caller from setting several roles at once.
    protected BusInterfaceType.Master master;
    protected BusInterfaceType.Slave slave;
    protected BusInterfaceType.System system;
    protected BusInterfaceType.MirroredSlave mirroredSlave;
    protected BusInterfaceType.MirroredMaster mirroredMaster;
    protected BusInterfaceType.MirroredSystem mirroredSystem;
    // Holds the component and interface references when the interface is exported rather than
    // given a role of its own.
    protected BusInterfaceType.ExportedInterface exportedInterface;
    // Whitespace is collapsed on read only, the same way as for name.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String connection;
    // These optional blocks stay null when absent, and the marshaller omits any block that is
    // null.
    protected BusInterfaceType.SignalMap signalMap;
    protected BusInterfaceType.Index index;
    protected BusInterfaceType.BitSteering bitSteering;
    protected Configurators configurators;
    protected VendorExtensions vendorExtensions;
    // Collects every attribute on the element that no annotated field claims, keyed by its
    // qualified name, so unknown attributes survive a read and write cycle.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Returns the collapsed text as read, or whatever the last setName call stored.
    public String getName() {
        return name;
    }

    // The adapter does not collapse on write, so setName("a  b") is marshalled as "a  b" but reads
    // back as "a b".
    public void setName(String value) {
        this.name = value;
    }

    // Returns the field as it stands; null means the element was absent or never set.
    public LibraryRefType getBusType() {
        return busType;
    }

    public void setBusType(LibraryRefType value) {
        this.busType = value;
    }

    // Null when the document had no master element for this interface.
    public BusInterfaceType.Master getMaster() {
        return master;
    }

    // Passing null removes the element from the next marshal, because null fields are skipped.
    public void setMaster(BusInterfaceType.Master value) {
        this.master = value;
    }

    // Null when no slave element was present.
    public BusInterfaceType.Slave getSlave() {
        return slave;
    }

    // Setting a slave leaves any master, system or mirrored role already set in place.
    public void setSlave(BusInterfaceType.Slave value) {
        this.slave = value;
    }

    // Returns this class's nested System type, not java.lang.System.
    public BusInterfaceType.System getSystem() {
        return system;
    }

    // Like the other role setters, this changes only its own field.
    public void setSystem(BusInterfaceType.System value) {
        this.system = value;
    }

    // Null when no mirrored slave element was present.
    public BusInterfaceType.MirroredSlave getMirroredSlave() {
        return mirroredSlave;
    }

    // Replaces the whole mirrored slave block, including its base addresses.
    public void setMirroredSlave(BusInterfaceType.MirroredSlave value) {
        this.mirroredSlave = value;
    }

    // An empty MirroredMaster object still counts: its presence alone produces the element.
    public BusInterfaceType.MirroredMaster getMirroredMaster() {
        return mirroredMaster;
    }

    // Use new MirroredMaster() to emit the empty element and null to drop it.
    public void setMirroredMaster(BusInterfaceType.MirroredMaster value) {
        this.mirroredMaster = value;
    }

    // Null when no mirrored system element was present.
    public BusInterfaceType.MirroredSystem getMirroredSystem() {
        return mirroredSystem;
    }

    // Replaces the mirrored system block together with its group name.
    public void setMirroredSystem(BusInterfaceType.MirroredSystem value) {
        this.mirroredSystem = value;
    }

    // Null unless the interface is exported.
    public BusInterfaceType.ExportedInterface getExportedInterface() {
        return exportedInterface;
    }

    // The exported form is independent of the role fields; setting it clears none of them.
    public void setExportedInterface(BusInterfaceType.ExportedInterface value) {
        this.exportedInterface = value;
    }

    // Returns the collapsed connection text, or null when it was absent.
    public String getConnection() {
        return connection;
    }

    // The value is written exactly as given; collapsing happens only on the next read.
    public void setConnection(String value) {
        this.connection = value;
    }

    // Null when the interface has no signal map.
    public BusInterfaceType.SignalMap getSignalMap() {
        return signalMap;
    }

    // Replaces the whole map, including all of its signal name entries.
    public void setSignalMap(BusInterfaceType.SignalMap value) {
        this.signalMap = value;
    }

    // Null when no index element was present; the Index defaults apply only once an Index object
    // exists.
    public BusInterfaceType.Index getIndex() {
        return index;
    }

    // Setting null drops the element, so the prompt and format defaults of Index are not
    // reachable.
    public void setIndex(BusInterfaceType.Index value) {
        this.index = value;
    }

    // Null when no bit steering element was present.
    public BusInterfaceType.BitSteering getBitSteering() {
        return bitSteering;
    }

    // Replaces the bit steering block along with all of its attributes.
    public void setBitSteering(BusInterfaceType.BitSteering value) {
        this.bitSteering = value;
    }

    // Returns the configurators block as held, or null.
    public Configurators getConfigurators() {
        return configurators;
    }

    // Replaces the configurators block wholesale.
    public void setConfigurators(Configurators value) {
        this.configurators = value;
    }

    // Returns the vendor extensions block as held, or null.
    public VendorExtensions getVendorExtensions() {
        return vendorExtensions;
    }

    // Replaces the vendor extensions block wholesale.
    public void setVendorExtensions(VendorExtensions value) {
        this.vendorExtensions = value;
    }

    // Returns the live map, and there is no setter: a put adds an attribute to the next marshal
    // and a remove drops one. Keys carry a namespace, so a QName that differs only in namespace is
    // a separate attribute.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class BitSteering {

        // The element's text content is bound here, while every other field below is an attribute
        // of the same element.
        @XmlValue
        protected BitSteeringType value;
        // Unlike Index, Range and RemapAddress, this class's getFormat supplies no default, so an
        // absent format attribute reads as null.
        @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        protected FormatType format;
        @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        protected String prompt;
        // Minimum and maximum are kept as raw strings. Nothing here parses them or compares them
        // with the value or with each other.
        @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        protected String minimum;
        @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        protected String maximum;
        // Null when the attribute is absent; no default is substituted.
        @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        protected RangeTypeType rangeType;
        // Boxed Float, so an absent attribute is null rather than 0.
        @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        protected Float order;
        // Collapsed on read, as with the other Name-typed strings.
        @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String choiceRef;
        // Collapsed on read; no default when absent.
        @XmlAttribute(name = "choiceStyle", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String choiceStyle;
        // Collapsed on read; no default when absent.
        @XmlAttribute(name = "direction", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String direction;
        // An NMTOKENS attribute becomes one list: configGroups="a  b" reads as ["a", "b"], and the
        // list is joined back with single spaces on write.
        @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        @XmlSchemaType(name = "NMTOKENS")
        protected List<String> configGroups;
        // Null when the attribute is absent; no default is substituted.
        @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        protected ResolveType resolve;
        // Marked as an XML ID, so its value must be unique across the whole document for ID
        // references to resolve. Duplicates are not detected here.
        @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        // Kept as a raw string and never evaluated here.
        @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        protected String dependency;
        // Catches attributes that none of the fields above claim, in the same way as the outer
        // class's map.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        // Returns the bound text value, or null if never set.
        public BitSteeringType getValue() {
            return value;
        }

        // Replaces the element's text content on the next marshal.
        public void setValue(BitSteeringType value) {
            this.value = value;
        }

        // Can return null, so callers that need a format must pick one themselves.
        public FormatType getFormat() {
            return format;
        }

        public void setFormat(FormatType value) {
            this.format = value;
        }

        // No default prompt in this class, unlike Index and RemapAddress.
        public String getPrompt() {
            return prompt;
        }

        // Null removes the prompt attribute on the next marshal.
        public void setPrompt(String value) {
            this.prompt = value;
        }

        // Returns the raw minimum string, or null.
        public String getMinimum() {
            return minimum;
        }

        public void setMinimum(String value) {
            this.minimum = value;
        }

        // Returns the raw maximum string, or null.
        public String getMaximum() {
            return maximum;
        }

        public void setMaximum(String value) {
            this.maximum = value;
        }

        // Returns the range type as read, or null when absent.
        public RangeTypeType getRangeType() {
            return rangeType;
        }

        public void setRangeType(RangeTypeType value) {
            this.rangeType = value;
        }

        // Returns null when absent; unboxing the result straight into a float would then throw
        // NullPointerException.
        public Float getOrder() {
            return order;
        }

        public void setOrder(Float value) {
            this.order = value;
        }

        // Returns the collapsed choiceRef, or null.
        public String getChoiceRef() {
            return choiceRef;
        }

        public void setChoiceRef(String value) {
            this.choiceRef = value;
        }

        // Returns the collapsed choiceStyle, or null.
        public String getChoiceStyle() {
            return choiceStyle;
        }

        public void setChoiceStyle(String value) {
            this.choiceStyle = value;
        }

        // Returns the collapsed direction, or null.
        public String getDirection() {
            return direction;
        }

        public void setDirection(String value) {
            this.direction = value;
        }

        // Creates an empty list on first call and then returns the same live list every time.
        // There is no setter, so callers add, remove or clear in place. An empty list writes no
        // attribute.
        public List<String> getConfigGroups() {
            if (configGroups == null) {
                configGroups = new ArrayList<String>();
            }
            return this.configGroups;
        }

        // Returns the resolve mode as read, or null when absent.
        public ResolveType getResolve() {
            return resolve;
        }

        public void setResolve(ResolveType value) {
            this.resolve = value;
        }

        // Returns the ID string, or null when the element carries none.
        public String getId() {
            return id;
        }

        // The caller must keep the new value unique among the document's IDs.
        public void setId(String value) {
            this.id = value;
        }

        // Returns the dependency string unevaluated, or null.
        public String getDependency() {
            return dependency;
        }

        public void setDependency(String value) {
            this.dependency = value;
        }

        // Returns the live unmatched-attribute map.
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "componentRef",
        "interfaceRef"
    })
    public static class ExportedInterface {

        // Unlike name, these references have no whitespace adapter, so surrounding spaces in the
        // document are kept verbatim.
        @XmlElement(required = true)
        protected String componentRef;
        // Required in schema terms; it reads as null when the element is missing and no schema is
        // attached.
        @XmlElement(required = true)
        protected String interfaceRef;

        // Returns the component reference text exactly as it appeared.
        public String getComponentRef() {
            return componentRef;
        }

        public void setComponentRef(String value) {
            this.componentRef = value;
        }

        // Returns the interface reference text exactly as it appeared.
        public String getInterfaceRef() {
            return interfaceRef;
        }

        public void setInterfaceRef(String value) {
            this.interfaceRef = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Index {

        // BigInteger puts no upper bound on the index, so large values cannot overflow. The Java
        // type itself does not reject negatives: setValue(BigInteger.valueOf(-1)) is accepted and
        // marshalled as written.
        @XmlValue
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger value;
        // Absent on read means null here; getPrompt supplies the default.
        @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        protected String prompt;
        // Absent on read means null here; getFormat supplies the default.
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
        // Same NMTOKENS splitting as in BitSteering.
        @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        @XmlSchemaType(name = "NMTOKENS")
        protected List<String> configGroups;
        @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        protected ResolveType resolve;
        // Same document-wide uniqueness rule as for any XML ID.
        @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        protected String dependency;
        // Catches attributes that none of the fields above claim.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public BigInteger getValue() {
            return value;
        }

        public void setValue(BigInteger value) {
            this.value = value;
        }

        // Substitutes "Connection Index:" when no prompt was read or set. With field access the
        // marshaller reads the null field, so this default is never written back to XML.
        public String getPrompt() {
            if (prompt == null) {
                return "Connection Index:";
            } else {
                return prompt;
            }
        }

        // setPrompt(null) brings the default back for getPrompt.
        public void setPrompt(String value) {
            this.prompt = value;
        }

        // Falls back to FormatType.LONG when the attribute is absent. As with the prompt, the
        // default shows only through the getter and is not marshalled.
        public FormatType getFormat() {
            if (format == null) {
                return FormatType.LONG;
            } else {
                return format;
            }
        }

        // Storing null restores the LONG default on read and drops the attribute on write.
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

        // Returns null when absent, so take care before unboxing.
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

        // Lazily created live list; there is no setter.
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

        // Returns the ID string, or null.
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

        // Returns the live map of unmatched attributes.
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addressSpaceRef"
    })
    public static class Master {

        // The only child of the master element. It is null when that element has no address space
        // reference.
        protected BusInterfaceType.Master.AddressSpaceRef addressSpaceRef;

        // Returns the reference as held, or null.
        public BusInterfaceType.Master.AddressSpaceRef getAddressSpaceRef() {
            return addressSpaceRef;
        }

        public void setAddressSpaceRef(BusInterfaceType.Master.AddressSpaceRef value) {
            this.addressSpaceRef = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "baseAddress",
            "bitOffset"
        })
        public static class AddressSpaceRef
            extends AddrSpaceRefType
        {

            // Properties inherited from AddrSpaceRefType are bound as well. JAXB writes the
            // superclass's properties before these two elements.
            protected BaseAddress baseAddress;
            // Null when the element is absent; it is then skipped on write.
            protected BitOffset bitOffset;

            // Returns the base address block, or null.
            public BaseAddress getBaseAddress() {
                return baseAddress;
            }

            public void setBaseAddress(BaseAddress value) {
                this.baseAddress = value;
            }

            // Returns the bit offset block, or null.
            public BitOffset getBitOffset() {
                return bitOffset;
            }

            public void setBitOffset(BitOffset value) {
                this.bitOffset = value;
            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MirroredMaster {

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "baseAddresses"
    })
    public static class MirroredSlave {

        // The only child of the mirrored slave element, and null when absent.
        protected BusInterfaceType.MirroredSlave.BaseAddresses baseAddresses;

        public BusInterfaceType.MirroredSlave.BaseAddresses getBaseAddresses() {
            return baseAddresses;
        }

        public void setBaseAddresses(BusInterfaceType.MirroredSlave.BaseAddresses value) {
            this.baseAddresses = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "remapAddress",
            "range"
        })
        public static class BaseAddresses {

            // A repeated element: each occurrence becomes one list entry, kept in document order.
            // Required means at least one in the schema, but an empty list is not rejected here.
            @XmlElement(required = true)
            protected List<BusInterfaceType.MirroredSlave.BaseAddresses.RemapAddress> remapAddress;
            // Required in schema terms only; it reads as null when the element is missing and no
            // schema is attached.
            @XmlElement(required = true)
            protected BusInterfaceType.MirroredSlave.BaseAddresses.Range range;

            // There is no setter: replace the entries with clear() followed by add(). Lazily
            // created on first call.
            public List<BusInterfaceType.MirroredSlave.BaseAddresses.RemapAddress> getRemapAddress() {
                if (remapAddress == null) {
                    remapAddress = new ArrayList<BusInterfaceType.MirroredSlave.BaseAddresses.RemapAddress>();
                }
                return this.remapAddress;
            }

            // Returns the range, or null.
            public BusInterfaceType.MirroredSlave.BaseAddresses.Range getRange() {
                return range;
            }

            public void setRange(BusInterfaceType.MirroredSlave.BaseAddresses.Range value) {
                this.range = value;
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Range {

                // The range is kept as unparsed text; nothing here converts it to a number or
                // checks it against minimum or maximum.
                @XmlValue
                protected String value;
                @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                protected String prompt;
                // Null on read when absent; getFormat supplies the default.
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
                // Same NMTOKENS list splitting as the other configGroups fields.
                @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                @XmlSchemaType(name = "NMTOKENS")
                protected List<String> configGroups;
                @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                protected ResolveType resolve;
                // Same document-wide uniqueness rule as for any XML ID.
                @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String id;
                @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                protected String dependency;
                // Catches attributes that none of the fields above claim.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                // Unlike RemapAddress, this prompt has no default and returns null when absent.
                public String getPrompt() {
                    return prompt;
                }

                public void setPrompt(String value) {
                    this.prompt = value;
                }

                // Defaults to FormatType.LONG on read only; the null field is what gets
                // marshalled.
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

                // Null when absent, so take care before unboxing.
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

                // Lazily created live list; there is no setter.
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

                // Returns the ID string, or null.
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

                // Returns the live map of unmatched attributes.
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class RemapAddress {

                // Text value kept raw and unparsed, as in Range.
                @XmlValue
                protected String value;
                @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                protected String prompt;
                // An attribute that only RemapAddress carries among these classes; it is stored as
                // raw text with no default.
                @XmlAttribute(name = "state", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                protected String state;
                // Null on read when absent; getFormat supplies the default.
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
                // Same NMTOKENS list splitting as the other configGroups fields.
                @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                @XmlSchemaType(name = "NMTOKENS")
                protected List<String> configGroups;
                @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                protected ResolveType resolve;
                // Same document-wide uniqueness rule as for any XML ID.
                @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String id;
                @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                protected String dependency;
                // Catches attributes that none of the fields above claim.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                // Falls back to "Base Address:" when no prompt is stored, in getters only; the
                // marshaller still omits the attribute.
                public String getPrompt() {
                    if (prompt == null) {
                        return "Base Address:";
                    } else {
                        return prompt;
                    }
                }

                public void setPrompt(String value) {
                    this.prompt = value;
                }

                // Returns the state string, or null when absent.
                public String getState() {
                    return state;
                }

                public void setState(String value) {
                    this.state = value;
                }

                // Defaults to FormatType.LONG on read only.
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

                // Null when absent, so take care before unboxing.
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

                // Lazily created live list; there is no setter.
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

                // Returns the ID string, or null.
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

                // Returns the live map of unmatched attributes.
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "group"
    })
    public static class MirroredSystem {

        // Required and collapsed on read; it reads as null when the element is missing and no
        // schema is attached.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String group;

        // Returns the collapsed group name, or null.
        public String getGroup() {
            return group;
        }

        public void setGroup(String value) {
            this.group = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "signalName"
    })
    public static class SignalMap {

        // One entry per signal name element, kept in document order. Nothing checks for duplicate
        // bus signals.
        protected List<BusInterfaceType.SignalMap.SignalName> signalName;

        // Lazily created live list with no setter, so entries are added or removed in place.
        public List<BusInterfaceType.SignalMap.SignalName> getSignalName() {
            if (signalName == null) {
                signalName = new ArrayList<BusInterfaceType.SignalMap.SignalName>();
            }
            return this.signalName;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class SignalName {

            // The token text is collapsed on read, so " clk " arrives as "clk".
            @XmlValue
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String value;
            // The only required attribute on this element; it reads as null when missing and no
            // schema is attached.
            @XmlAttribute(name = "busSignal", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "Name")
            protected String busSignal;
            // Left and right are unbounded BigIntegers, null when absent. Nothing here orders them
            // or compares them.
            @XmlAttribute(name = "left", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger left;
            @XmlAttribute(name = "right", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger right;

            // Returns the collapsed token, or null.
            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            // Returns the collapsed bus signal name, or null.
            public String getBusSignal() {
                return busSignal;
            }

            public void setBusSignal(String value) {
                this.busSignal = value;
            }

            // Returns null when the attribute is absent.
            public BigInteger getLeft() {
                return left;
            }

            public void setLeft(BigInteger value) {
                this.left = value;
            }

            // Returns null when the attribute is absent.
            public BigInteger getRight() {
                return right;
            }

            public void setRight(BigInteger value) {
                this.right = value;
            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "memoryMapRef",
        "bridge",
        "fileSetRefGroup"
    })
    public static class Slave {

        // Null when the slave has no memory map reference.
        protected MemoryMapRefType memoryMapRef;
        // Both lists are built in document order from repeated elements and stay null until first
        // read or first occurrence.
        protected List<BusInterfaceType.Slave.Bridge> bridge;
        protected List<BusInterfaceType.Slave.FileSetRefGroup> fileSetRefGroup;

        // Returns the memory map reference, or null.
        public MemoryMapRefType getMemoryMapRef() {
            return memoryMapRef;
        }

        public void setMemoryMapRef(MemoryMapRefType value) {
            this.memoryMapRef = value;
        }

        // Lazily created live list; there is no setter, so add Bridge objects to it directly.
        public List<BusInterfaceType.Slave.Bridge> getBridge() {
            if (bridge == null) {
                bridge = new ArrayList<BusInterfaceType.Slave.Bridge>();
            }
            return this.bridge;
        }

        // Lazily created live list; an empty list writes no elements.
        public List<BusInterfaceType.Slave.FileSetRefGroup> getFileSetRefGroup() {
            if (fileSetRefGroup == null) {
                fileSetRefGroup = new ArrayList<BusInterfaceType.Slave.FileSetRefGroup>();
            }
            return this.fileSetRefGroup;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Bridge {

            /**
             * Bridge has no content and only attributes. masterRef is required in schema terms and
             * collapsed on read.
             */
            @XmlAttribute(name = "masterRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "Name")
            protected String masterRef;
            /**
             * Boxed Boolean: null means the attribute was absent, which is distinct from false.
             */
            @XmlAttribute(name = "opaque", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
            protected Boolean opaque;

            /**
             * Returns the collapsed master reference, or null.
             */
            public String getMasterRef() {
                return masterRef;
            }

            public void setMasterRef(String value) {
                this.masterRef = value;
            }

            /**
             * May return null, so unboxing it directly into a boolean throws NullPointerException.
             */
            public Boolean isOpaque() {
                return opaque;
            }

            public void setOpaque(Boolean value) {
                this.opaque = value;
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "group",
            "fileSetRef"
        })
        public static class FileSetRefGroup {

            // Optional in this class, unlike the group of System and MirroredSystem.
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "Name")
            protected String group;
            // The adapter applies to each list item, so every repeated fileSetRef element is
            // collapsed on its own.
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "NMTOKEN")
            protected List<String> fileSetRef;

            // Returns the collapsed group, or null.
            public String getGroup() {
                return group;
            }

            public void setGroup(String value) {
                this.group = value;
            }

            // Lazily created live list with no setter, kept in document order.
            public List<String> getFileSetRef() {
                if (fileSetRef == null) {
                    fileSetRef = new ArrayList<String>();
                }
                return this.fileSetRef;
            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "group"
    })
    public static class System {

        // Inside BusInterfaceType the simple name System refers to this class, so any code here
        // that needs java.lang.System must write it fully qualified.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String group;

        // Returns the collapsed group name, or null when it was absent.
        public String getGroup() {
            return group;
        }

        // Stored as given; collapsing applies only when the value is read back from XML.
        public void setGroup(String value) {
            this.group = value;
        }

    }

}
