/*
 * Describes a bus type under a busDefinition root element. It holds the vendor, library, name and
 * version that identify the bus, flags for direct connection and addressing, an optional reference
 * to a definition it extends, master and slave limits, system group names, a description and
 * vendor extensions. JAXB binds the fields directly and writes elements in propOrder order. The
 * nested SystemGroupNames class wraps a lazily created list of group names.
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
    "directConnection",
    "isAddressable",
    "_extends",
    "maxMasters",
    "maxSlaves",
    "systemGroupNames",
    "description",
    "vendorExtensions"
})
@XmlRootElement(name = "busDefinition")
public class BusDefinition {

    // The four identifying strings are collapsed on read; vendor and library are Name-typed, name
    // and version NMTOKEN-typed. None of them is checked for null here.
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
    // These are primitive booleans, so an absent element leaves false and null is impossible. Both
    // are always written on output, unlike the nullable members.
    protected boolean directConnection;
    protected boolean isAddressable;
    // Carries a leading underscore because extends is a Java keyword; it maps to the extends
    // element and is optional.
    @XmlElement(name = "extends")
    protected LibraryRefType _extends;
    // Nullable BigInteger, as is maxSlaves; null omits the element. The setter does not reject
    // negative values despite the nonNegativeInteger schema type.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxMasters;
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxSlaves;
    // Optional wrapper; while null, no systemGroupNames element is written.
    protected BusDefinition.SystemGroupNames systemGroupNames;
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

    public boolean isDirectConnection() {
        return directConnection;
    }

    public void setDirectConnection(boolean value) {
        this.directConnection = value;
    }

    // The getter name repeats the is prefix because the field itself is named isAddressable.
    public boolean isIsAddressable() {
        return isAddressable;
    }

    public void setIsAddressable(boolean value) {
        this.isAddressable = value;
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

    public BusDefinition.SystemGroupNames getSystemGroupNames() {
        return systemGroupNames;
    }

    public void setSystemGroupNames(BusDefinition.SystemGroupNames value) {
        this.systemGroupNames = value;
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
        "systemGroupName"
    })
    public static class SystemGroupNames {

        // Each name in the list is collapsed on read. The list is required in the mapping but
        // starts absent.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected List<String> systemGroupName;

        // Creates the list on the first call and returns it live; group names are added through
        // it.
        public List<String> getSystemGroupName() {
            if (systemGroupName == null) {
                systemGroupName = new ArrayList<String>();
            }
            return this.systemGroupName;
        }

    }

}
