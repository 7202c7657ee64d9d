/*
 * Binds a registerFile element: a named, addressable block that holds registers and, recursively,
 * further register files. Range, Register and the register's Size, Reset and AlternateRegisters
 * are nested holders. Each value-style holder stores the element text plus a shared set of
 * attributes whose defaults are supplied by getters. The binder reads and writes fields directly
 * in the listed property order, so getter defaults never reach the output and null fields are left
 * out. Lists are created lazily and handed out live, and unknown attributes on value holders are
 * kept in per-object maps.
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
    "name",
    "displayName",
    "description",
    "dim",
    "addressOffset",
    "typeIdentifier",
    "range",
    "register",
    "registerFile",
    "parameters",
    "vendorExtensions"
})
@XmlRootElement(name = "registerFile")
public class RegisterFile {

    // Required name with its whitespace collapsed on read, so ' ctrl  regs ' is stored as 'ctrl
    // regs'. The setter accepts null and nothing here checks presence.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;
    // Optional free text. It is not collapsed, so internal spacing is kept exactly as read.
    protected String displayName;
    protected String description;
    // Each repeated dim element becomes one list entry, in document order. The values are held as
    // BigInteger, so large counts cannot overflow; two dim elements holding 4 and 8 give the list
    // [4, 8].
    @XmlSchemaType(name = "nonNegativeInteger")
    protected List<BigInteger> dim;
    // Required offset kept as raw text. This class neither parses it nor checks it, so whatever
    // form the XML uses is stored unchanged.
    @XmlElement(required = true)
    protected String addressOffset;
    // Optional type identifier, whitespace-collapsed like name and left null when absent.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String typeIdentifier;
    // Required holder for the range element's text and attributes. It stays null until set or
    // read.
    @XmlElement(required = true)
    protected RegisterFile.Range range;
    // Registers directly inside this file, in document order. It is filled only through the live
    // list from getRegister.
    protected List<RegisterFile.Register> register;
    // Child register files of this same type, so the structure can nest to any depth, with each
    // level owning its own lists.
    protected List<RegisterFile> registerFile;
    // Optional parameter list; null leaves the parameters element out of the output.
    protected Parameters parameters;
    protected VendorExtensions vendorExtensions;
    // XML ID of this register file, collapsed on read; IDREF fields in the same document can
    // resolve to this object.
    @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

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

    // The first call creates an empty list and stores it, and later calls return that same
    // instance. There is no setter, so callers add dim values to the returned list.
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

    public String getTypeIdentifier() {
        return typeIdentifier;
    }

    public void setTypeIdentifier(String value) {
        this.typeIdentifier = value;
    }

    public RegisterFile.Range getRange() {
        return range;
    }

    public void setRange(RegisterFile.Range value) {
        this.range = value;
    }

    // Uses the same lazy, live pattern. Adding a Register to the returned list makes it a child
    // register element on output, placed after the range element.
    public List<RegisterFile.Register> getRegister() {
        if (register == null) {
            register = new ArrayList<RegisterFile.Register>();
        }
        return this.register;
    }

    // Returns the live list of nested register files. Each child keeps its own separate lists and
    // ID, and nothing here ties them to this parent.
    public List<RegisterFile> getRegisterFile() {
        if (registerFile == null) {
            registerFile = new ArrayList<RegisterFile>();
        }
        return this.registerFile;
    }

    public Parameters getParameters() {
        return parameters;
    }

    // Replaces the whole parameter holder, and null removes the element. Unlike the list fields,
    // this one is replaced rather than mutated in place.
    public void setParameters(Parameters value) {
        this.parameters = value;
    }

    public VendorExtensions getVendorExtensions() {
        return vendorExtensions;
    }

    public void setVendorExtensions(VendorExtensions value) {
        this.vendorExtensions = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Range {

        // The range element's text. All the fields that follow are attributes of the same element,
        // read and written alongside it.
        @XmlValue
        protected String value;
        // Raw attribute text, null when absent.
        @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
        protected String prompt;
        // Null when the attribute is absent, and getFormat then fills in LONG for callers only.
        @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
        protected FormatType format;
        @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
        protected RangeTypeType rangeType;
        // Collapsed on read like the other name-typed attributes, so surrounding spaces are
        // dropped before storing.
        @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String choiceRef;
        // Boxed float, null when the attribute is missing, so absence is not confused with 0.0.
        @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
        protected Float order;
        // Space-separated tokens from one attribute, split into list entries when read; 'a b c'
        // yields three entries.
        @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
        @XmlSchemaType(name = "NMTOKENS")
        protected List<String> configGroups;
        // BigInteger, so long attribute values are stored without overflow; null when absent.
        @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger bitStringLength;
        // Kept as raw text. This class neither parses it nor compares it with maximum.
        @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
        protected String minimum;
        @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
        protected String maximum;
        // Null when absent, and getResolve reports IMMEDIATE in that case.
        @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
        protected ResolveType resolve;
        // XML ID of the range element, collapsed on read before it is stored.
        @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
        protected String dependency;
        // Attributes on range that match none of the declared fields, kept so they are written
        // back out.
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

        // Defaults to LONG here, unlike the STRING default of the name-value pair's value, so a
        // range with no format attribute reports LONG.
        public FormatType getFormat() {
            if (format == null) {
                return FormatType.LONG;
            } else {
                return format;
            }
        }

        // Setting null brings back the LONG default for getFormat and removes the attribute on
        // output.
        public void setFormat(FormatType value) {
            this.format = value;
        }

        // Returns FLOAT for an absent rangeType attribute and the stored constant otherwise.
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

        // Creates the token list on first use and returns it live. Each entry is written as one
        // token of the attribute.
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

        // IMMEDIATE when the attribute is absent, otherwise the stored constant.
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

        // Live map; entries added here are written as extra attributes of range.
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
        "displayName",
        "description",
        "dim",
        "addressOffset",
        "typeIdentifier",
        "size",
        "_volatile",
        "access",
        "reset",
        "field",
        "alternateRegisters",
        "parameters",
        "vendorExtensions"
    })
    public static class Register {

        // Required register name, whitespace-collapsed on read.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String name;
        protected String displayName;
        protected String description;
        // This register's own repeated dim values, kept apart from the enclosing file's dim list.
        @XmlSchemaType(name = "nonNegativeInteger")
        protected List<BigInteger> dim;
        // Required offset kept as raw text and not interpreted here.
        @XmlElement(required = true)
        protected String addressOffset;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String typeIdentifier;
        // Required size holder whose text is a positive integer together with the shared value
        // attributes.
        @XmlElement(required = true)
        protected RegisterFile.Register.Size size;
        // Named with a leading underscore because volatile is a Java keyword; the element name
        // maps it back to volatile. The annotation default of false is not applied by isVolatile,
        // which returns null when the element is absent.
        @XmlElement(name = "volatile", defaultValue = "false")
        protected Boolean _volatile;
        // Optional access mode; null leaves the element out.
        protected AccessType access;
        // Optional reset holder, which holds a required value and an optional mask.
        protected RegisterFile.Register.Reset reset;
        // Field entries in document order, created lazily by getField.
        protected List<FieldType> field;
        // Optional wrapper for alternate registers; null means no alternateRegisters element is
        // written.
        protected RegisterFile.Register.AlternateRegisters alternateRegisters;
        protected Parameters parameters;
        protected VendorExtensions vendorExtensions;
        // XML ID of this register, collapsed on read so IDREF lookups match the normalised text.
        @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;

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

        // Lazily creates this register's dim list and returns it live.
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

        public String getTypeIdentifier() {
            return typeIdentifier;
        }

        public void setTypeIdentifier(String value) {
            this.typeIdentifier = value;
        }

        public RegisterFile.Register.Size getSize() {
            return size;
        }

        public void setSize(RegisterFile.Register.Size value) {
            this.size = value;
        }

        // Returns the boxed field as stored: true, false, or null when unset. Callers must handle
        // null before unboxing, because 'if (r.isVolatile())' throws NullPointerException when the
        // element was absent.
        public Boolean isVolatile() {
            return _volatile;
        }

        // Null clears the element, so it is omitted on output.
        public void setVolatile(Boolean value) {
            this._volatile = value;
        }

        public AccessType getAccess() {
            return access;
        }

        public void setAccess(AccessType value) {
            this.access = value;
        }

        public RegisterFile.Register.Reset getReset() {
            return reset;
        }

        public void setReset(RegisterFile.Register.Reset value) {
            this.reset = value;
        }

        // Creates and returns the live field list. The order of entries is the order written out.
        public List<FieldType> getField() {
            if (field == null) {
                field = new ArrayList<FieldType>();
            }
            return this.field;
        }

        public RegisterFile.Register.AlternateRegisters getAlternateRegisters() {
            return alternateRegisters;
        }

        public void setAlternateRegisters(RegisterFile.Register.AlternateRegisters value) {
            this.alternateRegisters = value;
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

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "alternateRegister"
        })
        public static class AlternateRegisters {

            // Each entry becomes one alternateRegister child, in list order. The list is declared
            // required for the schema view, but an empty list is not rejected here.
            @XmlElement(required = true)
            protected List<RegisterFile.Register.AlternateRegisters.AlternateRegister> alternateRegister;

            // Lazily creates the list and returns it live; there is no setter.
            public List<RegisterFile.Register.AlternateRegisters.AlternateRegister> getAlternateRegister() {
                if (alternateRegister == null) {
                    alternateRegister = new ArrayList<RegisterFile.Register.AlternateRegisters.AlternateRegister>();
                }
                return this.alternateRegister;
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "displayName",
                "description",
                "alternateGroups",
                "typeIdentifier",
                "_volatile",
                "access",
                "reset",
                "field",
                "parameters",
                "vendorExtensions"
            })
            public static class AlternateRegister {

                // Required name, collapsed on read. Unlike Register, this type has no dim, address
                // offset or size, so its propOrder lists only the elements declared here.
                @XmlElement(required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "Name")
                protected String name;
                protected String displayName;
                protected String description;
                // Required holder for the alternateGroup names that this entry lists.
                @XmlElement(required = true)
                protected RegisterFile.Register.AlternateRegisters.AlternateRegister.AlternateGroups alternateGroups;
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "Name")
                protected String typeIdentifier;
                // The same keyword workaround as in Register. An absent element leaves null, and
                // the false default stays in the annotation only.
                @XmlElement(name = "volatile", defaultValue = "false")
                protected Boolean _volatile;
                protected AccessType access;
                // Uses its own nested Reset type, separate from Register.Reset although it has the
                // same layout.
                protected RegisterFile.Register.AlternateRegisters.AlternateRegister.Reset reset;
                protected List<FieldType> field;
                protected Parameters parameters;
                protected VendorExtensions vendorExtensions;
                // XML ID of the alternate register, collapsed on read.
                @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String id;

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

                public RegisterFile.Register.AlternateRegisters.AlternateRegister.AlternateGroups getAlternateGroups() {
                    return alternateGroups;
                }

                public void setAlternateGroups(RegisterFile.Register.AlternateRegisters.AlternateRegister.AlternateGroups value) {
                    this.alternateGroups = value;
                }

                public String getTypeIdentifier() {
                    return typeIdentifier;
                }

                public void setTypeIdentifier(String value) {
                    this.typeIdentifier = value;
                }

                // Returns null when volatile was not given, so check before unboxing.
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

                public RegisterFile.Register.AlternateRegisters.AlternateRegister.Reset getReset() {
                    return reset;
                }

                public void setReset(RegisterFile.Register.AlternateRegisters.AlternateRegister.Reset value) {
                    this.reset = value;
                }

                // Lazily creates the field list and returns it live.
                public List<FieldType> getField() {
                    if (field == null) {
                        field = new ArrayList<FieldType>();
                    }
                    return this.field;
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

                public String getId() {
                    return id;
                }

                public void setId(String value) {
                    this.id = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "alternateGroup"
                })
                public static class AlternateGroups {

                    // Each group name is collapsed on read before it is stored, so ' g1 ' becomes
                    // 'g1'. Every alternateGroup element adds one entry, in document order.
                    @XmlElement(required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "Name")
                    protected List<String> alternateGroup;

                    // Lazily creates and returns the live name list; add names here to emit more
                    // alternateGroup elements.
                    public List<String> getAlternateGroup() {
                        if (alternateGroup == null) {
                            alternateGroup = new ArrayList<String>();
                        }
                        return this.alternateGroup;
                    }

                }

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value",
                    "mask"
                })
                public static class Reset {

                    // Required reset value holder for the alternate register.
                    @XmlElement(required = true)
                    protected RegisterFile.Register.AlternateRegisters.AlternateRegister.Reset.Value value;
                    // Optional mask holder; null means no mask element is written.
                    protected RegisterFile.Register.AlternateRegisters.AlternateRegister.Reset.Mask mask;

                    public RegisterFile.Register.AlternateRegisters.AlternateRegister.Reset.Value getValue() {
                        return value;
                    }

                    public void setValue(RegisterFile.Register.AlternateRegisters.AlternateRegister.Reset.Value value) {
                        this.value = value;
                    }

                    public RegisterFile.Register.AlternateRegisters.AlternateRegister.Reset.Mask getMask() {
                        return mask;
                    }

                    public void setMask(RegisterFile.Register.AlternateRegisters.AlternateRegister.Reset.Mask value) {
                        this.mask = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class Mask {

                        // Mask text kept as a string. Nothing here parses it as a number or
                        // compares it with the value.
                        @XmlValue
                        protected String value;
                        @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                        protected String prompt;
                        // Null when absent; getFormat reports LONG in that case.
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
                        // Null when absent; getResolve reports IMMEDIATE.
                        @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                        protected ResolveType resolve;
                        @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlID
                        @XmlSchemaType(name = "ID")
                        protected String id;
                        @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                        protected String dependency;
                        // Unknown attributes of the mask element, preserved for output.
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

                        // Returns LONG when no format attribute was read or set.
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

                        // Returns FLOAT when rangeType is unset.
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

                        // Creates the configGroups list on first use and returns it live.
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

                        // Returns IMMEDIATE when resolve is unset.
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

                        // Live map of extra mask attributes.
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
                    public static class Value {

                        // Reset value text for the alternate register, held as a string and not
                        // parsed here.
                        @XmlValue
                        protected String value;
                        @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                        protected String prompt;
                        // Null when absent; the LONG default comes only from getFormat.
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
                        // Attributes of this value element that match no declared field.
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

                        // Reports LONG when the attribute is missing, and the stored constant
                        // otherwise.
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

                        // Reports FLOAT when the attribute is missing.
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

                        // Lazy, live token list for the configGroups attribute.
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

                        // Reports IMMEDIATE when the attribute is missing.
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

                        // Live map; additions become extra attributes on output.
                        public Map<QName, String> getOtherAttributes() {
                            return otherAttributes;
                        }

                    }

                }

            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value",
            "mask"
        })
        public static class Reset {

            // Required reset value holder for the register; it stays null until set or read.
            @XmlElement(required = true)
            protected RegisterFile.Register.Reset.Value value;
            // Optional mask holder; null leaves the mask element out.
            protected RegisterFile.Register.Reset.Mask mask;

            public RegisterFile.Register.Reset.Value getValue() {
                return value;
            }

            public void setValue(RegisterFile.Register.Reset.Value value) {
                this.value = value;
            }

            public RegisterFile.Register.Reset.Mask getMask() {
                return mask;
            }

            public void setMask(RegisterFile.Register.Reset.Mask value) {
                this.mask = value;
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Mask {

                // Register reset mask text, held as a string and not interpreted in this class.
                @XmlValue
                protected String value;
                @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                protected String prompt;
                // Stays null when absent, and the getter substitutes LONG.
                @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                protected FormatType format;
                @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                protected RangeTypeType rangeType;
                // Collapsed on read like the other name-typed attributes.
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
                // Undeclared attributes of the mask element.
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

                // LONG when no format attribute is present, so the default is seen only through
                // this getter.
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

                // FLOAT when no rangeType attribute is present.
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

                // Lazily creates the token list and returns it live.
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

                // IMMEDIATE when no resolve attribute is present.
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

                // Returns the live map of extra mask attributes.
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
            public static class Value {

                // Register reset value text, stored as read with no numeric parsing.
                @XmlValue
                protected String value;
                @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                protected String prompt;
                // Stays null when absent; getFormat supplies LONG.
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
                // Undeclared attributes of the reset value element.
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

                // Returns LONG when format is unset.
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

                // Returns FLOAT when rangeType is unset.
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

                // Lazy, live list of configGroups tokens.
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

                // Returns IMMEDIATE when resolve is unset.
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

                // Live map of extra attributes on the reset value.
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
            "value"
        })
        public static class Size {

            // Text content held as a BigInteger, with positiveInteger as the declared schema type.
            // The setter stores whatever BigInteger it receives, including null.
            @XmlValue
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger value;
            @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
            protected String prompt;
            // Null when absent; the getter reports LONG in that case.
            @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
            protected FormatType format;
            @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
            protected RangeTypeType rangeType;
            @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "Name")
            protected String choiceRef;
            // Boxed float, left null when the attribute is missing.
            @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
            protected Float order;
            @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
            @XmlSchemaType(name = "NMTOKENS")
            protected List<String> configGroups;
            @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger bitStringLength;
            // Raw text, kept exactly as read.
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
            // Attributes of the size element that match no declared field.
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

            // Reports LONG when format is absent.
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

            // Reports FLOAT when rangeType is absent.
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

            // Creates the token list on first use and returns it live.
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

            // Reports IMMEDIATE when resolve is absent.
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

            // Live map; its entries are written back as attributes of the size element.
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

        }

    }

}
