/*
 * Binds one bus interface. It holds a name, display name, description, a required bus type and an
 * optional abstraction type. Then come role wrappers (master, slave, system, mirrored variants,
 * monitor), connection and port-map data, bit steering, endianness, parameters and vendor
 * extensions, written in propOrder sequence. Many compound children are static nested classes, and
 * several of them (BitSteering, the nested BaseAddress, Range, RemapAddress, Left, Right) wrap one
 * text value in the same attribute set: prompt, format, rangeType, choiceRef, order, configGroups,
 * bitStringLength, minimum, maximum, resolve, id and dependency. Access is by field throughout, so
 * getter fallbacks are never stored and lazily built lists exist only after a getter call or
 * unmarshal.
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
    "displayName",
    "description",
    "busType",
    "abstractionType",
    "master",
    "slave",
    "system",
    "mirroredSlave",
    "mirroredMaster",
    "mirroredSystem",
    "monitor",
    "connectionRequired",
    "portMaps",
    "bitsInLau",
    "bitSteering",
    "endianness",
    "parameters",
    "vendorExtensions"
})
public class BusInterfaceType {

    // Collapsed on unmarshal, so "  bus0 " reads as "bus0". The required flag is metadata only,
    // and a new instance holds null until setName runs.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;
    // displayName and description have no adapter, so their whitespace is kept exactly as read.
    // Both are null when the elements are absent.
    protected String displayName;
    protected String description;
    // Required, unlike abstractionType below, which shares the LibraryRefType shape but may stay
    // null.
    @XmlElement(required = true)
    protected LibraryRefType busType;
    protected LibraryRefType abstractionType;
    // The role wrappers that follow are separate nullable fields. The class puts no limit on how
    // many are non-null, so code that decides an interface's role has to inspect each field
    // itself.
    protected BusInterfaceType.Master master;
    protected BusInterfaceType.Slave slave;
    // Inside BusInterfaceType the simple name System means the nested class, not java.lang.System,
    // so code added here must write java.lang.System to reach the platform class.
    protected BusInterfaceType.System system;
    protected BusInterfaceType.MirroredSlave mirroredSlave;
    protected BusInterfaceType.MirroredMaster mirroredMaster;
    protected BusInterfaceType.MirroredSystem mirroredSystem;
    // Monitor carries a required interfaceMode attribute besides its group, while system and
    // mirroredSystem hold a group element only.
    protected BusInterfaceType.Monitor monitor;
    // Boxed, so an absent element stays null. defaultValue lives in the metadata, and
    // isConnectionRequired returns the stored value rather than false.
    @XmlElement(defaultValue = "false")
    protected Boolean connectionRequired;
    // Null when there is no portMaps element. The list inside is created lazily by
    // PortMaps.getPortMap.
    protected BusInterfaceType.PortMaps portMaps;
    // positiveInteger is a schema constraint only: setBitsInLau stores zero or a negative value
    // unchanged, and the field is null when absent.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger bitsInLau;
    // Held as a wrapper object so it can carry the shared attribute set. When the element is
    // absent the field is null, not an object holding OFF, whatever defaultValue says.
    @XmlElement(defaultValue = "off")
    protected BusInterfaceType.BitSteering bitSteering;
    // Bound to the EndianessType enum while the schema metadata types it as string. getEndianness
    // returns null when the element is absent and supplies no fallback.
    @XmlSchemaType(name = "string")
    protected EndianessType endianness;
    protected Parameters parameters;
    protected VendorExtensions vendorExtensions;
    // Collects attributes on the bus interface element that no field maps, keyed by qualified
    // name. It is created eagerly, stays live and has no setter.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public LibraryRefType getBusType() {
        return busType;
    }

    public void setBusType(LibraryRefType value) {
        this.busType = value;
    }

    public LibraryRefType getAbstractionType() {
        return abstractionType;
    }

    public void setAbstractionType(LibraryRefType value) {
        this.abstractionType = value;
    }

    public BusInterfaceType.Master getMaster() {
        return master;
    }

    public void setMaster(BusInterfaceType.Master value) {
        this.master = value;
    }

    public BusInterfaceType.Slave getSlave() {
        return slave;
    }

    public void setSlave(BusInterfaceType.Slave value) {
        this.slave = value;
    }

    public BusInterfaceType.System getSystem() {
        return system;
    }

    public void setSystem(BusInterfaceType.System value) {
        this.system = value;
    }

    public BusInterfaceType.MirroredSlave getMirroredSlave() {
        return mirroredSlave;
    }

    public void setMirroredSlave(BusInterfaceType.MirroredSlave value) {
        this.mirroredSlave = value;
    }

    public BusInterfaceType.MirroredMaster getMirroredMaster() {
        return mirroredMaster;
    }

    public void setMirroredMaster(BusInterfaceType.MirroredMaster value) {
        this.mirroredMaster = value;
    }

    public BusInterfaceType.MirroredSystem getMirroredSystem() {
        return mirroredSystem;
    }

    public void setMirroredSystem(BusInterfaceType.MirroredSystem value) {
        this.mirroredSystem = value;
    }

    public BusInterfaceType.Monitor getMonitor() {
        return monitor;
    }

    public void setMonitor(BusInterfaceType.Monitor value) {
        this.monitor = value;
    }

    // Named with the is prefix but returns the boxed Boolean, so unboxing the result in a
    // condition throws NullPointerException when the element was absent.
    public Boolean isConnectionRequired() {
        return connectionRequired;
    }

    public void setConnectionRequired(Boolean value) {
        this.connectionRequired = value;
    }

    // Returns the wrapper, not the list. A null result means no portMaps element; an empty list
    // inside a non-null wrapper means entries were never added.
    public BusInterfaceType.PortMaps getPortMaps() {
        return portMaps;
    }

    public void setPortMaps(BusInterfaceType.PortMaps value) {
        this.portMaps = value;
    }

    public BigInteger getBitsInLau() {
        return bitsInLau;
    }

    public void setBitsInLau(BigInteger value) {
        this.bitsInLau = value;
    }

    // Returns null for an absent element; the OFF default in the metadata is not applied here.
    public BusInterfaceType.BitSteering getBitSteering() {
        return bitSteering;
    }

    public void setBitSteering(BusInterfaceType.BitSteering value) {
        this.bitSteering = value;
    }

    public EndianessType getEndianness() {
        return endianness;
    }

    public void setEndianness(EndianessType value) {
        this.endianness = value;
    }

    public Parameters getParameters() {
        return parameters;
    }

    public void setParameters(Parameters value) {
        this.parameters = value;
    }

    public VendorExtensions getVendorExtensions() {
        return vendorExtensions;
    }

    public void setVendorExtensions(VendorExtensions value) {
        this.vendorExtensions = value;
    }

    // Returns the live map the binding reads on marshal, so entries put into it are written as
    // extra attributes of the interface element.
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

        // The element text is matched against BitSteeringType's XmlEnumValue strings, so the XML
        // carries "on" or "off" and this field holds ON or OFF.
        @XmlValue
        protected BitSteeringType value;
        // No fallback here: getPrompt returns null when unset, unlike the nested BaseAddress and
        // RemapAddress, which fall back to a fixed prompt.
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
        // A boxed Float with no fallback: getOrder returns null when the attribute is absent.
        @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
        protected Float order;
        // One NMTOKENS attribute mapped to a list: "g1 g2" reads as two entries, and the entries
        // are joined with spaces again when written.
        @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
        @XmlSchemaType(name = "NMTOKENS")
        protected List<String> configGroups;
        // nonNegativeInteger is declared only, so setBitStringLength stores a negative BigInteger
        // unchanged.
        @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger bitStringLength;
        // minimum and maximum are plain strings with no parsing or ordering check, so a minimum
        // above the maximum is stored as given.
        @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
        protected String minimum;
        @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
        protected String maximum;
        @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
        protected ResolveType resolve;
        // Marked as this object's XML ID and collapsed on unmarshal. XML ID rules expect
        // uniqueness within one document, and nothing here checks it.
        @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
        protected String dependency;
        // Created eagerly, live and without a setter, so unknown attributes on the bitSteering
        // element survive a read and write cycle.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public BitSteeringType getValue() {
            return value;
        }

        public void setValue(BitSteeringType value) {
            this.value = value;
        }

        public String getPrompt() {
            return prompt;
        }

        public void setPrompt(String value) {
            this.prompt = value;
        }

        // Falls back to FormatType.STRING, where the address-like classes in this type fall back
        // to LONG. The fallback is returned, never stored, so a marshalled copy omits the
        // attribute.
        public FormatType getFormat() {
            if (format == null) {
                return FormatType.STRING;
            } else {
                return format;
            }
        }

        public void setFormat(FormatType value) {
            this.format = value;
        }

        // Reports RangeTypeType.FLOAT for an unset range type, and setRangeType(null) restores
        // that reading.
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

        // The first call replaces null with a new empty list, and every later call returns that
        // same list, so the caller's additions are what gets written.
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

        // Returns ResolveType.IMMEDIATE while resolve is null. A stored value, even one equal to
        // IMMEDIATE, is written on marshal, so an explicit value and the fallback marshal
        // differently.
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

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addressSpaceRef"
    })
    public static class Master {

        // Null when the master element carries no addressSpaceRef. The nested type adds an
        // optional base address to AddrSpaceRefType.
        protected BusInterfaceType.Master.AddressSpaceRef addressSpaceRef;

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
            "baseAddress"
        })
        public static class AddressSpaceRef
            extends AddrSpaceRefType
        {

            // AddressSpaceRef extends AddrSpaceRefType, so the binding writes the inherited
            // members before this baseAddress child. The base address is null when absent.
            protected BusInterfaceType.Master.AddressSpaceRef.BaseAddress baseAddress;

            public BusInterfaceType.Master.AddressSpaceRef.BaseAddress getBaseAddress() {
                return baseAddress;
            }

            public void setBaseAddress(BusInterfaceType.Master.AddressSpaceRef.BaseAddress value) {
                this.baseAddress = value;
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class BaseAddress {

                // This BaseAddress repeats the top-level BaseAddress field for field, defaults
                // included, but is a distinct type. An instance of one cannot be assigned to the
                // other and has to be copied value by value.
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
                @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                protected Float order;
                @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                @XmlSchemaType(name = "NMTOKENS")
                protected List<String> configGroups;
                @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger bitStringLength;
                @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                protected String minimum;
                @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                protected String maximum;
                @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                protected ResolveType resolve;
                @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String id;
                @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                protected String dependency;
                // Extra attributes of this nested baseAddress element only, kept apart from the
                // interface's own otherAttributes map.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                // Same fallback text as the top-level BaseAddress prompt. The two getters are
                // separate code, so a change in one is not seen by the other.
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

                // LONG when unset, against STRING in BitSteering.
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

                // FLOAT when unset, as in every class here with a rangeType.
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

                // The field stays null, and no configGroups attribute is written, until this
                // getter or unmarshal fills it.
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

                // IMMEDIATE is only the returned fallback and is never written back into resolve.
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

        // Null when the mirrored slave lists no base addresses.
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

            // Required list of remap addresses with no setter, filled in document order. propOrder
            // writes all of them before the single range.
            @XmlElement(required = true)
            protected List<BusInterfaceType.MirroredSlave.BaseAddresses.RemapAddress> remapAddress;
            // One Range per BaseAddresses, required in the metadata but null on a new instance
            // until setRange runs.
            @XmlElement(required = true)
            protected BusInterfaceType.MirroredSlave.BaseAddresses.Range range;

            // Creates the list on first call. Entries added to it are marshalled as repeated
            // remapAddress elements in list order.
            public List<BusInterfaceType.MirroredSlave.BaseAddresses.RemapAddress> getRemapAddress() {
                if (remapAddress == null) {
                    remapAddress = new ArrayList<BusInterfaceType.MirroredSlave.BaseAddresses.RemapAddress>();
                }
                return this.remapAddress;
            }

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

                // Range keeps its text as an unparsed string. format and rangeType only describe
                // how it is meant to be read, and nothing here converts it.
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
                @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                protected Float order;
                @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                @XmlSchemaType(name = "NMTOKENS")
                protected List<String> configGroups;
                @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger bitStringLength;
                @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                protected String minimum;
                @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                protected String maximum;
                @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                protected ResolveType resolve;
                @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String id;
                @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                protected String dependency;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                // Returns the stored prompt or null. Range has no fallback prompt, while
                // RemapAddress beside it falls back to "Base Address:".
                public String getPrompt() {
                    return prompt;
                }

                public void setPrompt(String value) {
                    this.prompt = value;
                }

                // LONG when unset, the same as RemapAddress and the nested BaseAddress.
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

                // Lazily created live list. Additions become space-separated tokens of one
                // configGroups attribute.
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

                // IMMEDIATE when unset, returned without being stored.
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

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class RemapAddress {

                // RemapAddress keeps its text as an unparsed string, like Range. Its attributes
                // match the nested BaseAddress plus state.
                @XmlValue
                protected String value;
                @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                protected String prompt;
                // state is a free string with no fallback and no whitespace adapter. Several
                // RemapAddress entries in one list may each carry their own state.
                @XmlAttribute(name = "state", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                protected String state;
                @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                protected FormatType format;
                @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                protected RangeTypeType rangeType;
                @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "Name")
                protected String choiceRef;
                @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                protected Float order;
                @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                @XmlSchemaType(name = "NMTOKENS")
                protected List<String> configGroups;
                @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger bitStringLength;
                @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                protected String minimum;
                @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                protected String maximum;
                @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                protected ResolveType resolve;
                @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String id;
                @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                protected String dependency;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                // Falls back to "Base Address:" when unset, the same text the base address classes
                // use.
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

                // Null when the attribute is absent; no fallback.
                public String getState() {
                    return state;
                }

                public void setState(String value) {
                    this.state = value;
                }

                // LONG when unset, returned but never stored.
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

                // The first call creates the list, and the same instance is returned afterwards.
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

                // IMMEDIATE while resolve is null; setResolve(null) returns to that reading.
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

                // Live map of this remapAddress element's unmapped attributes, keyed by qualified
                // name.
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

        // Required group element, collapsed on unmarshal. Monitor's group, by contrast, is
        // optional.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String group;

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
        "group"
    })
    public static class Monitor {

        // Optional group name, null when absent and collapsed when present.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String group;
        // A required namespace-qualified attribute, held as a collapsed free string. No check ties
        // it to any fixed set of mode names.
        @XmlAttribute(name = "interfaceMode", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String interfaceMode;

        public String getGroup() {
            return group;
        }

        public void setGroup(String value) {
            this.group = value;
        }

        public String getInterfaceMode() {
            return interfaceMode;
        }

        public void setInterfaceMode(String value) {
            this.interfaceMode = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "portMap"
    })
    public static class PortMaps {

        // Required list in document order, created by getPortMap on first call.
        @XmlElement(required = true)
        protected List<BusInterfaceType.PortMaps.PortMap> portMap;

        // Returns the live list. A PortMaps built in code writes no portMap element until entries
        // are added.
        public List<BusInterfaceType.PortMaps.PortMap> getPortMap() {
            if (portMap == null) {
                portMap = new ArrayList<BusInterfaceType.PortMaps.PortMap>();
            }
            return this.portMap;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "logicalPort",
            "physicalPort"
        })
        public static class PortMap {

            // Pairs one logical port with one physical port, written logical first. Both are
            // required in the metadata but null on a new instance.
            @XmlElement(required = true)
            protected BusInterfaceType.PortMaps.PortMap.LogicalPort logicalPort;
            @XmlElement(required = true)
            protected BusInterfaceType.PortMaps.PortMap.PhysicalPort physicalPort;

            public BusInterfaceType.PortMaps.PortMap.LogicalPort getLogicalPort() {
                return logicalPort;
            }

            public void setLogicalPort(BusInterfaceType.PortMaps.PortMap.LogicalPort value) {
                this.logicalPort = value;
            }

            public BusInterfaceType.PortMaps.PortMap.PhysicalPort getPhysicalPort() {
                return physicalPort;
            }

            public void setPhysicalPort(BusInterfaceType.PortMaps.PortMap.PhysicalPort value) {
                this.physicalPort = value;
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "vector"
            })
            public static class LogicalPort {

                // Collapsed on unmarshal, unlike PhysicalPort's name, which keeps its whitespace.
                @XmlElement(required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "Name")
                protected String name;
                // Uses LogicalPort's own nested Vector, whose Left and Right carry the shared
                // attribute set. PhysicalPort uses the package-level Vector, and the two types are
                // not interchangeable.
                protected BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector vector;

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

                public BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector getVector() {
                    return vector;
                }

                public void setVector(BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector value) {
                    this.vector = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "left",
                    "right"
                })
                public static class Vector {

                    // left and right are both required once a vector is present and are written
                    // left first. The class does not compare them, so left may be smaller or
                    // larger than right.
                    @XmlElement(required = true)
                    protected BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Left left;
                    @XmlElement(required = true)
                    protected BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Right right;

                    public BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Left getLeft() {
                        return left;
                    }

                    public void setLeft(BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Left value) {
                        this.left = value;
                    }

                    public BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Right getRight() {
                        return right;
                    }

                    public void setRight(BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Right value) {
                        this.right = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class Left {

                        // Element text is parsed as a nonNegativeInteger into BigInteger, so "7"
                        // reads as 7. setValue still accepts a negative value without a check.
                        @XmlValue
                        @XmlSchemaType(name = "nonNegativeInteger")
                        protected BigInteger value;
                        // Left and Right have no fallback prompt; getPrompt returns null when
                        // unset.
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
                        @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                        protected Float order;
                        @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                        @XmlSchemaType(name = "NMTOKENS")
                        protected List<String> configGroups;
                        @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                        @XmlSchemaType(name = "nonNegativeInteger")
                        protected BigInteger bitStringLength;
                        @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                        protected String minimum;
                        @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                        protected String maximum;
                        @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                        protected ResolveType resolve;
                        @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlID
                        @XmlSchemaType(name = "ID")
                        protected String id;
                        @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                        protected String dependency;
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

                        // LONG when unset, returned but not stored.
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

                        // IMMEDIATE while resolve is null; a stored value is written on marshal
                        // and the fallback is not.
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

                        // Live map of unmapped attributes on the left element.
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
                    public static class Right {

                        // Same binding as Left, read from the right element, with its own
                        // independent attribute values.
                        @XmlValue
                        @XmlSchemaType(name = "nonNegativeInteger")
                        protected BigInteger value;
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
                        @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                        protected Float order;
                        @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                        @XmlSchemaType(name = "NMTOKENS")
                        protected List<String> configGroups;
                        @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                        @XmlSchemaType(name = "nonNegativeInteger")
                        protected BigInteger bitStringLength;
                        @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                        protected String minimum;
                        @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                        protected String maximum;
                        @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                        protected ResolveType resolve;
                        @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlID
                        @XmlSchemaType(name = "ID")
                        protected String id;
                        @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                        protected String dependency;
                        @XmlAnyAttribute
                        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                        // Returns the BigInteger as stored, null when the element had no text
                        // bound.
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

                        // LONG when unset, matching Left.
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

                        // Live map of unmapped attributes on the right element.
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
                "name",
                "vector"
            })
            public static class PhysicalPort {

                // Required, with no whitespace adapter, so "  p0 " keeps its spaces, unlike
                // LogicalPort's collapsed name.
                @XmlElement(required = true)
                protected String name;
                // The package-level Vector, named in full, rather than LogicalPort's nested
                // Vector. Null when the physical port gives no vector.
                protected org.belterex.spirit.v1_5.Vector vector;

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

                public org.belterex.spirit.v1_5.Vector getVector() {
                    return vector;
                }

                public void setVector(org.belterex.spirit.v1_5.Vector value) {
                    this.vector = value;
                }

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

        // Optional memory map reference, null when absent.
        protected MemoryMapRefType memoryMapRef;
        // The bridge and fileSetRefGroup lists have no setters; their getters create them on first
        // call and return the live lists.
        protected List<BusInterfaceType.Slave.Bridge> bridge;
        protected List<BusInterfaceType.Slave.FileSetRefGroup> fileSetRefGroup;

        public MemoryMapRefType getMemoryMapRef() {
            return memoryMapRef;
        }

        public void setMemoryMapRef(MemoryMapRefType value) {
            this.memoryMapRef = value;
        }

        // An empty list after this call marshals no bridge elements. Entries are written in list
        // order.
        public List<BusInterfaceType.Slave.Bridge> getBridge() {
            if (bridge == null) {
                bridge = new ArrayList<BusInterfaceType.Slave.Bridge>();
            }
            return this.bridge;
        }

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
             * Attribute-only element: masterRef is a required name, collapsed on unmarshal.
             */
            @XmlAttribute(name = "masterRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "Name")
            protected String masterRef;
            /**
             * Primitive boolean, so an absent attribute reads as false, a new Bridge marshals
             * opaque as false, and absent cannot be told apart from false.
             */
            @XmlAttribute(name = "opaque", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", required = true)
            protected boolean opaque;

            public String getMasterRef() {
                return masterRef;
            }

            public void setMasterRef(String value) {
                this.masterRef = value;
            }

            public boolean isOpaque() {
                return opaque;
            }

            public void setOpaque(boolean value) {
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

            // Optional group name, null when absent.
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "Name")
            protected String group;
            // Live list created by getFileSetRef, with entries kept in document order.
            protected List<FileSetRef> fileSetRef;

            public String getGroup() {
                return group;
            }

            public void setGroup(String value) {
                this.group = value;
            }

            public List<FileSetRef> getFileSetRef() {
                if (fileSetRef == null) {
                    fileSetRef = new ArrayList<FileSetRef>();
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

        // Required group name, collapsed on unmarshal, with the same shape as MirroredSystem's
        // group.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String group;

        public String getGroup() {
            return group;
        }

        public void setGroup(String value) {
            this.group = value;
        }

    }

}
