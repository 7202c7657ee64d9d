/*
 * Maps a viewType element, with each field one child element. On marshal, children are written in
 * the propOrder sequence whatever the field order. Single-valued children have getter and setter
 * pairs and are null when absent. Repeated children have only a getter, which creates the list on
 * first call and hands back the live list, so callers fill it by adding. Language and
 * WhiteboxElementRefs are nested types for two children that carry an attribute or their own
 * repeated content.
 */
package org.belterex.spirit.v1_5;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for viewType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewType", propOrder = {
    "name",
    "displayName",
    "description",
    "envIdentifier",
    "hierarchyRef",
    "language",
    "modelName",
    "defaultFileBuilder",
    "fileSetRef",
    "constraintSetRef",
    "whiteboxElementRefs",
    "parameters",
    "vendorExtensions"
})
public class ViewType {

    // Required only in schema terms, so unmarshalling without a schema leaves it null if the
    // element is missing. The adapter trims and collapses whitespace on read, so " core " comes
    // back as "core".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;
    protected String displayName;
    protected String description;
    // Declared required, yet the getter returns an empty list when no envIdentifier element was
    // read; marshal writes one element per entry, in list order.
    @XmlElement(required = true)
    protected List<String> envIdentifier;
    protected LibraryRefType hierarchyRef;
    protected ViewType.Language language;
    protected String modelName;
    protected List<FileBuilderType> defaultFileBuilder;
    protected List<FileSetRef> fileSetRef;
    // Each list entry is one constraintSetRef element, with whitespace collapsed per entry on
    // read.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<String> constraintSetRef;
    protected ViewType.WhiteboxElementRefs whiteboxElementRefs;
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

    // Returns the live list: entries added here are written on the next marshal, and there is no
    // setter to replace it.
    public List<String> getEnvIdentifier() {
        if (envIdentifier == null) {
            envIdentifier = new ArrayList<String>();
        }
        return this.envIdentifier;
    }

    public LibraryRefType getHierarchyRef() {
        return hierarchyRef;
    }

    public void setHierarchyRef(LibraryRefType value) {
        this.hierarchyRef = value;
    }

    public ViewType.Language getLanguage() {
        return language;
    }

    public void setLanguage(ViewType.Language value) {
        this.language = value;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String value) {
        this.modelName = value;
    }

    public List<FileBuilderType> getDefaultFileBuilder() {
        if (defaultFileBuilder == null) {
            defaultFileBuilder = new ArrayList<FileBuilderType>();
        }
        return this.defaultFileBuilder;
    }

    public List<FileSetRef> getFileSetRef() {
        if (fileSetRef == null) {
            fileSetRef = new ArrayList<FileSetRef>();
        }
        return this.fileSetRef;
    }

    public List<String> getConstraintSetRef() {
        if (constraintSetRef == null) {
            constraintSetRef = new ArrayList<String>();
        }
        return this.constraintSetRef;
    }

    public ViewType.WhiteboxElementRefs getWhiteboxElementRefs() {
        return whiteboxElementRefs;
    }

    public void setWhiteboxElementRefs(ViewType.WhiteboxElementRefs value) {
        this.whiteboxElementRefs = value;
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

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Language {

        // Collapsed on read, so the language text is trimmed and inner whitespace runs become
        // single spaces.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String value;
        // Null when the attribute is absent, and isStrict then reads false. Only a non-null value
        // is written back on marshal, so setStrict(null) and setStrict(false) read alike yet
        // marshal differently.
        @XmlAttribute(name = "strict", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
        protected Boolean strict;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public boolean isStrict() {
            if (strict == null) {
                return false;
            } else {
                return strict;
            }
        }

        public void setStrict(Boolean value) {
            this.strict = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "whiteboxElementRef"
    })
    public static class WhiteboxElementRefs {

        // One entry per whiteboxElementRef child. The enclosing element is written only when a
        // wrapper object has been set on the view.
        protected List<WhiteboxElementRefType> whiteboxElementRef;

        public List<WhiteboxElementRefType> getWhiteboxElementRef() {
            if (whiteboxElementRef == null) {
                whiteboxElementRef = new ArrayList<WhiteboxElementRefType>();
            }
            return this.whiteboxElementRef;
        }

    }

}
