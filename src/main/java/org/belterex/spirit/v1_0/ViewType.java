/*
 * Binds viewType as child elements marshalled in propOrder order: a required NMTOKEN name and one
 * or more environment identifiers. These are followed by an optional language with its strict
 * flag, an optional model name, lists of default file builders, file-set references and
 * parameters, and vendor extensions. Every list getter creates its list on first call and hands
 * back the live list. Since no list has a setter, that is the only way to change list contents.
 */
package org.belterex.spirit.v1_0;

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
    "envIdentifier",
    "language",
    "modelName",
    "defaultFileBuilder",
    "fileSetRef",
    "parameter",
    "vendorExtensions"
})
public class ViewType {

    // getName returns the field as stored and never substitutes "default" itself; the NMTOKEN
    // value is whitespace-collapsed on read.
    @XmlElement(required = true, defaultValue = "default")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;
    // Repeated element: each envIdentifier child becomes one list entry in document order.
    @XmlElement(required = true)
    protected List<String> envIdentifier;
    protected ViewType.Language language;
    protected String modelName;
    protected List<FileBuilderType> defaultFileBuilder;
    // The adapter applies to each entry, so every fileSetRef text is trimmed and
    // whitespace-collapsed on read.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<String> fileSetRef;
    protected List<NameValuePairType> parameter;
    protected VendorExtensions vendorExtensions;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public List<String> getEnvIdentifier() {
        if (envIdentifier == null) {
            envIdentifier = new ArrayList<String>();
        }
        return this.envIdentifier;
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

    public List<String> getFileSetRef() {
        if (fileSetRef == null) {
            fileSetRef = new ArrayList<String>();
        }
        return this.fileSetRef;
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

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Language {

        // Token text, collapsed on read, so "  x   y " is stored as "x y".
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String value;
        // Boolean wrapper that is null when the strict attribute is absent, so unboxing the result
        // of isStrict in a boolean test throws NullPointerException in that case.
        @XmlAttribute(name = "strict", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        protected Boolean strict;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public Boolean isStrict() {
            return strict;
        }

        public void setStrict(Boolean value) {
            this.strict = value;
        }

    }

}
