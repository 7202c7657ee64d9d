/*
 * Maps one XML element, an abstractor bus interface, to Java objects through field-level binding,
 * so the binding runtime reads and writes the annotated fields directly and the accessors are only
 * for application code. The nested static classes follow the element nesting: PortMaps holds a
 * list of PortMap, and each PortMap pairs one LogicalPort with one PhysicalPort. A LogicalPort may
 * carry a Vector whose Left and Right bounds are each a non-negative integer text value with a set
 * of attributes in the schema namespace. Getters for absent optional attributes either return
 * null, fall back to a fixed default value, or create an empty live list on first call. Attributes
 * that match no mapped field are kept in per-object otherAttributes maps so they survive a read
 * and write cycle.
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
 * <p>Java class for abstractorBusInterfaceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractorBusInterfaceType", propOrder = {
    "name",
    "displayName",
    "description",
    "abstractionType",
    "portMaps",
    "parameters",
    "vendorExtensions"
})
public class AbstractorBusInterfaceType {

    // Marked required in the schema mapping, but nothing here enforces it, so the field stays null
    // until set or read from XML. When reading XML, CollapsedStringAdapter trims leading and
    // trailing whitespace and collapses inner runs to one space, so "  bus   a " is stored as "bus
    // a".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;
    // Optional element with no adapter: stays null when absent and keeps whitespace exactly as
    // read.
    protected String displayName;
    // Optional element, null when absent; its text is stored without whitespace collapsing.
    protected String description;
    // Required reference element in the mapping; the setter accepts null, so a missing reference
    // shows up only when a caller reads it.
    @XmlElement(required = true)
    protected LibraryRefType abstractionType;
    // Optional wrapper for the port map list; unlike the list getters below, nothing creates it
    // lazily, so it is null when the element is absent.
    protected AbstractorBusInterfaceType.PortMaps portMaps;
    // Optional element, null when absent; its type is the package-level Parameters class, not a
    // nested one.
    protected Parameters parameters;
    // Optional element, null when absent.
    protected VendorExtensions vendorExtensions;
    // Receives every attribute on this element that no field maps, keyed by qualified name with
    // the raw string value. The map is created once and has no setter, so all changes go through
    // the map returned by getOtherAttributes.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getName() {
        return name;
    }

    // Stores the value as given; whitespace collapsing happens only when XML is converted, so a
    // name set here with extra spaces keeps them in memory.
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

    // Returns null, not an empty reference, when neither XML nor a caller supplied the element.
    public LibraryRefType getAbstractionType() {
        return abstractionType;
    }

    public void setAbstractionType(LibraryRefType value) {
        this.abstractionType = value;
    }

    // Returns null when the element was absent; callers must create and set a PortMaps before
    // adding port maps to it.
    public AbstractorBusInterfaceType.PortMaps getPortMaps() {
        return portMaps;
    }

    public void setPortMaps(AbstractorBusInterfaceType.PortMaps value) {
        this.portMaps = value;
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

    // Returns the live map, not a copy: entries put here are written out as attributes, and
    // entries removed here are dropped from the output.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "portMap"
    })
    public static class PortMaps {

        // Backing list for the repeated port map element; it stays null until the getter or the
        // unmarshaller fills it.
        @XmlElement(required = true)
        protected List<AbstractorBusInterfaceType.PortMaps.PortMap> portMap;

        // Creates an empty ArrayList on the first call, so the result is never null. There is no
        // setter, so callers add and remove entries on the returned live list. Calling it on an
        // object read from XML without any port map leaves an empty list, which writes no port map
        // elements.
        public List<AbstractorBusInterfaceType.PortMaps.PortMap> getPortMap() {
            if (portMap == null) {
                portMap = new ArrayList<AbstractorBusInterfaceType.PortMaps.PortMap>();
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

            // Required logical side of the mapping; null until set or read.
            @XmlElement(required = true)
            protected AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort logicalPort;
            // Required physical side of the mapping; null until set or read.
            @XmlElement(required = true)
            protected AbstractorBusInterfaceType.PortMaps.PortMap.PhysicalPort physicalPort;

            public AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort getLogicalPort() {
                return logicalPort;
            }

            public void setLogicalPort(AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort value) {
                this.logicalPort = value;
            }

            public AbstractorBusInterfaceType.PortMaps.PortMap.PhysicalPort getPhysicalPort() {
                return physicalPort;
            }

            public void setPhysicalPort(AbstractorBusInterfaceType.PortMaps.PortMap.PhysicalPort value) {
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

                // Same collapsing rule as the top-level name: "  d   0 " read from XML becomes "d
                // 0".
                @XmlElement(required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "Name")
                protected String name;
                // Optional bit range for the logical port; null means no vector element was
                // present or set.
                protected AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort.Vector vector;

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

                // Returns the nested LogicalPort.Vector type, not the package-level Vector used by
                // PhysicalPort.
                public AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort.Vector getVector() {
                    return vector;
                }

                public void setVector(AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort.Vector value) {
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

                    // Required lower or left bound of the range; a Vector built in code can still
                    // hold null here until setLeft is called.
                    @XmlElement(required = true)
                    protected AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Left left;
                    // Required right bound; Left and Right are separate classes with identical
                    // fields.
                    @XmlElement(required = true)
                    protected AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Right right;

                    public AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Left getLeft() {
                        return left;
                    }

                    public void setLeft(AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Left value) {
                        this.left = value;
                    }

                    public AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Right getRight() {
                        return right;
                    }

                    public void setRight(AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Right value) {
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

                        // Element text content, held as BigInteger so values beyond the range of
                        // long are kept exactly. The schema type is nonNegativeInteger, but
                        // setValue does not check the sign.
                        @XmlValue
                        @XmlSchemaType(name = "nonNegativeInteger")
                        protected BigInteger value;
                        // Attribute in the schema namespace, null when absent.
                        @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                        protected String prompt;
                        // Stored as null when the attribute is absent; getFormat substitutes a
                        // default for that case.
                        @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                        protected FormatType format;
                        // Null when absent; getRangeType substitutes FLOAT for that case.
                        @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                        protected RangeTypeType rangeType;
                        // Attribute text with whitespace collapsed on read, like the name
                        // elements.
                        @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlSchemaType(name = "Name")
                        protected String choiceRef;
                        // Boxed Float so that an absent attribute is null rather than zero.
                        @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                        protected Float order;
                        // Holds a whitespace-separated token list: an attribute value "a b"
                        // becomes the two entries "a" and "b". Null until read or until
                        // getConfigGroups creates it.
                        @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                        @XmlSchemaType(name = "NMTOKENS")
                        protected List<String> configGroups;
                        // Kept as BigInteger with no sign check in the setter.
                        @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                        @XmlSchemaType(name = "nonNegativeInteger")
                        protected BigInteger bitStringLength;
                        // Kept as the raw attribute string; nothing here parses it or compares it
                        // with maximum or value.
                        @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                        protected String minimum;
                        // Raw string like minimum, with no ordering check against it.
                        @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                        protected String maximum;
                        // Null when absent; getResolve substitutes IMMEDIATE for that case.
                        @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                        protected ResolveType resolve;
                        // Marked as the XML ID of this object, so other elements can point to it
                        // by IDREF during binding; ID values must be unique in a document.
                        // Whitespace is collapsed on read.
                        @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlID
                        @XmlSchemaType(name = "ID")
                        protected String id;
                        // Raw attribute string, null when absent; nothing here evaluates it.
                        @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                        protected String dependency;
                        // Catches attributes on this element that none of the fields above maps;
                        // the map is live and has no setter.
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

                        // Falls back to LONG only in the returned value and never writes it into
                        // the field, so an absent attribute stays absent when written out. A
                        // caller cannot tell an absent attribute from an explicit LONG through
                        // this getter. setFormat(null) brings back the default.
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

                        // Returns FLOAT when the attribute is absent, without storing it; an
                        // explicit FLOAT and an absent attribute look the same here.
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

                        // Creates the list lazily, so it is never null. Changes go directly into
                        // the live list because there is no setter; an empty list writes no
                        // attribute values.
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

                        // Reports IMMEDIATE for a missing attribute but leaves the field null, so
                        // output keeps the attribute omitted.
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

                        // Live map of unmapped attributes; changes here change what is written
                        // out.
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

                        // Mirrors Left field for field; nothing is shared, so an edit to one class
                        // does not reach the other. The value is the element text as an unbounded
                        // integer.
                        @XmlValue
                        @XmlSchemaType(name = "nonNegativeInteger")
                        protected BigInteger value;
                        @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                        protected String prompt;
                        // Null when absent; getFormat reports LONG in that case, as in Left.
                        @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                        protected FormatType format;
                        // Null when absent; getRangeType reports FLOAT in that case.
                        @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                        protected RangeTypeType rangeType;
                        @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlSchemaType(name = "Name")
                        protected String choiceRef;
                        @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                        protected Float order;
                        // Space-separated tokens split into list entries on read, for example "x
                        // y" becomes "x" and "y".
                        @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                        @XmlSchemaType(name = "NMTOKENS")
                        protected List<String> configGroups;
                        @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                        @XmlSchemaType(name = "nonNegativeInteger")
                        protected BigInteger bitStringLength;
                        // Raw string, not parsed or checked against maximum.
                        @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                        protected String minimum;
                        @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                        protected String maximum;
                        // Null when absent; getResolve reports IMMEDIATE.
                        @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                        protected ResolveType resolve;
                        // Serves as the XML ID target for IDREF links; it must be unique in the
                        // document, and whitespace is collapsed on read.
                        @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlID
                        @XmlSchemaType(name = "ID")
                        protected String id;
                        @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                        protected String dependency;
                        // Unmapped attributes of the right bound, kept for round trips.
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

                        // Default LONG applies only to the returned value; the field stays null,
                        // so writing out omits the attribute.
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

                        // Returns FLOAT for a null field without storing it.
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

                        // Lazily creates an empty list so callers can add to it directly; the
                        // returned list is live.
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

                        // Substitutes IMMEDIATE when the attribute is missing, leaving the field
                        // null.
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

                        // Returns the live map, so entries added here are emitted as extra
                        // attributes.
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

                // Unlike LogicalPort.name, no CollapsedStringAdapter is applied, so whitespace
                // read from XML is kept as is, and the schema type is not narrowed to Name.
                @XmlElement(required = true)
                protected String name;
                // Refers to the package-level Vector class, not the LogicalPort.Vector nested
                // above; the two types are separate, so a vector cannot move between logical and
                // physical sides without conversion.
                protected org.belterex.spirit.v1_5.Vector vector;

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

                // Returns null when the physical port has no vector element.
                public org.belterex.spirit.v1_5.Vector getVector() {
                    return vector;
                }

                public void setVector(org.belterex.spirit.v1_5.Vector value) {
                    this.vector = value;
                }

            }

        }

    }

}
