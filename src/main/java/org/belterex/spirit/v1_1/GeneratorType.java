/*
 * Binds the generatorType complex type: the required name and generatorExe strings, optional
 * settings, and a list of name-value parameters. Field access means JAXB reads and writes the
 * fields directly and emits child elements in the propOrder sequence. The accessors are plain get
 * and set, except for the lazily built parameter list. The nested static classes map the anonymous
 * child types for transport methods and access settings, with SubsetOnly nested one level deeper
 * inside LgiAccessType.
 */
package org.belterex.spirit.v1_1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for generatorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generatorType", propOrder = {
    "name",
    "phase",
    "parameter",
    "apiType",
    "transportMethods",
    "lgiAccessType",
    "generatorExe",
    "vendorExtensions"
})
@XmlSeeAlso({
    // Listing these classes here makes a JAXB context created for GeneratorType bind them as well,
    // without passing them to the context explicitly.
    InstanceGeneratorType.class,
    Generator.class
})
public class GeneratorType {

    // Required in the binding, along with generatorExe, yet a fresh instance holds null for both
    // until set or unmarshalled.
    @XmlElement(required = true)
    protected String name;
    protected Phase phase;
    // There is no setter; callers edit the list returned by getParameter, which is this field
    // itself.
    protected List<NameValuePairType> parameter;
    // CollapsedStringAdapter trims the text and collapses internal whitespace on unmarshal, so
    // text such as "  a   b " is stored as "a b".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String apiType;
    protected GeneratorType.TransportMethods transportMethods;
    protected GeneratorType.LgiAccessType lgiAccessType;
    @XmlElement(required = true)
    protected String generatorExe;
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

    public List<NameValuePairType> getParameter() {
        // Created on first call so an absent parameter element leaves the field null, and every
        // later call returns the same live list. Adding to that list changes what is marshalled.
        if (parameter == null) {
            parameter = new ArrayList<NameValuePairType>();
        }
        return this.parameter;
    }

    public String getApiType() {
        return apiType;
    }

    public void setApiType(String value) {
        this.apiType = value;
    }

    public GeneratorType.TransportMethods getTransportMethods() {
        return transportMethods;
    }

    public void setTransportMethods(GeneratorType.TransportMethods value) {
        this.transportMethods = value;
    }

    public GeneratorType.LgiAccessType getLgiAccessType() {
        return lgiAccessType;
    }

    public void setLgiAccessType(GeneratorType.LgiAccessType value) {
        this.lgiAccessType = value;
    }

    public String getGeneratorExe() {
        return generatorExe;
    }

    public void setGeneratorExe(String value) {
        this.generatorExe = value;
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
    public static class LgiAccessType {

        // These are primitive fields, so a new instance holds false for all three flags, including
        // hierarchical, whose declared default is true. The defaultValue attributes do not change
        // the Java initial value.
        @XmlElement(defaultValue = "false")
        protected boolean readOnly;
        @XmlElement(defaultValue = "true")
        protected boolean hierarchical;
        @XmlElement(defaultValue = "false")
        protected boolean instanceRequired;
        // Stays null unless a subsetOnly element was unmarshalled or the setter was called.
        protected GeneratorType.LgiAccessType.SubsetOnly subsetOnly;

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

        public GeneratorType.LgiAccessType.SubsetOnly getSubsetOnly() {
            return subsetOnly;
        }

        public void setSubsetOnly(GeneratorType.LgiAccessType.SubsetOnly value) {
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

            // As with the outer flags, these three start false in a new instance even though each
            // declares a default of true.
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

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transportMethod"
    })
    public static class TransportMethods {

        // Holds the single transport method string, whitespace-collapsed on unmarshal in the same
        // way as apiType.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String transportMethod;

        public String getTransportMethod() {
            return transportMethod;
        }

        public void setTransportMethod(String value) {
            this.transportMethod = value;
        }

    }

}
