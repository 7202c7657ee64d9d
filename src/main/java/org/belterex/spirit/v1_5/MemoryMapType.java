/*
 * Models a full memory map. It holds a name and descriptive text, a mixed list of address blocks,
 * banks and subspace maps, zero or more remaps, an optional address unit size, vendor extensions
 * and an XML ID. Lists are created lazily and returned live, while single values go through
 * setters. Its memoryMap list uses the same three-way element mapping as LocalMemoryMapType and
 * MemoryRemapType, so the entry objects have the same classes in all three.
 */
package org.belterex.spirit.v1_5;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for memoryMapType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "memoryMapType", propOrder = {
    "name",
    "displayName",
    "description",
    "memoryMap",
    "memoryRemap",
    "addressUnitBits",
    "vendorExtensions"
})
public class MemoryMapType {

    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;
    protected String displayName;
    protected String description;
    // The class of each entry decides its element name when written: AddressBlockType becomes
    // addressBlock, AddressBankType becomes bank, and SubspaceRefType becomes subspaceMap.
    @XmlElements({
        @XmlElement(name = "addressBlock", type = AddressBlockType.class),
        @XmlElement(name = "bank", type = AddressBankType.class),
        @XmlElement(name = "subspaceMap", type = SubspaceRefType.class)
    })
    protected List<Object> memoryMap;
    // propOrder writes these after all memoryMap entries, no matter when the remaps were added.
    protected List<MemoryRemapType> memoryRemap;
    // The schema types this as positiveInteger. BigInteger cannot overflow, but the setter takes
    // zero or negative values without complaint, and null means the element is absent.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger addressUnitBits;
    protected VendorExtensions vendorExtensions;
    // XmlID makes this map a target for XmlIDREF references elsewhere in the same document.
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

    public List<Object> getMemoryMap() {
        if (memoryMap == null) {
            memoryMap = new ArrayList<Object>();
        }
        return this.memoryMap;
    }

    // A lazily created live list with no setter, so remaps are added here.
    public List<MemoryRemapType> getMemoryRemap() {
        if (memoryRemap == null) {
            memoryRemap = new ArrayList<MemoryRemapType>();
        }
        return this.memoryRemap;
    }

    // Returns null when the element is absent, with no fallback value.
    public BigInteger getAddressUnitBits() {
        return addressUnitBits;
    }

    public void setAddressUnitBits(BigInteger value) {
        this.addressUnitBits = value;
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

}
