/*
 * Binds the root pmd XML element to a Java object tree through JAXB field access, so the
 * marshaller reads and writes the protected fields directly and the accessors serve application
 * code only. Four identifying strings come first. They are followed by the required appliesTo,
 * dependsOn and transformer blocks and the optional choices block, written in the propOrder
 * sequence. The nested AppliesTo, DependsOn and Transformer classes each wrap a list whose getter
 * creates it on first use, so callers add entries to the returned list instead of calling a
 * setter.
 */
package org.belterex.spirit.v1_2;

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
    "appliesTo",
    "dependsOn",
    "transformer",
    "choices"
})
@XmlRootElement(name = "pmd")
public class Pmd {

    // Element text passes through CollapsedStringAdapter on unmarshal, so leading and trailing
    // whitespace is dropped and inner runs shrink to one space; "  a   b " is stored as "a b".
    // Library, name and version are treated the same way.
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
    // Marked required in the mapping, but the setter still accepts null, and a null field is
    // simply left out when marshalling.
    @XmlElement(required = true)
    protected Pmd.AppliesTo appliesTo;
    @XmlElement(required = true)
    protected Pmd.DependsOn dependsOn;
    @XmlElement(required = true)
    protected Pmd.Transformer transformer;
    // Carries no required flag, so a document without a choices element leaves this null.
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

    public Pmd.AppliesTo getAppliesTo() {
        return appliesTo;
    }

    public void setAppliesTo(Pmd.AppliesTo value) {
        this.appliesTo = value;
    }

    public Pmd.DependsOn getDependsOn() {
        return dependsOn;
    }

    public void setDependsOn(Pmd.DependsOn value) {
        this.dependsOn = value;
    }

    public Pmd.Transformer getTransformer() {
        return transformer;
    }

    public void setTransformer(Pmd.Transformer value) {
        this.transformer = value;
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
        "componentRef"
    })
    public static class AppliesTo {

        // JAXB fills this through the field during unmarshal; when no componentRef element is
        // present it stays null until getComponentRef is first called.
        @XmlElement(required = true)
        protected List<Pmd.AppliesTo.ComponentRef> componentRef;

        // Returns the live list, not a copy, so adding or removing entries changes what is
        // marshalled; after the first call the field is never null again.
        public List<Pmd.AppliesTo.ComponentRef> getComponentRef() {
            if (componentRef == null) {
                componentRef = new ArrayList<Pmd.AppliesTo.ComponentRef>();
            }
            return this.componentRef;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "displayLabel"
        })
        public static class ComponentRef
            extends LibraryRefType
        {

            // Adds an optional display label to the content inherited from LibraryRefType; JAXB
            // writes inherited properties before this one.
            protected String displayLabel;

            public String getDisplayLabel() {
                return displayLabel;
            }

            public void setDisplayLabel(String value) {
                this.displayLabel = value;
            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "componentRef"
    })
    public static class DependsOn {

        // Not marked required, and entries are plain LibraryRefType values without a display
        // label; an empty list still leaves the dependsOn element itself in the output, just with
        // no children.
        protected List<LibraryRefType> componentRef;

        public List<LibraryRefType> getComponentRef() {
            if (componentRef == null) {
                componentRef = new ArrayList<LibraryRefType>();
            }
            return this.componentRef;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "xslt"
    })
    public static class Transformer {

        // Each entry becomes one xslt element in list order, so reordering the list changes the
        // order written out.
        protected List<Pmd.Transformer.Xslt> xslt;

        public List<Pmd.Transformer.Xslt> getXslt() {
            if (xslt == null) {
                xslt = new ArrayList<Pmd.Transformer.Xslt>();
            }
            return this.xslt;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "styleSheet",
            "parameter"
        })
        public static class Xslt {

            // Required stylesheet text with no whitespace-collapsing adapter, so spaces are kept
            // exactly as read, unlike the identifying fields of Pmd.
            @XmlElement(required = true)
            protected String styleSheet;
            protected List<NameValuePairType> parameter;

            public String getStyleSheet() {
                return styleSheet;
            }

            public void setStyleSheet(String value) {
                this.styleSheet = value;
            }

            // Returns the live parameter list, creating an empty one when no parameter elements
            // were read.
            public List<NameValuePairType> getParameter() {
                if (parameter == null) {
                    parameter = new ArrayList<NameValuePairType>();
                }
                return this.parameter;
            }

        }

    }

}
