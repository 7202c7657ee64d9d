/*
 * Root element listing address spaces. Each is a nested AddressSpace with a required collapsed
 * name, a required range, an optional width, bits per LAU, endianness, executable images, a local
 * memory map, parameters and extensions. Callers reach the spaces only through the lazy list
 * getter and then work on each AddressSpace through its own accessors, while JAXB binds all fields
 * directly.
 */
package org.belterex.spirit.v1_1;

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

    protected List<AddressSpaces.AddressSpace> addressSpace;

    // The list is created on first call and returned live, so it is never null and edits made
    // through it are what gets marshalled.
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
        "range",
        "width",
        "bitsInLau",
        "endianness",
        "executableImage",
        "localMemoryMap",
        "parameter",
        "vendorExtensions"
    })
    public static class AddressSpace {

        // Required name, whitespace-collapsed on read, so "  main   space" becomes "main space";
        // null on a fresh instance.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String name;
        @XmlElement(required = true)
        protected org.belterex.spirit.v1_1.BankedBlockType.Range range;
        protected org.belterex.spirit.v1_1.BankedBlockType.Width width;
        // The schema type is positiveInteger, but the setter does no check, so zero, negative or
        // null values are stored as given.
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger bitsInLau;
        // Plain string with no adapter or enum, so any text, including differing case or
        // surrounding whitespace, passes through unchanged.
        protected String endianness;
        protected List<ExecutableImage> executableImage;
        // Single optional memory map; null when absent.
        protected LocalMemoryMapType localMemoryMap;
        protected List<NameValuePairType> parameter;
        protected VendorExtensions vendorExtensions;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public org.belterex.spirit.v1_1.BankedBlockType.Range getRange() {
            return range;
        }

        public void setRange(org.belterex.spirit.v1_1.BankedBlockType.Range value) {
            this.range = value;
        }

        public org.belterex.spirit.v1_1.BankedBlockType.Width getWidth() {
            return width;
        }

        public void setWidth(org.belterex.spirit.v1_1.BankedBlockType.Width value) {
            this.width = value;
        }

        public BigInteger getBitsInLau() {
            return bitsInLau;
        }

        public void setBitsInLau(BigInteger value) {
            this.bitsInLau = value;
        }

        public String getEndianness() {
            return endianness;
        }

        public void setEndianness(String value) {
            this.endianness = value;
        }

        // Lazily creates the image list; callers add images to the returned list because no setter
        // exists.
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

        public List<NameValuePairType> getParameter() {
            if (parameter == null) {
                parameter = new ArrayList<NameValuePairType>();
            }
            return this.parameter;
        }

        public VendorExtensions getVendorExtensions() {
            return vendorExtensions;
        }

        public void setVendorExtensions(VendorExtensions value) {
            this.vendorExtensions = value;
        }

    }

}
