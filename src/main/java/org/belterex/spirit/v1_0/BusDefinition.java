/*
 * Models a bus definition document: vendor, library, name and version for identity, connection
 * rules, master and slave limits, and the list of logical signals. Data nests as BusDefinition to
 * Signals to Signal. Each Signal carries its per-mode details in OnSystem, OnMaster and OnSlave
 * objects, plus a DefaultValue holding mixed strength and value elements. Every class uses field
 * access, so JAXB fills and reads the fields directly and writes elements in propOrder sequence.
 * Collection getters create their lists lazily and return them live; single-valued children are
 * replaced through setters.
 */
package org.belterex.spirit.v1_0;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
    "vendorExtensions"
})
@XmlRootElement(name = "busDefinition")
public class BusDefinition {

    // The four required identity elements are name-typed strings whose whitespace is collapsed on
    // read; the setters check neither format nor presence.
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
    // The defaultValue is binding metadata only as far as this class goes: isDirectConnection
    // returns this field as is, so when the element is absent callers get null, not true.
    @XmlElement(defaultValue = "true")
    protected Boolean directConnection;
    // The underscore prefix avoids the Java keyword extends. The element name restores the XML
    // spelling, and propOrder refers to the field name _extends.
    @XmlElement(name = "extends")
    protected LibraryRefType _extends;
    // Limits on attached masters and slaves, null when absent or unset. The setters accept any
    // BigInteger, including negatives, without checking the nonNegativeInteger type.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxMasters;
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxSlaves;
    // Required by the schema, yet null until set or unmarshalled, so check for null before calling
    // getSignal on it.
    @XmlElement(required = true)
    protected BusDefinition.Signals signals;
    protected Choices choices;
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

    // Boolean getter named with is; it returns the boxed value, so the result may be null.
    public Boolean isDirectConnection() {
        return directConnection;
    }

    public void setDirectConnection(Boolean value) {
        this.directConnection = value;
    }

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

    // Returns the nested Signals holder, not a list; go through getSignal for the entries.
    public BusDefinition.Signals getSignals() {
        return signals;
    }

    public void setSignals(BusDefinition.Signals value) {
        this.signals = value;
    }

    public Choices getChoices() {
        return choices;
    }

    public void setChoices(Choices value) {
        this.choices = value;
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
        "signal"
    })
    public static class Signals {

        // The schema requires at least one signal, but the list starts null and may be empty after
        // construction; an empty list writes no signal elements.
        @XmlElement(required = true)
        protected List<BusDefinition.Signals.Signal> signal;

        // Lazily creates the list and returns it live, so appending here is how signals are added;
        // output keeps the list order.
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
            "vendorExtensions"
        })
        public static class Signal {

            // Required logical signal name, with whitespace collapsed on read.
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "Name")
            protected String logicalName;
            // Each flag is a boxed Boolean, so an absent element (null) is kept apart from an
            // explicit false.
            protected Boolean isAddress;
            protected Boolean isData;
            protected Boolean isClock;
            protected Boolean isReset;
            protected RequiresDriver requiresDriver;
            // Holds one entry per system group, unlike the single optional onMaster and onSlave
            // objects.
            protected List<BusDefinition.Signals.Signal.OnSystem> onSystem;
            protected BusDefinition.Signals.Signal.OnMaster onMaster;
            protected BusDefinition.Signals.Signal.OnSlave onSlave;
            // Optional; when present, its content list holds strength and value elements in
            // document order.
            protected BusDefinition.Signals.Signal.DefaultValue defaultValue;
            protected VendorExtensions vendorExtensions;

            public String getLogicalName() {
                return logicalName;
            }

            public void setLogicalName(String value) {
                this.logicalName = value;
            }

            // The doubled Is comes from prefixing the element name isAddress with the getter's is.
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

            public RequiresDriver getRequiresDriver() {
                return requiresDriver;
            }

            public void setRequiresDriver(RequiresDriver value) {
                this.requiresDriver = value;
            }

            // Lazily created live list; add OnSystem entries here, since there is no setter.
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

            // Returns the holder; read its getContent list to get the strength and value entries.
            public BusDefinition.Signals.Signal.DefaultValue getDefaultValue() {
                return defaultValue;
            }

            public void setDefaultValue(BusDefinition.Signals.Signal.DefaultValue value) {
                this.defaultValue = value;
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
                "content"
            })
            public static class DefaultValue {

                // Both child elements arrive as JAXBElement wrappers in one list. A reader tells
                // strength from value by each element's name and then casts its value. Content
                // order matches the XML.
                @XmlElementRefs({
                    @XmlElementRef(name = "strength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "value", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", type = JAXBElement.class, required = false)
                })
                protected List<JAXBElement<?>> content;

                // Creates the list on first call; changes go straight into the marshalled content.
                public List<JAXBElement<?>> getContent() {
                    if (content == null) {
                        content = new ArrayList<JAXBElement<?>>();
                    }
                    return this.content;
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

                // Width in bits. It is declared positiveInteger, but the setter does no range
                // check, so zero or a negative value can be stored.
                @XmlSchemaType(name = "positiveInteger")
                protected BigInteger bitWidth;
                // Free-form string with no whitespace collapsing, so surrounding spaces from the
                // XML are kept.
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
                "bitWidth",
                "direction"
            })
            public static class OnSlave {

                // Same shape as OnMaster; null means no width was given for slave mode.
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

                // Required group name, with whitespace collapsed on read; it tells the entries in
                // the onSystem list apart.
                @XmlElement(required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "Name")
                protected String group;
                // Optional width: null when absent, and setBitWidth does no range check.
                @XmlSchemaType(name = "positiveInteger")
                protected BigInteger bitWidth;
                // Like the master and slave directions, this is a free string that is not
                // collapsed.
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
