/*
 * Holds the address spaces under an addressSpaces root element. Each nested AddressSpace describes
 * one space by name, range, width, address unit size, executable images, an optional local memory
 * map, parameters and vendor extensions. The outer list and the images list are created on first
 * access and returned live, so callers build the tree by adding to them. JAXB binds all fields
 * directly and writes children in propOrder order.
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
    "addressSpace"
})
@XmlRootElement(name = "addressSpaces")
public class AddressSpaces {

    // Required in the mapping, yet an instance starts with no list, and nothing stops it being
    // written with no addressSpace elements.
    @XmlElement(required = true)
    protected List<AddressSpaces.AddressSpace> addressSpace;

    // Creates the list on the first call; later calls return the same live list object.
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
        "addressUnitBits",
        "executableImage",
        "localMemoryMap",
        "parameters",
        "vendorExtensions"
    })
    public static class AddressSpace {

        // The name is collapsed on read; the required flag is not checked here.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String name;
        protected String displayName;
        protected String description;
        @XmlElement(required = true)
        protected org.belterex.spirit.v1_4.BankedBlockType.Range range;
        @XmlElement(required = true)
        protected org.belterex.spirit.v1_4.BankedBlockType.Width width;
        // The schema type is positiveInteger, held as BigInteger so large values cannot overflow.
        // The setter takes zero, negative or null values without checking.
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger addressUnitBits;
        // Holds the repeated executableImage elements, which are attached only through
        // getExecutableImage.
        protected List<ExecutableImage> executableImage;
        // Optional single element; while null, no localMemoryMap element is written.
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

        public org.belterex.spirit.v1_4.BankedBlockType.Range getRange() {
            return range;
        }

        public void setRange(org.belterex.spirit.v1_4.BankedBlockType.Range value) {
            this.range = value;
        }

        public org.belterex.spirit.v1_4.BankedBlockType.Width getWidth() {
            return width;
        }

        public void setWidth(org.belterex.spirit.v1_4.BankedBlockType.Width value) {
            this.width = value;
        }

        public BigInteger getAddressUnitBits() {
            return addressUnitBits;
        }

        public void setAddressUnitBits(BigInteger value) {
            this.addressUnitBits = value;
        }

        // Lazily creates the list and returns the live field, so a space read with no images
        // yields an empty list rather than null.
        public List<ExecutableImage> getExecutableImage() {
            if (executableImage == null) {
                executableImage = new ArrayList<ExecutableImage>();
            }
            return this.executableImage;
        }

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

    }

}
