/*
 * Models a list of address spaces under the root element addressSpaces, so a JAXB context built on
 * this class can read or write it as a whole document. Each AddressSpace holds a name, a range, a
 * width, optional segments, a unit size, executable images, a local memory map and parameters.
 * Segments nest further into Segment entries, whose offset and range each carry text content plus
 * a set of attributes. All binding goes through fields, so defaults supplied by getters never
 * reach the XML. Every list is created lazily and handed out live for in-place editing.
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
    "addressSpace"
})
@XmlRootElement(name = "addressSpaces")
public class AddressSpaces {

    // Marked required, yet nothing here stops the list from being empty. If it is empty, no
    // addressSpace children are written.
    @XmlElement(required = true)
    protected List<AddressSpaces.AddressSpace> addressSpace;

    // Creates the list on the first call and returns that same instance afterwards, so callers add
    // address spaces to it directly. There is no setter to replace it.
    public List<AddressSpaces.AddressSpace> getAddressSpace() {
        if (addressSpace == null) {
            addressSpace = new ArrayList<AddressSpaces.AddressSpace>();
        }
        return this.addressSpace;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "displayName",
        "description",
        "range",
        "width",
        "segments",
        "addressUnitBits",
        "executableImage",
        "localMemoryMap",
        "parameters",
        "vendorExtensions"
    })
    public static class AddressSpace {

        // Whitespace is collapsed on read. The setter accepts null or any text without checking.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String name;
        protected String displayName;
        protected String description;
        // Uses BankedBlockType's Range and Width instead of its own types. Segment, by contrast,
        // declares its own Range.
        @XmlElement(required = true)
        protected org.belterex.spirit.v1_5.BankedBlockType.Range range;
        @XmlElement(required = true)
        protected org.belterex.spirit.v1_5.BankedBlockType.Width width;
        // Optional wrapper. When it is null, no segments element is written. An empty Segments
        // object still produces the wrapper element with no children.
        protected AddressSpaces.AddressSpace.Segments segments;
        // Read into an unbounded BigInteger. The schema asks for a positive value, but the setter
        // also accepts zero or negative numbers.
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger addressUnitBits;
        // Stays null until the unmarshaller fills it or getExecutableImage is first called.
        protected List<ExecutableImage> executableImage;
        protected LocalMemoryMapType localMemoryMap;
        protected Parameters parameters;
        protected VendorExtensions vendorExtensions;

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

        public org.belterex.spirit.v1_5.BankedBlockType.Range getRange() {
            return range;
        }

        public void setRange(org.belterex.spirit.v1_5.BankedBlockType.Range value) {
            this.range = value;
        }

        public org.belterex.spirit.v1_5.BankedBlockType.Width getWidth() {
            return width;
        }

        public void setWidth(org.belterex.spirit.v1_5.BankedBlockType.Width value) {
            this.width = value;
        }

        public AddressSpaces.AddressSpace.Segments getSegments() {
            return segments;
        }

        public void setSegments(AddressSpaces.AddressSpace.Segments value) {
            this.segments = value;
        }

        public BigInteger getAddressUnitBits() {
            return addressUnitBits;
        }

        public void setAddressUnitBits(BigInteger value) {
            this.addressUnitBits = value;
        }

        // Never returns null. The returned list is the stored one, so edits to it change what gets
        // marshalled.
        public List<ExecutableImage> getExecutableImage() {
            if (executableImage == null) {
                executableImage = new ArrayList<ExecutableImage>();
            }
            return this.executableImage;
        }

        // May be null when the address space has no local memory map. No placeholder is created.
        public LocalMemoryMapType getLocalMemoryMap() {
            return localMemoryMap;
        }

        public void setLocalMemoryMap(LocalMemoryMapType value) {
            this.localMemoryMap = value;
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

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "segment"
        })
        public static class Segments {

            // Marked required, but the list may be empty. getSegment creates it on demand.
            @XmlElement(required = true)
            protected List<AddressSpaces.AddressSpace.Segments.Segment> segment;

            // Lazily creates the list and returns it live. Segments are written in list order.
            public List<AddressSpaces.AddressSpace.Segments.Segment> getSegment() {
                if (segment == null) {
                    segment = new ArrayList<AddressSpaces.AddressSpace.Segments.Segment>();
                }
                return this.segment;
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "displayName",
                "description",
                "addressOffset",
                "range",
                "vendorExtensions"
            })
            public static class Segment {

                // Required and whitespace-collapsed on read, like the other name fields.
                @XmlElement(required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "Name")
                protected String name;
                protected String displayName;
                protected String description;
                // Uses the nested AddressOffset type, whose text is kept as an unparsed String.
                @XmlElement(required = true)
                protected AddressSpaces.AddressSpace.Segments.Segment.AddressOffset addressOffset;
                // This is Segment.Range, not BankedBlockType.Range. The two have the same members
                // but are separate classes, so one cannot be assigned to the other.
                @XmlElement(required = true)
                protected AddressSpaces.AddressSpace.Segments.Segment.Range range;
                protected VendorExtensions vendorExtensions;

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

                public AddressSpaces.AddressSpace.Segments.Segment.AddressOffset getAddressOffset() {
                    return addressOffset;
                }

                public void setAddressOffset(AddressSpaces.AddressSpace.Segments.Segment.AddressOffset value) {
                    this.addressOffset = value;
                }

                public AddressSpaces.AddressSpace.Segments.Segment.Range getRange() {
                    return range;
                }

                public void setRange(AddressSpaces.AddressSpace.Segments.Segment.Range value) {
                    this.range = value;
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
                public static class AddressOffset {

                    // Text content of the addressOffset element, stored verbatim. There is no
                    // numeric parsing, so "0x1000" and "4096" are kept as different strings.
                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                    protected String prompt;
                    // Left null when the attribute is absent. getFormat then reports LONG, but
                    // nothing is written back.
                    @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                    protected FormatType format;
                    @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                    protected RangeTypeType rangeType;
                    @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "Name")
                    protected String choiceRef;
                    // A Float wrapper, so a missing attribute reads as null rather than 0.
                    @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                    protected Float order;
                    // A whitespace-separated attribute value becomes separate entries, so
                    // configGroups="a b" yields the list [a, b].
                    @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                    @XmlSchemaType(name = "NMTOKENS")
                    protected List<String> configGroups;
                    // Held as a BigInteger. The schema forbids negative values, but nothing here
                    // does.
                    @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                    @XmlSchemaType(name = "nonNegativeInteger")
                    protected BigInteger bitStringLength;
                    // Minimum and maximum stay unparsed Strings, and nothing compares them with
                    // value.
                    @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                    protected String minimum;
                    @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                    protected String maximum;
                    @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                    protected ResolveType resolve;
                    // XML ID of this offset element. It must not repeat any other ID in the same
                    // document.
                    @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlID
                    @XmlSchemaType(name = "ID")
                    protected String id;
                    @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                    protected String dependency;
                    // Catch-all for attributes that no field above claims, keyed by qualified
                    // name. It is created eagerly, so getOtherAttributes never returns null.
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

                    // Returns LONG when the attribute is absent or was set to null, so this getter
                    // cannot tell a missing attribute from an explicit long one.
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

                    // Falls back to FLOAT in the same way. Read the field itself to learn whether
                    // rangeType was actually given.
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

                    // Created on first call and returned live. There is no setter, so clear or add
                    // entries through this list.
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

                    // Reports IMMEDIATE when the attribute is missing. Setting null restores that
                    // default as seen through this getter.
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

                    // Returns the live map. Put entries here to write extra attributes, or read it
                    // after unmarshalling to see unmapped ones.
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
                public static class Range {

                    // Text content of the segment's range element, kept as a String just like
                    // AddressOffset.value.
                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                    protected String prompt;
                    // Null when absent. The getFormat fallback to LONG affects only callers, not
                    // the marshalled output.
                    @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                    protected FormatType format;
                    @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                    protected RangeTypeType rangeType;
                    @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "Name")
                    protected String choiceRef;
                    // Nullable wrapper. An absent order stays null.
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
                    // An ID attribute on the range element itself. It must be unique across the
                    // document, including against the offset's ID.
                    @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlID
                    @XmlSchemaType(name = "ID")
                    protected String id;
                    @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                    protected String dependency;
                    // Holds attributes that the fields above do not map. It is initialised up
                    // front, so it is never null.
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

                    // Substitutes LONG when format is null, so a missing attribute and an explicit
                    // long one look the same here.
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

                    // Substitutes FLOAT when rangeType is null.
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

                    // Lazily created and returned live, so adding entries here changes the
                    // attribute that gets written.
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

                    // Substitutes IMMEDIATE when resolve is null.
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

                    // Live map with no setter. Callers mutate it directly.
                    public Map<QName, String> getOtherAttributes() {
                        return otherAttributes;
                    }

                }

            }

        }

    }

}
