/*
 * Binds the designConfiguration XML element through JAXB field access: four identifying strings, a
 * required design reference, three repeatable configuration lists and optional vendor extensions.
 * The nested static types model the list entries. PmdConfiguration and GeneratorChainConfiguration
 * each pair a library reference with ConfigurableElement lists, Generators adds per-generator
 * settings inside a chain, and ViewConfiguration pairs an instance name with a view name. On
 * output, child elements follow each propOrder rather than the order the fields are declared in.
 * List members have no setters, so callers fill them through the live list each getter returns.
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
    "designRef",
    "pmdConfiguration",
    "generatorChainConfiguration",
    "viewConfiguration",
    "vendorExtensions"
})
@XmlRootElement(name = "designConfiguration")
public class DesignConfiguration {

    // Required is recorded for schema generation only, so unmarshalling without a schema leaves
    // the field null when the element is missing. CollapsedStringAdapter trims the text and folds
    // inner whitespace runs to one space on read, so "  x   y " arrives as "x y".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String vendor;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String library;
    // Typed NMTOKEN where vendor and library are Name, yet the setter takes any string; the same
    // whitespace collapse applies on read.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String version;
    // The one required member that is an object rather than text; it stays null until set or read,
    // so callers must null-check it just like the strings.
    @XmlElement(required = true)
    protected LibraryRefType designRef;
    // Null until the getter first runs or unmarshalling adds an entry; a null list and an empty
    // one both write no pmdConfiguration elements.
    protected List<DesignConfiguration.PmdConfiguration> pmdConfiguration;
    protected List<DesignConfiguration.GeneratorChainConfiguration> generatorChainConfiguration;
    protected List<DesignConfiguration.ViewConfiguration> viewConfiguration;
    // Optional; null means no vendorExtensions element is written.
    protected VendorExtensions vendorExtensions;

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

    public LibraryRefType getDesignRef() {
        return designRef;
    }

    public void setDesignRef(LibraryRefType value) {
        this.designRef = value;
    }

    // Creates the list on the first call so callers never get null, and returns the field itself,
    // so adding to it is the only way to add entries. Calling it on an object read from XML with
    // no such elements still allocates an empty list.
    public List<DesignConfiguration.PmdConfiguration> getPmdConfiguration() {
        if (pmdConfiguration == null) {
            pmdConfiguration = new ArrayList<DesignConfiguration.PmdConfiguration>();
        }
        return this.pmdConfiguration;
    }

    // Same lazy creation as getPmdConfiguration; entries added here are written as
    // generatorChainConfiguration elements in list order.
    public List<DesignConfiguration.GeneratorChainConfiguration> getGeneratorChainConfiguration() {
        if (generatorChainConfiguration == null) {
            generatorChainConfiguration = new ArrayList<DesignConfiguration.GeneratorChainConfiguration>();
        }
        return this.generatorChainConfiguration;
    }

    // The list order is both the order viewConfiguration elements were read and the order they are
    // written.
    public List<DesignConfiguration.ViewConfiguration> getViewConfiguration() {
        if (viewConfiguration == null) {
            viewConfiguration = new ArrayList<DesignConfiguration.ViewConfiguration>();
        }
        return this.viewConfiguration;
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
        "generatorChainRef",
        "configurableElement",
        "generators"
    })
    public static class GeneratorChainConfiguration {

        // Each chain entry pairs a required chain reference with chain-wide configurable elements
        // and a list of per-generator Generators blocks.
        @XmlElement(required = true)
        protected LibraryRefType generatorChainRef;
        protected List<ConfigurableElement> configurableElement;
        // Kept apart from configurableElement above: each of these entries names one generator and
        // holds settings for that generator alone.
        protected List<DesignConfiguration.GeneratorChainConfiguration.Generators> generators;

        public LibraryRefType getGeneratorChainRef() {
            return generatorChainRef;
        }

        public void setGeneratorChainRef(LibraryRefType value) {
            this.generatorChainRef = value;
        }

        public List<ConfigurableElement> getConfigurableElement() {
            if (configurableElement == null) {
                configurableElement = new ArrayList<ConfigurableElement>();
            }
            return this.configurableElement;
        }

        // Returns the live list of per-generator blocks, creating it empty on first use.
        public List<DesignConfiguration.GeneratorChainConfiguration.Generators> getGenerators() {
            if (generators == null) {
                generators = new ArrayList<DesignConfiguration.GeneratorChainConfiguration.Generators>();
            }
            return this.generators;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "generatorName",
            "configurableElement"
        })
        public static class Generators {

            // Has no CollapsedStringAdapter, unlike the outer names, so whitespace around the
            // generator name survives unmarshalling as written.
            @XmlElement(required = true)
            protected String generatorName;
            // Marked required yet held as a list; the getter still returns an empty list when
            // nothing was read, because the annotation does not enforce presence.
            @XmlElement(required = true)
            protected List<ConfigurableElement> configurableElement;

            public String getGeneratorName() {
                return generatorName;
            }

            public void setGeneratorName(String value) {
                this.generatorName = value;
            }

            public List<ConfigurableElement> getConfigurableElement() {
                if (configurableElement == null) {
                    configurableElement = new ArrayList<ConfigurableElement>();
                }
                return this.configurableElement;
            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pmdRef",
        "configurableElement"
    })
    public static class PmdConfiguration {

        // Required reference that goes with the configurable elements below; it is null when
        // unset, and nothing checks it at construction.
        @XmlElement(required = true)
        protected LibraryRefType pmdRef;
        // Required in the schema but may be empty in memory; the lazy getter creates it on demand.
        @XmlElement(required = true)
        protected List<ConfigurableElement> configurableElement;

        public LibraryRefType getPmdRef() {
            return pmdRef;
        }

        public void setPmdRef(LibraryRefType value) {
            this.pmdRef = value;
        }

        public List<ConfigurableElement> getConfigurableElement() {
            if (configurableElement == null) {
                configurableElement = new ArrayList<ConfigurableElement>();
            }
            return this.configurableElement;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "instanceName",
        "viewName"
    })
    public static class ViewConfiguration {

        // Pairs one instance name with one view name; both are whitespace-collapsed on read and
        // null when absent, and nothing ties the instance name to any other member of this object.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String instanceName;
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NMTOKEN")
        protected String viewName;

        public String getInstanceName() {
            return instanceName;
        }

        public void setInstanceName(String value) {
            this.instanceName = value;
        }

        public String getViewName() {
            return viewName;
        }

        public void setViewName(String value) {
            this.viewName = value;
        }

    }

}
