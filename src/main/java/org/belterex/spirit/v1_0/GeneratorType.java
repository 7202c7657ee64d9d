/*
 * Maps the generatorType schema type: a generator's name, optional phase, name/value parameters,
 * access rules and the required executable string, plus vendor extensions. JAXB reads and writes
 * each protected field directly in the propOrder sequence, so field names must match the element
 * names and their order. Access rules sit in the nested AccessType, which itself nests SubsetOnly.
 * Both are optional and stay null when their elements are absent. Subclasses add their own fields
 * to this element set.
 */
package org.belterex.spirit.v1_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generatorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generatorType", propOrder = {
    "name",
    "phase",
    "parameter",
    "accessType",
    "looseGeneratorExe",
    "vendorExtensions"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXB context built from this class also know
    // InstanceGeneratorType and Generator, so instances of them marshal with their own fields.
    InstanceGeneratorType.class,
    Generator.class
})
public class GeneratorType {

    @XmlElement(required = true)
    protected String name;
    protected Phase phase;
    // There is no setter. Callers and JAXB fill this list through getParameter, which creates it
    // on first access.
    protected List<NameValuePairType> parameter;
    protected GeneratorType.AccessType accessType;
    @XmlElement(required = true)
    protected String looseGeneratorExe;
    protected VendorExtensions vendorExtensions;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Phase getPhase() {
        return phase;
    }

    public void setPhase(Phase value) {
        this.phase = value;
    }

    // Returns the live list, not a copy, so adding to it changes this object. It is never null: an
    // empty list stands for no parameter elements.
    public List<NameValuePairType> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<NameValuePairType>();
        }
        return this.parameter;
    }

    public GeneratorType.AccessType getAccessType() {
        return accessType;
    }

    public void setAccessType(GeneratorType.AccessType value) {
        this.accessType = value;
    }

    public String getLooseGeneratorExe() {
        return looseGeneratorExe;
    }

    public void setLooseGeneratorExe(String value) {
        this.looseGeneratorExe = value;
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
        "readOnly",
        "hierarchical",
        "instanceRequired",
        "subsetOnly"
    })
    public static class AccessType {

        // In JAXB, defaultValue applies only to an element that is present with empty content.
        // When the element is absent, these primitives keep Java's defaults.
        @XmlElement(defaultValue = "false")
        protected boolean readOnly;
        // For example, with no hierarchical element the field stays false, not true, because
        // nothing assigns it and the implicit constructor leaves booleans false.
        @XmlElement(defaultValue = "true")
        protected boolean hierarchical;
        @XmlElement(defaultValue = "false")
        protected boolean instanceRequired;
        // Null when absent, so unlike the booleans it can show whether the element appeared.
        protected GeneratorType.AccessType.SubsetOnly subsetOnly;

        public boolean isReadOnly() {
            return readOnly;
        }

        public void setReadOnly(boolean value) {
            this.readOnly = value;
        }

        public boolean isHierarchical() {
            return hierarchical;
        }

        public void setHierarchical(boolean value) {
            this.hierarchical = value;
        }

        public boolean isInstanceRequired() {
            return instanceRequired;
        }

        public void setInstanceRequired(boolean value) {
            this.instanceRequired = value;
        }

        public GeneratorType.AccessType.SubsetOnly getSubsetOnly() {
            return subsetOnly;
        }

        public void setSubsetOnly(GeneratorType.AccessType.SubsetOnly value) {
            this.subsetOnly = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "designFile",
            "componentDefs",
            "busDefs"
        })
        public static class SubsetOnly {

            // Follows the same pattern as AccessType: a missing element leaves each flag false
            // despite the true default.
            @XmlElement(defaultValue = "true")
            protected boolean designFile;
            @XmlElement(defaultValue = "true")
            protected boolean componentDefs;
            @XmlElement(defaultValue = "true")
            protected boolean busDefs;

            public boolean isDesignFile() {
                return designFile;
            }

            public void setDesignFile(boolean value) {
                this.designFile = value;
            }

            public boolean isComponentDefs() {
                return componentDefs;
            }

            public void setComponentDefs(boolean value) {
                this.componentDefs = value;
            }

            public boolean isBusDefs() {
                return busDefs;
            }

            public void setBusDefs(boolean value) {
                this.busDefs = value;
            }

        }

    }

}
