/*
 * Binds the abstractionDefinition root element. The definition names itself by vendor, library,
 * name and version, points to a bus type and optionally to a definition it extends, and lists its
 * logical ports. Data flows down a chain of static nested classes: Ports holds Port entries, and
 * each Port holds a Wire and a Transactional description as independent fields. Wire and
 * Transactional each split their detail into a Qualifier, single master and slave entries, and a
 * list of system-group entries. JAXB fills and writes the fields directly in propOrder order, and
 * every list is created lazily by its getter.
 */
package org.belterex.spirit.v1_4;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
    "busType",
    "_extends",
    "ports",
    "description",
    "vendorExtensions"
})
@XmlRootElement(name = "abstractionDefinition")
public class AbstractionDefinition {

    // The four identifying strings are collapsed on reading, so " x " becomes "x". vendor and
    // library are Name-typed; name and version are NMTOKEN-typed.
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
    // Required. After an unvalidated read of a document that lacks it, this field is null.
    @XmlElement(required = true)
    protected LibraryRefType busType;
    // Named with a leading underscore because extends is a Java keyword; the annotation maps it
    // back to the extends element. It is null when the definition extends nothing.
    @XmlElement(name = "extends")
    protected LibraryRefType _extends;
    // A wrapper around the port list: the XML has one ports element that encloses the port
    // entries. Null means the wrapper was not read or set.
    @XmlElement(required = true)
    protected AbstractionDefinition.Ports ports;
    // Plain text with no adapter, so whitespace is preserved.
    protected String description;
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

    public LibraryRefType getBusType() {
        return busType;
    }

    public void setBusType(LibraryRefType value) {
        this.busType = value;
    }

    // The accessors use the keyword-free names getExtends and setExtends for the _extends field.
    public LibraryRefType getExtends() {
        return _extends;
    }

    // Passing null removes the extends element from the marshalled output.
    public void setExtends(LibraryRefType value) {
        this._extends = value;
    }

    // May return null. Callers reach individual ports through getPorts().getPort() only after
    // checking the wrapper.
    public AbstractionDefinition.Ports getPorts() {
        return ports;
    }

    public void setPorts(AbstractionDefinition.Ports value) {
        this.ports = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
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
        "port"
    })
    public static class Ports {

        // Required with at least one entry in the schema, yet the getter returns an empty list
        // when none were read.
        @XmlElement(required = true)
        protected List<AbstractionDefinition.Ports.Port> port;

        // Returns the live list, creating it on the first call. Ports are written in list order,
        // and there is no setter.
        public List<AbstractionDefinition.Ports.Port> getPort() {
            if (port == null) {
                port = new ArrayList<AbstractionDefinition.Ports.Port>();
            }
            return this.port;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "logicalName",
            "displayName",
            "description",
            "wire",
            "transactional",
            "vendorExtensions"
        })
        public static class Port {

            // The logical name is collapsed on reading and is the only required field of a port.
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "Name")
            protected String logicalName;
            // displayName and description are free text with no whitespace handling.
            protected String displayName;
            protected String description;
            // The wire and transactional descriptions are separate fields. Nothing here stops both
            // from being set, or both from being null.
            protected AbstractionDefinition.Ports.Port.Wire wire;
            protected AbstractionDefinition.Ports.Port.Transactional transactional;
            protected VendorExtensions vendorExtensions;

            public String getLogicalName() {
                return logicalName;
            }

            public void setLogicalName(String value) {
                this.logicalName = value;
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

            public AbstractionDefinition.Ports.Port.Wire getWire() {
                return wire;
            }

            public void setWire(AbstractionDefinition.Ports.Port.Wire value) {
                this.wire = value;
            }

            public AbstractionDefinition.Ports.Port.Transactional getTransactional() {
                return transactional;
            }

            public void setTransactional(AbstractionDefinition.Ports.Port.Transactional value) {
                this.transactional = value;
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
                "qualifier",
                "onSystem",
                "onMaster",
                "onSlave"
            })
            public static class Transactional {

                // A single optional qualifier, a list of system-group entries and single master
                // and slave entries make up the transactional description, written in that order.
                protected AbstractionDefinition.Ports.Port.Transactional.Qualifier qualifier;
                protected List<AbstractionDefinition.Ports.Port.Transactional.OnSystem> onSystem;
                protected AbstractionDefinition.Ports.Port.Transactional.OnMaster onMaster;
                protected AbstractionDefinition.Ports.Port.Transactional.OnSlave onSlave;

                // Returns null when no qualifier was read or set.
                public AbstractionDefinition.Ports.Port.Transactional.Qualifier getQualifier() {
                    return qualifier;
                }

                public void setQualifier(AbstractionDefinition.Ports.Port.Transactional.Qualifier value) {
                    this.qualifier = value;
                }

                // Returns the live list, creating it on the first call. There is one OnSystem
                // entry per system group, each naming its group.
                public List<AbstractionDefinition.Ports.Port.Transactional.OnSystem> getOnSystem() {
                    if (onSystem == null) {
                        onSystem = new ArrayList<AbstractionDefinition.Ports.Port.Transactional.OnSystem>();
                    }
                    return this.onSystem;
                }

                public AbstractionDefinition.Ports.Port.Transactional.OnMaster getOnMaster() {
                    return onMaster;
                }

                public void setOnMaster(AbstractionDefinition.Ports.Port.Transactional.OnMaster value) {
                    this.onMaster = value;
                }

                public AbstractionDefinition.Ports.Port.Transactional.OnSlave getOnSlave() {
                    return onSlave;
                }

                public void setOnSlave(AbstractionDefinition.Ports.Port.Transactional.OnSlave value) {
                    this.onSlave = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "presence",
                    "service"
                })
                public static class OnMaster {

                    // The declared optional default is never copied into the field. getPresence
                    // returns null when the element is absent, so callers must apply the default
                    // themselves.
                    @XmlElement(defaultValue = "optional")
                    protected String presence;
                    // Required. It is null after an unvalidated read that omits it.
                    @XmlElement(required = true)
                    protected ServiceType service;

                    public String getPresence() {
                        return presence;
                    }

                    public void setPresence(String value) {
                        this.presence = value;
                    }

                    public ServiceType getService() {
                        return service;
                    }

                    public void setService(ServiceType value) {
                        this.service = value;
                    }

                }

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "presence",
                    "service"
                })
                public static class OnSlave {

                    // Presence follows the same rule as in OnMaster: null, not the declared
                    // default, when absent.
                    @XmlElement(defaultValue = "optional")
                    protected String presence;
                    @XmlElement(required = true)
                    protected ServiceType service;

                    public String getPresence() {
                        return presence;
                    }

                    public void setPresence(String value) {
                        this.presence = value;
                    }

                    public ServiceType getService() {
                        return service;
                    }

                    public void setService(ServiceType value) {
                        this.service = value;
                    }

                }

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "group",
                    "presence",
                    "service"
                })
                public static class OnSystem {

                    // A required group name, collapsed on reading. Several OnSystem entries can
                    // share one list, each with its own group.
                    @XmlElement(required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "Name")
                    protected String group;
                    // Null when absent, not the declared default.
                    @XmlElement(defaultValue = "optional")
                    protected String presence;
                    @XmlElement(required = true)
                    protected ServiceType service;

                    public String getGroup() {
                        return group;
                    }

                    public void setGroup(String value) {
                        this.group = value;
                    }

                    public String getPresence() {
                        return presence;
                    }

                    public void setPresence(String value) {
                        this.presence = value;
                    }

                    public ServiceType getService() {
                        return service;
                    }

                    public void setService(ServiceType value) {
                        this.service = value;
                    }

                }

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "isAddress",
                    "isData"
                })
                public static class Qualifier {

                    // Boxed Booleans, so null means the element was absent, which is different
                    // from an explicit false.
                    protected Boolean isAddress;
                    protected Boolean isData;

                    // A Boolean-typed getter with an is prefix on a field whose name already
                    // starts with is, hence isIsAddress. It may return null.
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

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "qualifier",
                "onSystem",
                "onMaster",
                "onSlave",
                "defaultValue",
                "requiresDriver"
            })
            public static class Wire {

                // Compared with the transactional form, the wire form adds a default value and a
                // requiresDriver setting to the qualifier and per-role entries.
                protected AbstractionDefinition.Ports.Port.Wire.Qualifier qualifier;
                protected List<AbstractionDefinition.Ports.Port.Wire.OnSystem> onSystem;
                protected AbstractionDefinition.Ports.Port.Wire.OnMaster onMaster;
                protected AbstractionDefinition.Ports.Port.Wire.OnSlave onSlave;
                // Kept as a raw string. Nothing here parses it or checks it against any width.
                protected String defaultValue;
                // The false default is declared for the element but not placed in the field, so
                // getRequiresDriver returns null when the element is absent.
                @XmlElement(defaultValue = "false")
                protected RequiresDriver requiresDriver;

                public AbstractionDefinition.Ports.Port.Wire.Qualifier getQualifier() {
                    return qualifier;
                }

                public void setQualifier(AbstractionDefinition.Ports.Port.Wire.Qualifier value) {
                    this.qualifier = value;
                }

                // Returns the live list, creating it on the first call. Each OnSystem entry names
                // its own group.
                public List<AbstractionDefinition.Ports.Port.Wire.OnSystem> getOnSystem() {
                    if (onSystem == null) {
                        onSystem = new ArrayList<AbstractionDefinition.Ports.Port.Wire.OnSystem>();
                    }
                    return this.onSystem;
                }

                public AbstractionDefinition.Ports.Port.Wire.OnMaster getOnMaster() {
                    return onMaster;
                }

                public void setOnMaster(AbstractionDefinition.Ports.Port.Wire.OnMaster value) {
                    this.onMaster = value;
                }

                public AbstractionDefinition.Ports.Port.Wire.OnSlave getOnSlave() {
                    return onSlave;
                }

                public void setOnSlave(AbstractionDefinition.Ports.Port.Wire.OnSlave value) {
                    this.onSlave = value;
                }

                public String getDefaultValue() {
                    return defaultValue;
                }

                public void setDefaultValue(String value) {
                    this.defaultValue = value;
                }

                // Null unless set or read. The declared default is not substituted.
                public RequiresDriver getRequiresDriver() {
                    return requiresDriver;
                }

                public void setRequiresDriver(RequiresDriver value) {
                    this.requiresDriver = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "presence",
                    "width",
                    "direction",
                    "modeConstraints",
                    "mirroredModeConstraints"
                })
                public static class OnMaster {

                    // Null when absent. Callers must apply the declared optional default.
                    @XmlElement(defaultValue = "optional")
                    protected String presence;
                    // The schema type is positiveInteger, held as BigInteger; for example
                    // BigInteger.valueOf(32) describes a 32-bit wide wire. Null means no width was
                    // given.
                    @XmlSchemaType(name = "positiveInteger")
                    protected BigInteger width;
                    // Collapsed on reading, so " in " is stored as "in". The declared out default
                    // is not stored, so getDirection returns null when the element is absent.
                    @XmlElement(defaultValue = "out")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String direction;
                    // Holds the constraints for this role's normal mode; mirroredModeConstraints
                    // holds those for its mirrored mode. The two are independent objects, and
                    // either may be null.
                    protected AbstractionDefPortConstraintsType modeConstraints;
                    protected AbstractionDefPortConstraintsType mirroredModeConstraints;

                    public String getPresence() {
                        return presence;
                    }

                    public void setPresence(String value) {
                        this.presence = value;
                    }

                    public BigInteger getWidth() {
                        return width;
                    }

                    public void setWidth(BigInteger value) {
                        this.width = value;
                    }

                    public String getDirection() {
                        return direction;
                    }

                    public void setDirection(String value) {
                        this.direction = value;
                    }

                    public AbstractionDefPortConstraintsType getModeConstraints() {
                        return modeConstraints;
                    }

                    public void setModeConstraints(AbstractionDefPortConstraintsType value) {
                        this.modeConstraints = value;
                    }

                    public AbstractionDefPortConstraintsType getMirroredModeConstraints() {
                        return mirroredModeConstraints;
                    }

                    public void setMirroredModeConstraints(AbstractionDefPortConstraintsType value) {
                        this.mirroredModeConstraints = value;
                    }

                }

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "presence",
                    "width",
                    "direction",
                    "modeConstraints",
                    "mirroredModeConstraints"
                })
                public static class OnSlave {

                    // OnSlave repeats the OnMaster layout field for field. Presence reads as null,
                    // not the declared default, when absent.
                    @XmlElement(defaultValue = "optional")
                    protected String presence;
                    // Null means no width was given for the slave role.
                    @XmlSchemaType(name = "positiveInteger")
                    protected BigInteger width;
                    // Collapsed on reading. Returns null, not the declared out default, when the
                    // element is absent.
                    @XmlElement(defaultValue = "out")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String direction;
                    // The normal-mode and mirrored-mode constraints, each optional and set
                    // independently.
                    protected AbstractionDefPortConstraintsType modeConstraints;
                    protected AbstractionDefPortConstraintsType mirroredModeConstraints;

                    public String getPresence() {
                        return presence;
                    }

                    public void setPresence(String value) {
                        this.presence = value;
                    }

                    public BigInteger getWidth() {
                        return width;
                    }

                    public void setWidth(BigInteger value) {
                        this.width = value;
                    }

                    public String getDirection() {
                        return direction;
                    }

                    public void setDirection(String value) {
                        this.direction = value;
                    }

                    public AbstractionDefPortConstraintsType getModeConstraints() {
                        return modeConstraints;
                    }

                    public void setModeConstraints(AbstractionDefPortConstraintsType value) {
                        this.modeConstraints = value;
                    }

                    public AbstractionDefPortConstraintsType getMirroredModeConstraints() {
                        return mirroredModeConstraints;
                    }

                    public void setMirroredModeConstraints(AbstractionDefPortConstraintsType value) {
                        this.mirroredModeConstraints = value;
                    }

                }

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "group",
                    "presence",
                    "width",
                    "direction",
                    "modeConstraints",
                    "mirroredModeConstraints"
                })
                public static class OnSystem {

                    // A required group name, collapsed on reading. The remaining fields follow the
                    // same rules as in OnMaster and OnSlave.
                    @XmlElement(required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "Name")
                    protected String group;
                    // Null when absent; the declared default is not applied.
                    @XmlElement(defaultValue = "optional")
                    protected String presence;
                    // Null means this system group gives no width.
                    @XmlSchemaType(name = "positiveInteger")
                    protected BigInteger width;
                    // Returns null, not out, when the element is absent.
                    @XmlElement(defaultValue = "out")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String direction;
                    // The normal-mode and mirrored-mode constraints for this group; either may be
                    // null.
                    protected AbstractionDefPortConstraintsType modeConstraints;
                    protected AbstractionDefPortConstraintsType mirroredModeConstraints;

                    public String getGroup() {
                        return group;
                    }

                    public void setGroup(String value) {
                        this.group = value;
                    }

                    public String getPresence() {
                        return presence;
                    }

                    public void setPresence(String value) {
                        this.presence = value;
                    }

                    public BigInteger getWidth() {
                        return width;
                    }

                    public void setWidth(BigInteger value) {
                        this.width = value;
                    }

                    public String getDirection() {
                        return direction;
                    }

                    public void setDirection(String value) {
                        this.direction = value;
                    }

                    public AbstractionDefPortConstraintsType getModeConstraints() {
                        return modeConstraints;
                    }

                    public void setModeConstraints(AbstractionDefPortConstraintsType value) {
                        this.modeConstraints = value;
                    }

                    public AbstractionDefPortConstraintsType getMirroredModeConstraints() {
                        return mirroredModeConstraints;
                    }

                    public void setMirroredModeConstraints(AbstractionDefPortConstraintsType value) {
                        this.mirroredModeConstraints = value;
                    }

                }

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "isAddress",
                    "isData",
                    "isClock",
                    "isReset"
                })
                public static class Qualifier {

                    // The wire qualifier adds clock and reset flags to the address and data flags
                    // of the transactional qualifier. All four are boxed and null when absent.
                    protected Boolean isAddress;
                    protected Boolean isData;
                    protected Boolean isClock;
                    protected Boolean isReset;

                    // As in the transactional qualifier, each getter returns the stored Boolean,
                    // which may be null, so unboxing it unchecked would throw.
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

                }

            }

        }

    }

}
