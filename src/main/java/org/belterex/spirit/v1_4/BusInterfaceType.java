package org.belterex.spirit.v1_4;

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
@XmlType(name = "busInterfaceType", propOrder = { "name", "displayName", "description", "busType", "abstractionType",
        "master", "slave", "system", "mirroredSlave", "mirroredMaster", "mirroredSystem", "monitor",
        "connectionRequired", "portMaps", "bitsInLau", "bitSteering", "endianness", "parameters", "vendorExtensions" })
public class BusInterfaceType {

    // Each field binds directly to XML under field access, and propOrder fixes the order in which
    // child elements are written. Any new mapped field must be added to propOrder under its exact
    // field name, or JAXB refuses to build a context for this class. CollapsedStringAdapter trims
    // name on unmarshal and collapses inner runs of whitespace to one space, so "  bus   a " reads
    // back as "bus a". A value given to setName is written unchanged, so extra spaces do not
    // survive a round trip. name is marked required, but the setter accepts null, and this class
    // never checks it.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;
    // There is no adapter here, so whitespace in displayName is kept exactly as written, unlike
    // name.
    protected String displayName;
    // Whitespace is preserved, as with displayName. An empty string and null are distinct: the
    // first writes an empty element and the second writes none.
    protected String description;
    // busType is required by the annotation only. The getter returns null until a value is set or
    // read from XML, and nothing here rejects a null.
    @XmlElement(required = true)
    protected LibraryRefType busType;
    // abstractionType is optional and may be null after unmarshal.
    protected LibraryRefType abstractionType;
    // master, slave, system, the three mirrored roles and monitor are independent fields. Setting
    // one does not clear the others, so an instance can hold several roles at once. They are then
    // marshalled in propOrder sequence: master, slave, system, mirroredSlave, mirroredMaster,
    // mirroredSystem, monitor.
    protected Master master;
    protected Slave slave;
    // The field type is the nested BusInterfaceType.System declared below, not java.lang.System.
    protected System system;
    protected MirroredSlave mirroredSlave;
    protected MirroredMaster mirroredMaster;
    protected MirroredSystem mirroredSystem;
    protected Monitor monitor;
    // On unmarshal, JAXB applies defaultValue only when the element is present with empty content.
    // When the connectionRequired element is missing, this field stays null, and nothing in the
    // getter turns null into false. For example, a bus interface with no connectionRequired
    // element gives isConnectionRequired() == null, and unboxing that into a boolean throws
    // NullPointerException.
    @XmlElement(defaultValue = "false")
    protected Boolean connectionRequired;
    protected PortMaps portMaps;
    // positiveInteger is a schema declaration only. The setter accepts zero, negative values and
    // null without complaint. BigInteger means values of any size are held without overflow.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger bitsInLau;
    // The defaultValue text is not applied when the element is absent. In that case getBitSteering
    // returns null, and this class supplies no substitute object.
    @XmlElement(defaultValue = "off")
    protected BitSteering bitSteering;
    // endianness is written as the enum's XML text. Null leaves the element out, and the getter
    // supplies no default.
    @XmlSchemaType(name = "string")
    protected EndianessType endianness;
    // parameters and vendorExtensions are optional. Null omits the element on marshal.
    protected Parameters parameters;
    protected VendorExtensions vendorExtensions;
    // The map starts empty in every instance and is never replaced, since the field is private and
    // has no setter. It therefore cannot be null. BusInterfaceType declares no typed attributes of
    // its own, so every attribute on this element lands here on unmarshal, keyed by its full
    // QName. HashMap keeps no order, so extra attributes are not written back in the order they
    // were read.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // This can return null, since the required flag is not enforced.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // The value is stored as given. Whitespace is only collapsed when the value comes from
        // XML.
        this.name = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the busType property.
     * 
     * @return
     *     possible object is
     *     {@link LibraryRefType }
     *     
     */
    public LibraryRefType getBusType() {
        // This can return null until busType is set, despite the required annotation.
        return busType;
    }

    /**
     * Sets the value of the busType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LibraryRefType }
     *     
     */
    public void setBusType(LibraryRefType value) {
        this.busType = value;
    }

    /**
     * Gets the value of the abstractionType property.
     * 
     * @return
     *     possible object is
     *     {@link LibraryRefType }
     *     
     */
    public LibraryRefType getAbstractionType() {
        return abstractionType;
    }

    /**
     * Sets the value of the abstractionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LibraryRefType }
     *     
     */
    public void setAbstractionType(LibraryRefType value) {
        this.abstractionType = value;
    }

    /**
     * Gets the value of the master property.
     * 
     * @return
     *     possible object is
     *     {@link Master }
     *     
     */
    public Master getMaster() {
        // This returns null when the interface has no master role.
        return master;
    }

    /**
     * Sets the value of the master property.
     * 
     * @param value
     *     allowed object is
     *     {@link Master }
     *     
     */
    public void setMaster(Master value) {
        this.master = value;
    }

    /**
     * Gets the value of the slave property.
     * 
     * @return
     *     possible object is
     *     {@link Slave }
     *     
     */
    public Slave getSlave() {
        // This returns null when the interface has no slave role.
        return slave;
    }

    /**
     * Sets the value of the slave property.
     * 
     * @param value
     *     allowed object is
     *     {@link Slave }
     *     
     */
    public void setSlave(Slave value) {
        this.slave = value;
    }

    /**
     * Gets the value of the system property.
     * 
     * @return
     *     possible object is
     *     {@link System }
     *     
     */
    public System getSystem() {
        // This returns the nested System type, or null.
        return system;
    }

    /**
     * Sets the value of the system property.
     * 
     * @param value
     *     allowed object is
     *     {@link System }
     *     
     */
    public void setSystem(System value) {
        // The parameter is the nested System type. Code outside this file that imports it by
        // simple name hides java.lang.System in that file as well.
        this.system = value;
    }

    /**
     * Gets the value of the mirroredSlave property.
     * 
     * @return
     *     possible object is
     *     {@link MirroredSlave }
     *     
     */
    public MirroredSlave getMirroredSlave() {
        // This returns null when the mirroredSlave element is absent.
        return mirroredSlave;
    }

    /**
     * Sets the value of the mirroredSlave property.
     * 
     * @param value
     *     allowed object is
     *     {@link MirroredSlave }
     *     
     */
    public void setMirroredSlave(MirroredSlave value) {
        this.mirroredSlave = value;
    }

    /**
     * Gets the value of the mirroredMaster property.
     * 
     * @return
     *     possible object is
     *     {@link MirroredMaster }
     *     
     */
    public MirroredMaster getMirroredMaster() {
        // A non-null result only means the element was present, because the class carries no data.
        return mirroredMaster;
    }

    /**
     * Sets the value of the mirroredMaster property.
     * 
     * @param value
     *     allowed object is
     *     {@link MirroredMaster }
     *     
     */
    public void setMirroredMaster(MirroredMaster value) {
        this.mirroredMaster = value;
    }

    /**
     * Gets the value of the mirroredSystem property.
     * 
     * @return
     *     possible object is
     *     {@link MirroredSystem }
     *     
     */
    public MirroredSystem getMirroredSystem() {
        // This returns null when absent.
        return mirroredSystem;
    }

    /**
     * Sets the value of the mirroredSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link MirroredSystem }
     *     
     */
    public void setMirroredSystem(MirroredSystem value) {
        this.mirroredSystem = value;
    }

    /**
     * Gets the value of the monitor property.
     * 
     * @return
     *     possible object is
     *     {@link Monitor }
     *     
     */
    public Monitor getMonitor() {
        // This returns null when absent.
        return monitor;
    }

    /**
     * Sets the value of the monitor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Monitor }
     *     
     */
    public void setMonitor(Monitor value) {
        this.monitor = value;
    }

    /**
     * Gets the value of the connectionRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConnectionRequired() {
        // The return type is the Boolean wrapper, and it may be null, as noted on the field.
        // java.beans introspection treats an is-prefixed method as a getter only for primitive
        // boolean, so bean tools may not list connectionRequired as a readable property. JAXB is
        // unaffected because it binds through the field.
        return connectionRequired;
    }

    /**
     * Sets the value of the connectionRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConnectionRequired(Boolean value) {
        // null is accepted and removes the element from marshalled output. False is written
        // explicitly as the element text.
        this.connectionRequired = value;
    }

    /**
     * Gets the value of the portMaps property.
     * 
     * @return
     *     possible object is
     *     {@link PortMaps }
     *     
     */
    public PortMaps getPortMaps() {
        // This returns null when there is no portMaps element.
        return portMaps;
    }

    /**
     * Sets the value of the portMaps property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortMaps }
     *     
     */
    public void setPortMaps(PortMaps value) {
        this.portMaps = value;
    }

    /**
     * Gets the value of the bitsInLau property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBitsInLau() {
        // This may return null. Values below one are not rejected here.
        return bitsInLau;
    }

    /**
     * Sets the value of the bitsInLau property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBitsInLau(BigInteger value) {
        // Zero, negative and null are all accepted. The positiveInteger type is not checked.
        this.bitsInLau = value;
    }

    /**
     * Gets the value of the bitSteering property.
     * 
     * @return
     *     possible object is
     *     {@link BitSteering }
     *     
     */
    public BitSteering getBitSteering() {
        // This returns null when the element was absent, with no default.
        return bitSteering;
    }

    /**
     * Sets the value of the bitSteering property.
     * 
     * @param value
     *     allowed object is
     *     {@link BitSteering }
     *     
     */
    public void setBitSteering(BitSteering value) {
        this.bitSteering = value;
    }

    /**
     * Gets the value of the endianness property.
     * 
     * @return
     *     possible object is
     *     {@link EndianessType }
     *     
     */
    public EndianessType getEndianness() {
        // This returns null when absent. There is no default byte order.
        return endianness;
    }

    /**
     * Sets the value of the endianness property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndianessType }
     *     
     */
    public void setEndianness(EndianessType value) {
        this.endianness = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link Parameters }
     *     
     */
    public Parameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link Parameters }
     *     
     */
    public void setParameters(Parameters value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     * 
     * @return
     *     possible object is
     *     {@link VendorExtensions }
     *     
     */
    public VendorExtensions getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link VendorExtensions }
     *     
     */
    public void setVendorExtensions(VendorExtensions value) {
        this.vendorExtensions = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // The returned map is the instance's own map, not a snapshot. Entries put here are written
        // as attributes on marshal, and removals drop them. Keys need the correct namespace URI,
        // because an unqualified QName produces an unqualified attribute.
        return otherAttributes;
    }


    // BitSteering carries a BitSteeringType as element text and the same set of SPIRIT attributes
    // as BaseAddress, Range and RemapAddress. Its defaults differ, though: format reads as STRING,
    // and prompt has no default.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class BitSteering {

        // XmlValue makes the enum the element's text content. A null value marshals as an element
        // with no text.
        @XmlValue
        protected BitSteeringType value;
        // The typed attributes of BitSteering are bound in the SPIRIT 1.4 namespace. An attribute
        // named prompt without that namespace does not fill this field on unmarshal. It goes into
        // otherAttributes under its own unqualified QName instead. The same applies to every
        // attribute declared below.
        @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
        protected String prompt;
        // format has no default stored in the field. See getFormat for the STRING reading.
        @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
        protected FormatType format;
        @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
        protected RangeTypeType rangeType;
        // choiceRef is Name-typed and collapsed on read. It is stored as a plain string, and
        // nothing in this class checks that a matching choice exists.
        @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String choiceRef;
        // order is a nullable Float with no default. Unboxing an absent value throws
        // NullPointerException, and NaN or infinity are accepted by the setter.
        @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
        protected Float order;
        // On unmarshal, the NMTOKENS attribute is split on whitespace into list entries.
        // configGroups="a b" becomes ["a", "b"], so an entry that contains a space when set will
        // come back as two entries.
        @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
        @XmlSchemaType(name = "NMTOKENS")
        protected List<String> configGroups;
        // nonNegativeInteger is a declaration only. The setter accepts negative values and null.
        @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger bitStringLength;
        // minimum and maximum are kept as text. This class never parses them, never compares them
        // with each other, and never relates them to rangeType.
        @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
        protected String minimum;
        @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
        protected String maximum;
        @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
        protected ResolveType resolve;
        // Because of XmlID, JAXB treats this value as an XML ID. It must be unique across the
        // whole document, which includes the id attributes of every nested class here, and it must
        // be an NCName, so it cannot contain a colon or start with a digit. The collapsing adapter
        // trims it on read: id=" p1 " unmarshals as "p1", and that trimmed form is what ID
        // references must use.
        @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        // dependency is stored as an opaque string. Nothing in this class reads or evaluates it.
        @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
        protected String dependency;
        // This collects any attribute whose QName does not match one of the namespace-qualified
        // attributes above, including unqualified spellings of those same names. It is created per
        // instance and is never null.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link BitSteeringType }
         *     
         */
        public BitSteeringType getValue() {
            // This returns null when the element text was never set.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link BitSteeringType }
         *     
         */
        public void setValue(BitSteeringType value) {
            // Passing null leaves an element with attributes but empty text.
            this.value = value;
        }

        /**
         * Gets the value of the prompt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrompt() {
            // This returns null when absent, because BitSteering has no prompt default.
            return prompt;
        }

        /**
         * Sets the value of the prompt property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrompt(String value) {
            this.prompt = value;
        }

        /**
         * Gets the value of the format property.
         * 
         * @return
         *     possible object is
         *     {@link FormatType }
         *     
         */
        public FormatType getFormat() {
            // When format was never set, this returns STRING. BaseAddress, Range, RemapAddress,
            // Left and Right return LONG instead, so the same missing attribute reads differently
            // depending on the element. The default lives only in this getter and the field stays
            // null. With field access, JAXB reads the field rather than this method, so the
            // default is never written on marshal, and an element without a format attribute comes
            // back out without one.
            if (format == null) {
                return FormatType.STRING;
            } else {
                return format;
            }
        }

        /**
         * Sets the value of the format property.
         * 
         * @param value
         *     allowed object is
         *     {@link FormatType }
         *     
         */
        public void setFormat(FormatType value) {
            // Passing null clears the stored value, and getFormat then reports STRING again. A
            // caller can never observe a null format through the getter.
            this.format = value;
        }

        /**
         * Gets the value of the rangeType property.
         * 
         * @return
         *     possible object is
         *     {@link RangeTypeType }
         *     
         */
        public RangeTypeType getRangeType() {
            // The FLOAT default exists only in the getter. The field stays null, so marshalling
            // leaves the rangeType attribute out unless a value was set explicitly.
            if (rangeType == null) {
                return RangeTypeType.FLOAT;
            } else {
                return rangeType;
            }
        }

        /**
         * Sets the value of the rangeType property.
         * 
         * @param value
         *     allowed object is
         *     {@link RangeTypeType }
         *     
         */
        public void setRangeType(RangeTypeType value) {
            // Passing null makes getRangeType fall back to FLOAT again.
            this.rangeType = value;
        }

        /**
         * Gets the value of the choiceRef property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getChoiceRef() {
            return choiceRef;
        }

        /**
         * Sets the value of the choiceRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setChoiceRef(String value) {
            this.choiceRef = value;
        }

        /**
         * Gets the value of the order property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getOrder() {
            // This may return null. There is no default order.
            return order;
        }

        /**
         * Sets the value of the order property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setOrder(Float value) {
            this.order = value;
        }

        /**
         * Gets the value of the configGroups property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the configGroups property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getConfigGroups().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getConfigGroups() {
            // The list is created on the first call, so even a read-only call turns a null field
            // into an empty list. Code that tests the field for null to detect an absent attribute
            // gets a different answer once any caller has used this getter. To replace the
            // contents, clear the returned list and add to it, because there is no setter.
            if (configGroups == null) {
                configGroups = new ArrayList<String>();
            }
            // The same list object is returned on every call, and changes to it are visible on
            // marshal.
            return this.configGroups;
        }

        /**
         * Gets the value of the bitStringLength property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getBitStringLength() {
            // This may return null, and nothing here checks that the value is not negative.
            return bitStringLength;
        }

        /**
         * Sets the value of the bitStringLength property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setBitStringLength(BigInteger value) {
            this.bitStringLength = value;
        }

        /**
         * Gets the value of the minimum property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMinimum() {
            // This returns the raw text or null, with no parsing.
            return minimum;
        }

        /**
         * Sets the value of the minimum property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMinimum(String value) {
            this.minimum = value;
        }

        /**
         * Gets the value of the maximum property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMaximum() {
            // This returns the raw text or null. It is not compared with minimum.
            return maximum;
        }

        /**
         * Sets the value of the maximum property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMaximum(String value) {
            this.maximum = value;
        }

        /**
         * Gets the value of the resolve property.
         * 
         * @return
         *     possible object is
         *     {@link ResolveType }
         *     
         */
        public ResolveType getResolve() {
            // The IMMEDIATE default is applied on read only. An unset resolve is not written on
            // marshal, because JAXB serialises the null field, not this getter.
            if (resolve == null) {
                return ResolveType.IMMEDIATE;
            } else {
                return resolve;
            }
        }

        /**
         * Sets the value of the resolve property.
         * 
         * @param value
         *     allowed object is
         *     {@link ResolveType }
         *     
         */
        public void setResolve(ResolveType value) {
            // Passing null restores the IMMEDIATE reading in getResolve.
            this.resolve = value;
        }

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            // The value is stored as given. Whitespace, uniqueness and NCName form are not checked
            // here, and a duplicate only surfaces when a document is marshalled and read back.
            this.id = value;
        }

        /**
         * Gets the value of the dependency property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDependency() {
            return dependency;
        }

        /**
         * Sets the value of the dependency property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDependency(String value) {
            this.dependency = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            // This is a live map. Changes made through it appear on marshal. Iteration order is
            // that of a HashMap and does not follow the input document.
            return otherAttributes;
        }

    }


    // Master holds only an optional addressSpaceRef. A non-null Master with a null addressSpaceRef
    // marshals as an empty master element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addressSpaceRef"
    })
    public static class Master {

        // This may be null. A master role without an address space reference is allowed by this
        // class.
        protected Master.AddressSpaceRef addressSpaceRef;

        /**
         * Gets the value of the addressSpaceRef property.
         * 
         * @return
         *     possible object is
         *     {@link Master.AddressSpaceRef }
         *     
         */
        public Master.AddressSpaceRef getAddressSpaceRef() {
            // This returns null when no address space reference was given.
            return addressSpaceRef;
        }

        /**
         * Sets the value of the addressSpaceRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link Master.AddressSpaceRef }
         *     
         */
        public void setAddressSpaceRef(Master.AddressSpaceRef value) {
            this.addressSpaceRef = value;
        }


        // AddressSpaceRef extends AddrSpaceRefType. JAXB writes properties inherited from the
        // superclass before baseAddress, and propOrder here lists only this class's own property,
        // so inherited content always comes first.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "baseAddress"
        })
        public static class AddressSpaceRef
            extends AddrSpaceRefType
        {

            // baseAddress is optional and null until set or read.
            protected Master.AddressSpaceRef.BaseAddress baseAddress;

            /**
             * Gets the value of the baseAddress property.
             * 
             * @return
             *     possible object is
             *     {@link Master.AddressSpaceRef.BaseAddress }
             *     
             */
            public Master.AddressSpaceRef.BaseAddress getBaseAddress() {
                // This returns null when no baseAddress element was present.
                return baseAddress;
            }

            /**
             * Sets the value of the baseAddress property.
             * 
             * @param value
             *     allowed object is
             *     {@link Master.AddressSpaceRef.BaseAddress }
             *     
             */
            public void setBaseAddress(Master.AddressSpaceRef.BaseAddress value) {
                this.baseAddress = value;
            }


            // BaseAddress holds the address as element text in a String. This class does no
            // numeric parsing. Absent attributes read as format LONG, rangeType FLOAT, resolve
            // IMMEDIATE, and prompt "Base Address:".
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class BaseAddress {

                // The text is kept as written, with no adapter, so surrounding whitespace is
                // preserved in the String.
                @XmlValue
                protected String value;
                @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                protected String prompt;
                @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                protected FormatType format;
                @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                protected RangeTypeType rangeType;
                @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "Name")
                protected String choiceRef;
                @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                protected Float order;
                @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                @XmlSchemaType(name = "NMTOKENS")
                protected List<String> configGroups;
                @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger bitStringLength;
                @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                protected String minimum;
                @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                protected String maximum;
                @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                protected ResolveType resolve;
                // The ID must be unique document-wide and is shared with every other id attribute
                // in this file. It is trimmed on read.
                @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String id;
                @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                protected String dependency;
                // This receives attributes not matching the qualified ones above. It is never
                // null.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    // This returns the element text with its whitespace as written, or null when
                    // not set.
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    // The text is written as given. Nothing in this class checks it as a number.
                    this.value = value;
                }

                /**
                 * Gets the value of the prompt property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPrompt() {
                    // BaseAddress and RemapAddress report "Base Address:" when no prompt was set,
                    // but Range and BitSteering return null for a missing prompt. Callers that
                    // print the prompt must handle null for those two. This default is not written
                    // on marshal because the field stays null.
                    if (prompt == null) {
                        return "Base Address:";
                    } else {
                        return prompt;
                    }
                }

                /**
                 * Sets the value of the prompt property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPrompt(String value) {
                    // Passing null brings back the "Base Address:" reading in getPrompt and drops
                    // the attribute from marshalled output.
                    this.prompt = value;
                }

                /**
                 * Gets the value of the format property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FormatType }
                 *     
                 */
                public FormatType getFormat() {
                    // This is a LONG default, unlike the STRING default in BitSteering. It is
                    // applied only when reading through the getter.
                    if (format == null) {
                        return FormatType.LONG;
                    } else {
                        return format;
                    }
                }

                /**
                 * Sets the value of the format property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FormatType }
                 *     
                 */
                public void setFormat(FormatType value) {
                    this.format = value;
                }

                /**
                 * Gets the value of the rangeType property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RangeTypeType }
                 *     
                 */
                public RangeTypeType getRangeType() {
                    // The FLOAT default is read-only, as in BitSteering.
                    if (rangeType == null) {
                        return RangeTypeType.FLOAT;
                    } else {
                        return rangeType;
                    }
                }

                /**
                 * Sets the value of the rangeType property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RangeTypeType }
                 *     
                 */
                public void setRangeType(RangeTypeType value) {
                    this.rangeType = value;
                }

                /**
                 * Gets the value of the choiceRef property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getChoiceRef() {
                    return choiceRef;
                }

                /**
                 * Sets the value of the choiceRef property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setChoiceRef(String value) {
                    this.choiceRef = value;
                }

                /**
                 * Gets the value of the order property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Float }
                 *     
                 */
                public Float getOrder() {
                    return order;
                }

                /**
                 * Sets the value of the order property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Float }
                 *     
                 */
                public void setOrder(Float value) {
                    this.order = value;
                }

                /**
                 * Gets the value of the configGroups property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the configGroups property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getConfigGroups().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 */
                public List<String> getConfigGroups() {
                    // This is lazily created, so calling the getter alone turns a null field into
                    // an empty list.
                    if (configGroups == null) {
                        configGroups = new ArrayList<String>();
                    }
                    return this.configGroups;
                }

                /**
                 * Gets the value of the bitStringLength property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getBitStringLength() {
                    return bitStringLength;
                }

                /**
                 * Sets the value of the bitStringLength property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setBitStringLength(BigInteger value) {
                    this.bitStringLength = value;
                }

                /**
                 * Gets the value of the minimum property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMinimum() {
                    return minimum;
                }

                /**
                 * Sets the value of the minimum property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMinimum(String value) {
                    this.minimum = value;
                }

                /**
                 * Gets the value of the maximum property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMaximum() {
                    return maximum;
                }

                /**
                 * Sets the value of the maximum property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMaximum(String value) {
                    this.maximum = value;
                }

                /**
                 * Gets the value of the resolve property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ResolveType }
                 *     
                 */
                public ResolveType getResolve() {
                    // IMMEDIATE is returned for an absent attribute. The field stays null and is
                    // not written.
                    if (resolve == null) {
                        return ResolveType.IMMEDIATE;
                    } else {
                        return resolve;
                    }
                }

                /**
                 * Sets the value of the resolve property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ResolveType }
                 *     
                 */
                public void setResolve(ResolveType value) {
                    this.resolve = value;
                }

                /**
                 * Gets the value of the id property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getId() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setId(String value) {
                    this.id = value;
                }

                /**
                 * Gets the value of the dependency property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDependency() {
                    return dependency;
                }

                /**
                 * Sets the value of the dependency property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDependency(String value) {
                    this.dependency = value;
                }

                /**
                 * Gets a map that contains attributes that aren't bound to any typed property on this class.
                 * 
                 * <p>
                 * the map is keyed by the name of the attribute and 
                 * the value is the string value of the attribute.
                 * 
                 * the map returned by this method is live, and you can add new attribute
                 * by updating the map directly. Because of this design, there's no setter.
                 * 
                 * 
                 * @return
                 *     always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }

        }

    }


    // MirroredMaster has no content. A non-null instance marshals as an empty mirroredMaster
    // element and null omits it, so presence is the only information it carries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MirroredMaster {


    }


    // MirroredSlave wraps optional baseAddresses. With null baseAddresses it marshals as an empty
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "baseAddresses"
    })
    public static class MirroredSlave {

        // baseAddresses is optional and null when the element is absent.
        protected MirroredSlave.BaseAddresses baseAddresses;

        /**
         * Gets the value of the baseAddresses property.
         * 
         * @return
         *     possible object is
         *     {@link MirroredSlave.BaseAddresses }
         *     
         */
        public MirroredSlave.BaseAddresses getBaseAddresses() {
            return baseAddresses;
        }

        /**
         * Sets the value of the baseAddresses property.
         * 
         * @param value
         *     allowed object is
         *     {@link MirroredSlave.BaseAddresses }
         *     
         */
        public void setBaseAddresses(MirroredSlave.BaseAddresses value) {
            // Passing null removes the baseAddresses element from marshalled output.
            this.baseAddresses = value;
        }


        // BaseAddresses writes all remapAddress entries first, then one range, following
        // propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "remapAddress",
            "range"
        })
        public static class BaseAddresses {

            // This is marked required, but nothing here insists on at least one entry. An empty
            // list marshals no remapAddress elements at all. Entries keep list order on marshal.
            @XmlElement(required = true)
            protected List<MirroredSlave.BaseAddresses.RemapAddress> remapAddress;
            // range is required by annotation only. The setter accepts null, and this class does
            // not check it.
            @XmlElement(required = true)
            protected MirroredSlave.BaseAddresses.Range range;

            /**
             * Gets the value of the remapAddress property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the remapAddress property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRemapAddress().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MirroredSlave.BaseAddresses.RemapAddress }
             * 
             * 
             */
            public List<MirroredSlave.BaseAddresses.RemapAddress> getRemapAddress() {
                // This is a lazy list, so a read leaves an empty list behind. There is no setter,
                // so replace the contents through the returned list.
                if (remapAddress == null) {
                    remapAddress = new ArrayList<MirroredSlave.BaseAddresses.RemapAddress>();
                }
                return this.remapAddress;
            }

            /**
             * Gets the value of the range property.
             * 
             * @return
             *     possible object is
             *     {@link MirroredSlave.BaseAddresses.Range }
             *     
             */
            public MirroredSlave.BaseAddresses.Range getRange() {
                // This may return null even though range is marked required.
                return range;
            }

            /**
             * Sets the value of the range property.
             * 
             * @param value
             *     allowed object is
             *     {@link MirroredSlave.BaseAddresses.Range }
             *     
             */
            public void setRange(MirroredSlave.BaseAddresses.Range value) {
                // The setter accepts null. Nothing here enforces the required flag.
                this.range = value;
            }


            // Range uses the same attribute set as BaseAddress, but prompt has no default. format
            // reads as LONG, rangeType as FLOAT, and resolve as IMMEDIATE.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Range {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                protected String prompt;
                @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                protected FormatType format;
                @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                protected RangeTypeType rangeType;
                @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "Name")
                protected String choiceRef;
                @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                protected Float order;
                @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                @XmlSchemaType(name = "NMTOKENS")
                protected List<String> configGroups;
                @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger bitStringLength;
                @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                protected String minimum;
                @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                protected String maximum;
                @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                protected ResolveType resolve;
                @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String id;
                @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                protected String dependency;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    // This returns the element text with whitespace kept, or null.
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the prompt property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPrompt() {
                    // Unlike BaseAddress and RemapAddress, Range has no prompt default, so this
                    // returns null when the attribute was absent.
                    return prompt;
                }

                /**
                 * Sets the value of the prompt property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPrompt(String value) {
                    this.prompt = value;
                }

                /**
                 * Gets the value of the format property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FormatType }
                 *     
                 */
                public FormatType getFormat() {
                    // This is a LONG default applied only by the getter. An unset format is not
                    // marshalled.
                    if (format == null) {
                        return FormatType.LONG;
                    } else {
                        return format;
                    }
                }

                /**
                 * Sets the value of the format property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FormatType }
                 *     
                 */
                public void setFormat(FormatType value) {
                    this.format = value;
                }

                /**
                 * Gets the value of the rangeType property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RangeTypeType }
                 *     
                 */
                public RangeTypeType getRangeType() {
                    // The FLOAT default applies on read only.
                    if (rangeType == null) {
                        return RangeTypeType.FLOAT;
                    } else {
                        return rangeType;
                    }
                }

                /**
                 * Sets the value of the rangeType property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RangeTypeType }
                 *     
                 */
                public void setRangeType(RangeTypeType value) {
                    this.rangeType = value;
                }

                /**
                 * Gets the value of the choiceRef property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getChoiceRef() {
                    return choiceRef;
                }

                /**
                 * Sets the value of the choiceRef property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setChoiceRef(String value) {
                    this.choiceRef = value;
                }

                /**
                 * Gets the value of the order property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Float }
                 *     
                 */
                public Float getOrder() {
                    return order;
                }

                /**
                 * Sets the value of the order property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Float }
                 *     
                 */
                public void setOrder(Float value) {
                    this.order = value;
                }

                /**
                 * Gets the value of the configGroups property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the configGroups property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getConfigGroups().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 */
                public List<String> getConfigGroups() {
                    // This list is created on first access.
                    if (configGroups == null) {
                        configGroups = new ArrayList<String>();
                    }
                    return this.configGroups;
                }

                /**
                 * Gets the value of the bitStringLength property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getBitStringLength() {
                    return bitStringLength;
                }

                /**
                 * Sets the value of the bitStringLength property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setBitStringLength(BigInteger value) {
                    this.bitStringLength = value;
                }

                /**
                 * Gets the value of the minimum property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMinimum() {
                    return minimum;
                }

                /**
                 * Sets the value of the minimum property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMinimum(String value) {
                    this.minimum = value;
                }

                /**
                 * Gets the value of the maximum property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMaximum() {
                    return maximum;
                }

                /**
                 * Sets the value of the maximum property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMaximum(String value) {
                    this.maximum = value;
                }

                /**
                 * Gets the value of the resolve property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ResolveType }
                 *     
                 */
                public ResolveType getResolve() {
                    // IMMEDIATE is returned when unset. The null field is what gets marshalled.
                    if (resolve == null) {
                        return ResolveType.IMMEDIATE;
                    } else {
                        return resolve;
                    }
                }

                /**
                 * Sets the value of the resolve property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ResolveType }
                 *     
                 */
                public void setResolve(ResolveType value) {
                    this.resolve = value;
                }

                /**
                 * Gets the value of the id property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getId() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setId(String value) {
                    this.id = value;
                }

                /**
                 * Gets the value of the dependency property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDependency() {
                    return dependency;
                }

                /**
                 * Sets the value of the dependency property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDependency(String value) {
                    this.dependency = value;
                }

                /**
                 * Gets a map that contains attributes that aren't bound to any typed property on this class.
                 * 
                 * <p>
                 * the map is keyed by the name of the attribute and 
                 * the value is the string value of the attribute.
                 * 
                 * the map returned by this method is live, and you can add new attribute
                 * by updating the map directly. Because of this design, there's no setter.
                 * 
                 * 
                 * @return
                 *     always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }


            // RemapAddress is the only one of these value classes with a state attribute. Its
            // other defaults match BaseAddress: prompt "Base Address:", format LONG, rangeType
            // FLOAT, resolve IMMEDIATE.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class RemapAddress {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                protected String prompt;
                // state is free text with no default. It is null when absent, and this class does
                // not interpret it.
                @XmlAttribute(name = "state", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                protected String state;
                @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                protected FormatType format;
                @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                protected RangeTypeType rangeType;
                @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "Name")
                protected String choiceRef;
                @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                protected Float order;
                @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                @XmlSchemaType(name = "NMTOKENS")
                protected List<String> configGroups;
                @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger bitStringLength;
                @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                protected String minimum;
                @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                protected String maximum;
                @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                protected ResolveType resolve;
                @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String id;
                @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                protected String dependency;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    // This returns the element text unchanged, or null.
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the prompt property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPrompt() {
                    // Same default text as BaseAddress, applied in the getter only, so an unset
                    // prompt is absent from marshalled XML.
                    if (prompt == null) {
                        return "Base Address:";
                    } else {
                        return prompt;
                    }
                }

                /**
                 * Sets the value of the prompt property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPrompt(String value) {
                    this.prompt = value;
                }

                /**
                 * Gets the value of the state property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getState() {
                    // This may return null. Unlike prompt, no default is supplied.
                    return state;
                }

                /**
                 * Sets the value of the state property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setState(String value) {
                    this.state = value;
                }

                /**
                 * Gets the value of the format property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FormatType }
                 *     
                 */
                public FormatType getFormat() {
                    if (format == null) {
                        // This is a LONG default, applied only when reading through the getter.
                        return FormatType.LONG;
                    } else {
                        return format;
                    }
                }

                /**
                 * Sets the value of the format property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FormatType }
                 *     
                 */
                public void setFormat(FormatType value) {
                    this.format = value;
                }

                /**
                 * Gets the value of the rangeType property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RangeTypeType }
                 *     
                 */
                public RangeTypeType getRangeType() {
                    if (rangeType == null) {
                        // The FLOAT default applies on read only.
                        return RangeTypeType.FLOAT;
                    } else {
                        return rangeType;
                    }
                }

                /**
                 * Sets the value of the rangeType property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RangeTypeType }
                 *     
                 */
                public void setRangeType(RangeTypeType value) {
                    this.rangeType = value;
                }

                /**
                 * Gets the value of the choiceRef property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getChoiceRef() {
                    return choiceRef;
                }

                /**
                 * Sets the value of the choiceRef property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setChoiceRef(String value) {
                    this.choiceRef = value;
                }

                /**
                 * Gets the value of the order property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Float }
                 *     
                 */
                public Float getOrder() {
                    return order;
                }

                /**
                 * Sets the value of the order property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Float }
                 *     
                 */
                public void setOrder(Float value) {
                    this.order = value;
                }

                /**
                 * Gets the value of the configGroups property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the configGroups property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getConfigGroups().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 */
                public List<String> getConfigGroups() {
                    // This list is created lazily on the first call.
                    if (configGroups == null) {
                        configGroups = new ArrayList<String>();
                    }
                    return this.configGroups;
                }

                /**
                 * Gets the value of the bitStringLength property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getBitStringLength() {
                    return bitStringLength;
                }

                /**
                 * Sets the value of the bitStringLength property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setBitStringLength(BigInteger value) {
                    this.bitStringLength = value;
                }

                /**
                 * Gets the value of the minimum property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMinimum() {
                    return minimum;
                }

                /**
                 * Sets the value of the minimum property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMinimum(String value) {
                    this.minimum = value;
                }

                /**
                 * Gets the value of the maximum property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMaximum() {
                    return maximum;
                }

                /**
                 * Sets the value of the maximum property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMaximum(String value) {
                    this.maximum = value;
                }

                /**
                 * Gets the value of the resolve property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ResolveType }
                 *     
                 */
                public ResolveType getResolve() {
                    if (resolve == null) {
                        // IMMEDIATE is returned when unset. It is not written on marshal.
                        return ResolveType.IMMEDIATE;
                    } else {
                        return resolve;
                    }
                }

                /**
                 * Sets the value of the resolve property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ResolveType }
                 *     
                 */
                public void setResolve(ResolveType value) {
                    this.resolve = value;
                }

                /**
                 * Gets the value of the id property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getId() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setId(String value) {
                    this.id = value;
                }

                /**
                 * Gets the value of the dependency property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDependency() {
                    return dependency;
                }

                /**
                 * Sets the value of the dependency property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDependency(String value) {
                    this.dependency = value;
                }

                /**
                 * Gets a map that contains attributes that aren't bound to any typed property on this class.
                 * 
                 * <p>
                 * the map is keyed by the name of the attribute and 
                 * the value is the string value of the attribute.
                 * 
                 * the map returned by this method is live, and you can add new attribute
                 * by updating the map directly. Because of this design, there's no setter.
                 * 
                 * 
                 * @return
                 *     always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }

        }

    }


    // MirroredSystem carries only the group name, which is required here, unlike in Monitor.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "group"
    })
    public static class MirroredSystem {

        // group is required by annotation and collapsed on read. The setter still accepts null.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String group;

        /**
         * Gets the value of the group property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGroup() {
            // This may return null even though group is marked required.
            return group;
        }

        /**
         * Sets the value of the group property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGroup(String value) {
            this.group = value;
        }

    }


    // In Monitor, group is optional while interfaceMode is a required attribute. Both are
    // collapsed on read.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "group"
    })
    public static class Monitor {

        // There is no required flag, so a Monitor without a group is valid for this class. This
        // differs from System and MirroredSystem.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String group;
        // interfaceMode is collapsed but not typed as Name, so any text is accepted once trimmed.
        // A null value is allowed here and simply omits the attribute.
        @XmlAttribute(name = "interfaceMode", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String interfaceMode;

        /**
         * Gets the value of the group property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGroup() {
            // This may return null, because Monitor's group is optional.
            return group;
        }

        /**
         * Sets the value of the group property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGroup(String value) {
            this.group = value;
        }

        /**
         * Gets the value of the interfaceMode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInterfaceMode() {
            // This may return null if the required attribute was missing from the document.
            return interfaceMode;
        }

        /**
         * Sets the value of the interfaceMode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInterfaceMode(String value) {
            this.interfaceMode = value;
        }

    }


    // PortMaps holds the list of logical-to-physical port pairs in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "portMap"
    })
    public static class PortMaps {

        // This is marked required, but an empty or never-created list is accepted here and
        // marshals no portMap elements.
        @XmlElement(required = true)
        protected List<PortMaps.PortMap> portMap;

        /**
         * Gets the value of the portMap property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the portMap property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPortMap().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PortMaps.PortMap }
         * 
         * 
         */
        public List<PortMaps.PortMap> getPortMap() {
            // The list is created on first access and returned live. A read-only call therefore
            // leaves an empty list behind.
            if (portMap == null) {
                portMap = new ArrayList<PortMaps.PortMap>();
            }
            return this.portMap;
        }


        // PortMap pairs exactly one logical port with one physical port. Both are required by
        // annotation but may be null in this class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "logicalPort",
            "physicalPort"
        })
        public static class PortMap {

            // logicalPort is required but not enforced. A PortMap with only one side set can still
            // be marshalled.
            @XmlElement(required = true)
            protected PortMaps.PortMap.LogicalPort logicalPort;
            @XmlElement(required = true)
            protected PortMaps.PortMap.PhysicalPort physicalPort;

            /**
             * Gets the value of the logicalPort property.
             * 
             * @return
             *     possible object is
             *     {@link PortMaps.PortMap.LogicalPort }
             *     
             */
            public PortMaps.PortMap.LogicalPort getLogicalPort() {
                // This may be null despite the required annotation.
                return logicalPort;
            }

            /**
             * Sets the value of the logicalPort property.
             * 
             * @param value
             *     allowed object is
             *     {@link PortMaps.PortMap.LogicalPort }
             *     
             */
            public void setLogicalPort(PortMaps.PortMap.LogicalPort value) {
                this.logicalPort = value;
            }

            /**
             * Gets the value of the physicalPort property.
             * 
             * @return
             *     possible object is
             *     {@link PortMaps.PortMap.PhysicalPort }
             *     
             */
            public PortMaps.PortMap.PhysicalPort getPhysicalPort() {
                // This may be null despite the required annotation.
                return physicalPort;
            }

            /**
             * Sets the value of the physicalPort property.
             * 
             * @param value
             *     allowed object is
             *     {@link PortMaps.PortMap.PhysicalPort }
             *     
             */
            public void setPhysicalPort(PortMaps.PortMap.PhysicalPort value) {
                this.physicalPort = value;
            }


            // LogicalPort has a required name, collapsed on read, and an optional vector of nested
            // Left and Right bounds.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "vector"
            })
            public static class LogicalPort {

                @XmlElement(required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "Name")
                protected String name;
                // This is the nested LogicalPort.Vector type, which is distinct from the Vector
                // used by PhysicalPort.
                protected PortMaps.PortMap.LogicalPort.Vector vector;

                /**
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the vector property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PortMaps.PortMap.LogicalPort.Vector }
                 *     
                 */
                public PortMaps.PortMap.LogicalPort.Vector getVector() {
                    // This returns null when the logical port has no vector.
                    return vector;
                }

                /**
                 * Sets the value of the vector property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PortMaps.PortMap.LogicalPort.Vector }
                 *     
                 */
                public void setVector(PortMaps.PortMap.LogicalPort.Vector value) {
                    this.vector = value;
                }


                // In Vector, left and right are both required by annotation. Each holds a
                // BigInteger as element text. Nothing here relates the two values or requires
                // either to be the larger.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "left",
                    "right"
                })
                public static class Vector {

                    // left is required but not enforced, and either side may be null.
                    @XmlElement(required = true)
                    protected PortMaps.PortMap.LogicalPort.Vector.Left left;
                    @XmlElement(required = true)
                    protected PortMaps.PortMap.LogicalPort.Vector.Right right;

                    /**
                     * Gets the value of the left property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PortMaps.PortMap.LogicalPort.Vector.Left }
                     *     
                     */
                    public PortMaps.PortMap.LogicalPort.Vector.Left getLeft() {
                        // left is required, yet this can still return null.
                        return left;
                    }

                    /**
                     * Sets the value of the left property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PortMaps.PortMap.LogicalPort.Vector.Left }
                     *     
                     */
                    public void setLeft(PortMaps.PortMap.LogicalPort.Vector.Left value) {
                        this.left = value;
                    }

                    /**
                     * Gets the value of the right property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PortMaps.PortMap.LogicalPort.Vector.Right }
                     *     
                     */
                    public PortMaps.PortMap.LogicalPort.Vector.Right getRight() {
                        // right is required, yet this can still return null.
                        return right;
                    }

                    /**
                     * Sets the value of the right property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PortMaps.PortMap.LogicalPort.Vector.Right }
                     *     
                     */
                    public void setRight(PortMaps.PortMap.LogicalPort.Vector.Right value) {
                        this.right = value;
                    }


                    // Left holds a non-negative integer as element text plus the shared SPIRIT
                    // attributes. format reads as LONG when absent.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class Left {

                        // The value is parsed from element text as an integer on unmarshal.
                        // nonNegativeInteger is a declaration only, and the setter accepts
                        // negative values and null.
                        @XmlValue
                        @XmlSchemaType(name = "nonNegativeInteger")
                        protected BigInteger value;
                        @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                        protected String prompt;
                        @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                        protected FormatType format;
                        @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                        protected RangeTypeType rangeType;
                        @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlSchemaType(name = "Name")
                        protected String choiceRef;
                        @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                        protected Float order;
                        @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                        @XmlSchemaType(name = "NMTOKENS")
                        protected List<String> configGroups;
                        @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                        @XmlSchemaType(name = "nonNegativeInteger")
                        protected BigInteger bitStringLength;
                        @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                        protected String minimum;
                        @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                        protected String maximum;
                        @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                        protected ResolveType resolve;
                        @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlID
                        @XmlSchemaType(name = "ID")
                        protected String id;
                        @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                        protected String dependency;
                        @XmlAnyAttribute
                        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                        /**
                         * Gets the value of the value property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getValue() {
                            // This may be null if never set.
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setValue(BigInteger value) {
                            this.value = value;
                        }

                        /**
                         * Gets the value of the prompt property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPrompt() {
                            return prompt;
                        }

                        /**
                         * Sets the value of the prompt property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPrompt(String value) {
                            this.prompt = value;
                        }

                        /**
                         * Gets the value of the format property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link FormatType }
                         *     
                         */
                        public FormatType getFormat() {
                            if (format == null) {
                                // This is a LONG default applied by the getter alone. It is not
                                // written on marshal.
                                return FormatType.LONG;
                            } else {
                                return format;
                            }
                        }

                        /**
                         * Sets the value of the format property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link FormatType }
                         *     
                         */
                        public void setFormat(FormatType value) {
                            this.format = value;
                        }

                        /**
                         * Gets the value of the rangeType property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link RangeTypeType }
                         *     
                         */
                        public RangeTypeType getRangeType() {
                            if (rangeType == null) {
                                // The FLOAT default applies on read only.
                                return RangeTypeType.FLOAT;
                            } else {
                                return rangeType;
                            }
                        }

                        /**
                         * Sets the value of the rangeType property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link RangeTypeType }
                         *     
                         */
                        public void setRangeType(RangeTypeType value) {
                            this.rangeType = value;
                        }

                        /**
                         * Gets the value of the choiceRef property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getChoiceRef() {
                            return choiceRef;
                        }

                        /**
                         * Sets the value of the choiceRef property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setChoiceRef(String value) {
                            this.choiceRef = value;
                        }

                        /**
                         * Gets the value of the order property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Float }
                         *     
                         */
                        public Float getOrder() {
                            return order;
                        }

                        /**
                         * Sets the value of the order property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Float }
                         *     
                         */
                        public void setOrder(Float value) {
                            this.order = value;
                        }

                        /**
                         * Gets the value of the configGroups property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the configGroups property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getConfigGroups().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link String }
                         * 
                         * 
                         */
                        public List<String> getConfigGroups() {
                            // This list is created lazily, so a read leaves an empty list in
                            // place.
                            if (configGroups == null) {
                                configGroups = new ArrayList<String>();
                            }
                            return this.configGroups;
                        }

                        /**
                         * Gets the value of the bitStringLength property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getBitStringLength() {
                            return bitStringLength;
                        }

                        /**
                         * Sets the value of the bitStringLength property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setBitStringLength(BigInteger value) {
                            this.bitStringLength = value;
                        }

                        /**
                         * Gets the value of the minimum property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getMinimum() {
                            return minimum;
                        }

                        /**
                         * Sets the value of the minimum property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setMinimum(String value) {
                            this.minimum = value;
                        }

                        /**
                         * Gets the value of the maximum property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getMaximum() {
                            return maximum;
                        }

                        /**
                         * Sets the value of the maximum property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setMaximum(String value) {
                            this.maximum = value;
                        }

                        /**
                         * Gets the value of the resolve property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link ResolveType }
                         *     
                         */
                        public ResolveType getResolve() {
                            if (resolve == null) {
                                // IMMEDIATE is returned when unset. The field itself stays null.
                                return ResolveType.IMMEDIATE;
                            } else {
                                return resolve;
                            }
                        }

                        /**
                         * Sets the value of the resolve property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link ResolveType }
                         *     
                         */
                        public void setResolve(ResolveType value) {
                            this.resolve = value;
                        }

                        /**
                         * Gets the value of the id property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getId() {
                            return id;
                        }

                        /**
                         * Sets the value of the id property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setId(String value) {
                            this.id = value;
                        }

                        /**
                         * Gets the value of the dependency property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDependency() {
                            return dependency;
                        }

                        /**
                         * Sets the value of the dependency property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDependency(String value) {
                            this.dependency = value;
                        }

                        /**
                         * Gets a map that contains attributes that aren't bound to any typed property on this class.
                         * 
                         * <p>
                         * the map is keyed by the name of the attribute and 
                         * the value is the string value of the attribute.
                         * 
                         * the map returned by this method is live, and you can add new attribute
                         * by updating the map directly. Because of this design, there's no setter.
                         * 
                         * 
                         * @return
                         *     always non-null
                         */
                        public Map<QName, String> getOtherAttributes() {
                            return otherAttributes;
                        }

                    }


                    // Right mirrors Left with the same attributes and defaults. format reads as
                    // LONG, rangeType as FLOAT, and resolve as IMMEDIATE.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class Right {

                        // The value is parsed as an integer from element text. Negative values are
                        // accepted by the setter despite the declared type.
                        @XmlValue
                        @XmlSchemaType(name = "nonNegativeInteger")
                        protected BigInteger value;
                        @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                        protected String prompt;
                        @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                        protected FormatType format;
                        @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                        protected RangeTypeType rangeType;
                        @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlSchemaType(name = "Name")
                        protected String choiceRef;
                        @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                        protected Float order;
                        @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                        @XmlSchemaType(name = "NMTOKENS")
                        protected List<String> configGroups;
                        @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                        @XmlSchemaType(name = "nonNegativeInteger")
                        protected BigInteger bitStringLength;
                        @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                        protected String minimum;
                        @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                        protected String maximum;
                        @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                        protected ResolveType resolve;
                        @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlID
                        @XmlSchemaType(name = "ID")
                        protected String id;
                        @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
                        protected String dependency;
                        @XmlAnyAttribute
                        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                        /**
                         * Gets the value of the value property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getValue() {
                            // This may be null if never set.
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setValue(BigInteger value) {
                            this.value = value;
                        }

                        /**
                         * Gets the value of the prompt property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPrompt() {
                            return prompt;
                        }

                        /**
                         * Sets the value of the prompt property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPrompt(String value) {
                            this.prompt = value;
                        }

                        /**
                         * Gets the value of the format property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link FormatType }
                         *     
                         */
                        public FormatType getFormat() {
                            if (format == null) {
                                // This is a LONG default applied only in the getter.
                                return FormatType.LONG;
                            } else {
                                return format;
                            }
                        }

                        /**
                         * Sets the value of the format property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link FormatType }
                         *     
                         */
                        public void setFormat(FormatType value) {
                            this.format = value;
                        }

                        /**
                         * Gets the value of the rangeType property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link RangeTypeType }
                         *     
                         */
                        public RangeTypeType getRangeType() {
                            if (rangeType == null) {
                                // The FLOAT default applies on read only.
                                return RangeTypeType.FLOAT;
                            } else {
                                return rangeType;
                            }
                        }

                        /**
                         * Sets the value of the rangeType property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link RangeTypeType }
                         *     
                         */
                        public void setRangeType(RangeTypeType value) {
                            this.rangeType = value;
                        }

                        /**
                         * Gets the value of the choiceRef property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getChoiceRef() {
                            return choiceRef;
                        }

                        /**
                         * Sets the value of the choiceRef property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setChoiceRef(String value) {
                            this.choiceRef = value;
                        }

                        /**
                         * Gets the value of the order property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Float }
                         *     
                         */
                        public Float getOrder() {
                            return order;
                        }

                        /**
                         * Sets the value of the order property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Float }
                         *     
                         */
                        public void setOrder(Float value) {
                            this.order = value;
                        }

                        /**
                         * Gets the value of the configGroups property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the configGroups property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getConfigGroups().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link String }
                         * 
                         * 
                         */
                        public List<String> getConfigGroups() {
                            // This list is created on first access.
                            if (configGroups == null) {
                                configGroups = new ArrayList<String>();
                            }
                            return this.configGroups;
                        }

                        /**
                         * Gets the value of the bitStringLength property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getBitStringLength() {
                            return bitStringLength;
                        }

                        /**
                         * Sets the value of the bitStringLength property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setBitStringLength(BigInteger value) {
                            this.bitStringLength = value;
                        }

                        /**
                         * Gets the value of the minimum property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getMinimum() {
                            return minimum;
                        }

                        /**
                         * Sets the value of the minimum property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setMinimum(String value) {
                            this.minimum = value;
                        }

                        /**
                         * Gets the value of the maximum property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getMaximum() {
                            return maximum;
                        }

                        /**
                         * Sets the value of the maximum property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setMaximum(String value) {
                            this.maximum = value;
                        }

                        /**
                         * Gets the value of the resolve property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link ResolveType }
                         *     
                         */
                        public ResolveType getResolve() {
                            if (resolve == null) {
                                // IMMEDIATE is returned when unset. It is not marshalled.
                                return ResolveType.IMMEDIATE;
                            } else {
                                return resolve;
                            }
                        }

                        /**
                         * Sets the value of the resolve property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link ResolveType }
                         *     
                         */
                        public void setResolve(ResolveType value) {
                            this.resolve = value;
                        }

                        /**
                         * Gets the value of the id property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getId() {
                            return id;
                        }

                        /**
                         * Sets the value of the id property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setId(String value) {
                            this.id = value;
                        }

                        /**
                         * Gets the value of the dependency property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDependency() {
                            return dependency;
                        }

                        /**
                         * Sets the value of the dependency property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDependency(String value) {
                            this.dependency = value;
                        }

                        /**
                         * Gets a map that contains attributes that aren't bound to any typed property on this class.
                         * 
                         * <p>
                         * the map is keyed by the name of the attribute and 
                         * the value is the string value of the attribute.
                         * 
                         * the map returned by this method is live, and you can add new attribute
                         * by updating the map directly. Because of this design, there's no setter.
                         * 
                         * 
                         * @return
                         *     always non-null
                         */
                        public Map<QName, String> getOtherAttributes() {
                            return otherAttributes;
                        }

                    }

                }

            }


            // PhysicalPort has a required collapsed name and an optional vector of the
            // package-level Vector type, not LogicalPort.Vector.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "vector"
            })
            public static class PhysicalPort {

                // name is required by annotation and trimmed and collapsed on read. The setter
                // stores any value, including null.
                @XmlElement(required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "Name")
                protected String name;
                // The unqualified Vector here is not LogicalPort's nested Vector. That class is a
                // member of LogicalPort, a sibling of PhysicalPort rather than an enclosing class,
                // so its simple name is out of scope inside PhysicalPort. Only ArrayList, HashMap,
                // List and Map are imported from java.util, so the name resolves to a type called
                // Vector in the org.belterex.spirit.v1_4 package. Writing
                // PortMaps.PortMap.LogicalPort.Vector, or importing java.util.Vector, would
                // silently change which type this field binds to and what XML it reads and writes.
                protected Vector vector;

                /**
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the vector property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Vector }
                 *     
                 */
                public Vector getVector() {
                    // The return type is the same package-level Vector as the field, so a
                    // PortMaps.PortMap.LogicalPort.Vector obtained from the logical side cannot be
                    // returned or copied across without conversion.
                    return vector;
                }

                /**
                 * Sets the value of the vector property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Vector }
                 *     
                 */
                public void setVector(Vector value) {
                    // The parameter type is the package-level Vector, not LogicalPort.Vector, so
                    // the two port sides cannot share one vector instance.
                    this.vector = value;
                }

            }

        }

    }


    // In Slave, memoryMapRef is optional, and bridge and fileSetRefGroup are lists that stay null
    // until first accessed. Child elements are written in the order memoryMapRef, bridge entries,
    // fileSetRefGroup entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "memoryMapRef",
        "bridge",
        "fileSetRefGroup"
    })
    public static class Slave {

        // memoryMapRef may be null. A slave without a memory map reference is accepted here.
        protected MemoryMapRefType memoryMapRef;
        // Each Bridge carries its data only in attributes. List order is the order written on
        // marshal.
        protected List<Slave.Bridge> bridge;
        protected List<Slave.FileSetRefGroup> fileSetRefGroup;

        /**
         * Gets the value of the memoryMapRef property.
         * 
         * @return
         *     possible object is
         *     {@link MemoryMapRefType }
         *     
         */
        public MemoryMapRefType getMemoryMapRef() {
            return memoryMapRef;
        }

        /**
         * Sets the value of the memoryMapRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link MemoryMapRefType }
         *     
         */
        public void setMemoryMapRef(MemoryMapRefType value) {
            this.memoryMapRef = value;
        }

        /**
         * Gets the value of the bridge property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bridge property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBridge().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Slave.Bridge }
         * 
         * 
         */
        public List<Slave.Bridge> getBridge() {
            // This is created lazily. Calling it just to check size leaves an empty list rather
            // than null.
            if (bridge == null) {
                bridge = new ArrayList<Slave.Bridge>();
            }
            return this.bridge;
        }

        /**
         * Gets the value of the fileSetRefGroup property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fileSetRefGroup property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFileSetRefGroup().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Slave.FileSetRefGroup }
         * 
         * 
         */
        public List<Slave.FileSetRefGroup> getFileSetRefGroup() {
            // This is a lazy list, returned live, and there is no setter.
            if (fileSetRefGroup == null) {
                fileSetRefGroup = new ArrayList<Slave.FileSetRefGroup>();
            }
            return this.fileSetRefGroup;
        }


        // Bridge has no child elements. Both attributes are required, and opaque is always written
        // because it is a primitive.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Bridge {

            /**
             * masterRef is declared required and is collapsed on read, but the setter accepts
             * null. A Bridge with a null masterRef marshals without the attribute, and nothing in
             * this class rejects that.
             */
            @XmlAttribute(name = "masterRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "Name")
            protected String masterRef;
            /**
             * This is a primitive boolean on a required attribute. A document that omits opaque
             * unmarshals as false, which cannot be told apart from an explicit opaque="false".
             * Because a primitive is never null, marshalling always writes the attribute,
             * including for a Bridge that was never given a value.
             */
            @XmlAttribute(name = "opaque", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", required = true)
            protected boolean opaque;

            /**
             * Gets the value of the masterRef property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMasterRef() {
                // This may return null if the required attribute was absent.
                return masterRef;
            }

            /**
             * Sets the value of the masterRef property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMasterRef(String value) {
                this.masterRef = value;
            }

            /**
             * Gets the value of the opaque property.
             * 
             */
            public boolean isOpaque() {
                return opaque;
            }

            /**
             * Sets the value of the opaque property.
             * 
             */
            public void setOpaque(boolean value) {
                // There is no unset state. A newly constructed Bridge already reports opaque as
                // false.
                this.opaque = value;
            }

        }


        // FileSetRefGroup has an optional group name followed by any number of fileSetRef names,
        // in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "group",
            "fileSetRef"
        })
        public static class FileSetRefGroup {

            // group is optional and collapsed on read.
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "Name")
            protected String group;
            // The collapsing adapter on a list is applied to each entry separately. For example, "
            // fs   one " is read back as "fs one". Entries are stored unchanged when added through
            // the getter.
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "Name")
            protected List<String> fileSetRef;

            /**
             * Gets the value of the group property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGroup() {
                // This may return null, because group is optional here.
                return group;
            }

            /**
             * Sets the value of the group property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGroup(String value) {
                this.group = value;
            }

            /**
             * Gets the value of the fileSetRef property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the fileSetRef property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFileSetRef().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getFileSetRef() {
                // The list is created on first call and returned live. Additions appear on
                // marshal.
                if (fileSetRef == null) {
                    fileSetRef = new ArrayList<String>();
                }
                return this.fileSetRef;
            }

        }

    }


    // This nested class is named System, so inside BusInterfaceType and every class nested in it,
    // the simple name System means this class and not java.lang.System. A call such as
    // System.out.println or System.currentTimeMillis added anywhere in this file will not compile.
    // Code here that needs the platform class has to write java.lang.System in full.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "group"
    })
    public static class System {

        // group is required by annotation and collapsed on read. The setter accepts null without a
        // check.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String group;

        /**
         * Gets the value of the group property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGroup() {
            // This may return null even though group is marked required.
            return group;
        }

        /**
         * Sets the value of the group property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGroup(String value) {
            this.group = value;
        }

    }

}
