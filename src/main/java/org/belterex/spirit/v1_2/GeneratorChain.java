/*
 * Binds the generatorChain element: four identity strings, a mixed ordered list of selectors and
 * generators, chain group names, name-value parameters and a choices block. JAXB reads and writes
 * the fields directly, so the accessors do no conversion. Every list getter creates its list on
 * first call and returns the live list, so callers add items to it instead of setting it.
 * FileGeneratorSelector is the nested form used when a list item is a fileGeneratorSelector
 * element.
 */
package org.belterex.spirit.v1_2;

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
    "fileGeneratorSelectorOrComponentGeneratorSelectorOrGenerator",
    "chainGroup",
    "parameter",
    "choices"
})
@XmlRootElement(name = "generatorChain")
public class GeneratorChain {

    // Vendor, library, name and version are marked required, but nothing in this class checks
    // that, so an object built in code holds null until the setter runs. The adapter trims and
    // collapses internal whitespace when reading.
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
    // One list keeps the three element kinds in document order. On output, each item's runtime
    // class picks its element name, so only FileGeneratorSelector, GeneratorSelectorType or
    // Generator objects have a mapping here.
    @XmlElements({
        @XmlElement(name = "fileGeneratorSelector", type = GeneratorChain.FileGeneratorSelector.class),
        @XmlElement(name = "componentGeneratorSelector", type = GeneratorSelectorType.class),
        @XmlElement(name = "generator", type = Generator.class)
    })
    protected List<Object> fileGeneratorSelectorOrComponentGeneratorSelectorOrGenerator;
    // The adapter applies to each string in the list, so every chain group name is
    // whitespace-collapsed on read.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected List<String> chainGroup;
    protected List<NameValuePairType> parameter;
    protected Choices choices;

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

    // Creates the list empty if it is null and returns the live reference. There is no setter, so
    // a fresh object reports an empty list, never null, and changes go through this reference.
    public List<Object> getFileGeneratorSelectorOrComponentGeneratorSelectorOrGenerator() {
        if (fileGeneratorSelectorOrComponentGeneratorSelectorOrGenerator == null) {
            fileGeneratorSelectorOrComponentGeneratorSelectorOrGenerator = new ArrayList<Object>();
        }
        return this.fileGeneratorSelectorOrComponentGeneratorSelectorOrGenerator;
    }

    public List<String> getChainGroup() {
        if (chainGroup == null) {
            chainGroup = new ArrayList<String>();
        }
        return this.chainGroup;
    }

    public List<NameValuePairType> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<NameValuePairType>();
        }
        return this.parameter;
    }

    public Choices getChoices() {
        return choices;
    }

    public void setChoices(Choices value) {
        this.choices = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "groupSelector",
        "fileName"
    })
    public static class FileGeneratorSelector {

        protected GroupSelector groupSelector;
        protected LibraryRefType fileName;
        // Boxed Boolean so that an absent attribute stays null and is distinct from an explicit
        // false.
        @XmlAttribute(name = "unique", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.2")
        protected Boolean unique;

        public GroupSelector getGroupSelector() {
            return groupSelector;
        }

        public void setGroupSelector(GroupSelector value) {
            this.groupSelector = value;
        }

        public LibraryRefType getFileName() {
            return fileName;
        }

        public void setFileName(LibraryRefType value) {
            this.fileName = value;
        }

        // An absent unique attribute reads as true. The field itself stays null, so the attribute
        // is still omitted on output unless setUnique stored a value.
        public boolean isUnique() {
            if (unique == null) {
                return true;
            } else {
                return unique;
            }
        }

        public void setUnique(Boolean value) {
            this.unique = value;
        }

    }

}
