/*
 * Models a generatorChain root element: four identifying strings, an ordered mix of chain
 * selectors, component generator selectors and generators, group names, descriptive text, choices,
 * vendor extensions and a hidden flag. JAXB binds the fields directly (FIELD access), so getters
 * and setters serve Java callers only and add no checks. List properties have no setters and are
 * created lazily. The nested GeneratorChainSelector class is one of the three entry kinds in the
 * mixed list.
 */
package org.belterex.spirit.v1_4;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
    "generatorChainSelectorOrComponentGeneratorSelectorOrGenerator",
    "chainGroup",
    "displayName",
    "description",
    "choices",
    "vendorExtensions"
})
@XmlRootElement(name = "generatorChain")
public class GeneratorChain {

    // Element text passes through CollapsedStringAdapter, which trims the ends and collapses inner
    // whitespace runs to one space; the same applies to library, name and version. required=true
    // marks the element in the binding, but no setter or getter checks for null.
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
    // One list keeps the three element kinds in document order; on marshalling, each entry's
    // runtime class picks its element name, so only GeneratorChainSelector, GeneratorSelectorType
    // or Generator instances have an element name here.
    @XmlElements({
        @XmlElement(name = "generatorChainSelector", type = GeneratorChain.GeneratorChainSelector.class),
        @XmlElement(name = "componentGeneratorSelector", type = GeneratorSelectorType.class),
        @XmlElement(name = "generator", type = Generator.class)
    })
    protected List<Object> generatorChainSelectorOrComponentGeneratorSelectorOrGenerator;
    // Each chainGroup element becomes one whitespace-collapsed string; repeated names are kept as
    // separate entries.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected List<String> chainGroup;
    protected String displayName;
    protected String description;
    protected Choices choices;
    protected VendorExtensions vendorExtensions;
    // Null means the attribute was absent; it stays null so marshalling leaves the attribute out,
    // while isHidden reports false.
    @XmlAttribute(name = "hidden", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
    protected Boolean hidden;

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

    // Returns the live list, created empty on first call; since there is no setter, adding or
    // removing here is the only way to change entries.
    public List<Object> getGeneratorChainSelectorOrComponentGeneratorSelectorOrGenerator() {
        if (generatorChainSelectorOrComponentGeneratorSelectorOrGenerator == null) {
            generatorChainSelectorOrComponentGeneratorSelectorOrGenerator = new ArrayList<Object>();
        }
        return this.generatorChainSelectorOrComponentGeneratorSelectorOrGenerator;
    }

    public List<String> getChainGroup() {
        if (chainGroup == null) {
            chainGroup = new ArrayList<String>();
        }
        return this.chainGroup;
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

    // An absent attribute reads as false; setHidden(null) restores that default, while
    // setHidden(false) writes an explicit false on marshalling.
    public boolean isHidden() {
        if (hidden == null) {
            return false;
        } else {
            return hidden;
        }
    }

    public void setHidden(Boolean value) {
        this.hidden = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "groupSelector",
        "generatorChainRef"
    })
    public static class GeneratorChainSelector {

        // Both children are optional: groupSelector holds group names, and generatorChainRef names
        // a chain through a LibraryRefType. Either may be null.
        protected GroupSelector groupSelector;
        protected LibraryRefType generatorChainRef;
        @XmlAttribute(name = "unique", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
        protected Boolean unique;

        public GroupSelector getGroupSelector() {
            return groupSelector;
        }

        public void setGroupSelector(GroupSelector value) {
            this.groupSelector = value;
        }

        public LibraryRefType getGeneratorChainRef() {
            return generatorChainRef;
        }

        public void setGeneratorChainRef(LibraryRefType value) {
            this.generatorChainRef = value;
        }

        // Same rule as isHidden: an absent unique attribute reads as false, and passing null to
        // setUnique brings that default back.
        public boolean isUnique() {
            if (unique == null) {
                return false;
            } else {
                return unique;
            }
        }

        public void setUnique(Boolean value) {
            this.unique = value;
        }

    }

}
