/*
 * Models a design configuration root element: the four identifying strings, a required reference
 * to the design it configures, and three repeatable groups that configure generator chains,
 * interconnections and the view each instance uses. Each group is a nested type held in a list
 * that JAXB fills in document order, and the list getters create their lists lazily and hand back
 * the live objects. Interconnection configurations go two levels deeper, through an Abstractors
 * wrapper to a list of Abstractor entries. Each Abstractor names an instance, an abstractor
 * reference and a view.
 */
package org.belterex.spirit.v1_5;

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
    "generatorChainConfiguration",
    "interconnectionConfiguration",
    "viewConfiguration",
    "description",
    "vendorExtensions"
})
@XmlRootElement(name = "designConfiguration")
public class DesignConfiguration {

    // The identifying strings are required by the schema, yet nothing here enforces that. Each is
    // whitespace collapsed on read.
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
    // Required reference to the design being configured. It stays null if the element is absent
    // from the input.
    @XmlElement(required = true)
    protected LibraryRefType designRef;
    // The three configuration lists repeat directly under the root, with no wrapper element, and
    // have no setters. Each is null until JAXB fills it or its getter is first called.
    protected List<DesignConfiguration.GeneratorChainConfiguration> generatorChainConfiguration;
    protected List<DesignConfiguration.InterconnectionConfiguration> interconnectionConfiguration;
    protected List<DesignConfiguration.ViewConfiguration> viewConfiguration;
    // Description keeps its text as read, since it has no collapsing adapter.
    protected String description;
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

    // Creates the list on the first call and then returns the same live list, so callers add
    // generator chain configurations to it directly.
    public List<DesignConfiguration.GeneratorChainConfiguration> getGeneratorChainConfiguration() {
        if (generatorChainConfiguration == null) {
            generatorChainConfiguration = new ArrayList<DesignConfiguration.GeneratorChainConfiguration>();
        }
        return this.generatorChainConfiguration;
    }

    // Follows the same lazy pattern, and each entry added here becomes one
    // interconnectionConfiguration element, in list order.
    public List<DesignConfiguration.InterconnectionConfiguration> getInterconnectionConfiguration() {
        if (interconnectionConfiguration == null) {
            interconnectionConfiguration = new ArrayList<DesignConfiguration.InterconnectionConfiguration>();
        }
        return this.interconnectionConfiguration;
    }

    // Follows the same lazy pattern for view configurations, and an empty list writes no
    // viewConfiguration elements.
    public List<DesignConfiguration.ViewConfiguration> getViewConfiguration() {
        if (viewConfiguration == null) {
            viewConfiguration = new ArrayList<DesignConfiguration.ViewConfiguration>();
        }
        return this.viewConfiguration;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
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
        "configurableElementValues"
    })
    public static class GeneratorChainConfiguration {

        // Required reference to the generator chain. The configurable element values that go with
        // it are optional and null when absent.
        @XmlElement(required = true)
        protected LibraryRefType generatorChainRef;
        protected ConfigurableElementValues configurableElementValues;

        public LibraryRefType getGeneratorChainRef() {
            return generatorChainRef;
        }

        public void setGeneratorChainRef(LibraryRefType value) {
            this.generatorChainRef = value;
        }

        public ConfigurableElementValues getConfigurableElementValues() {
            return configurableElementValues;
        }

        public void setConfigurableElementValues(ConfigurableElementValues value) {
            this.configurableElementValues = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "interconnectionRef",
        "abstractors"
    })
    public static class InterconnectionConfiguration {

        // Names the interconnection this entry configures. The text is whitespace collapsed, and
        // nothing here matches it against an interconnection in the design.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String interconnectionRef;
        // Required wrapper around the abstractor list. If it is null, no abstractors element is
        // written.
        @XmlElement(required = true)
        protected DesignConfiguration.InterconnectionConfiguration.Abstractors abstractors;

        public String getInterconnectionRef() {
            return interconnectionRef;
        }

        public void setInterconnectionRef(String value) {
            this.interconnectionRef = value;
        }

        public DesignConfiguration.InterconnectionConfiguration.Abstractors getAbstractors() {
            return abstractors;
        }

        public void setAbstractors(DesignConfiguration.InterconnectionConfiguration.Abstractors value) {
            this.abstractors = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "abstractor"
        })
        public static class Abstractors {

            // Null until JAXB fills it or getAbstractor is first called. The element is marked
            // required, but this class does not check that any entry exists.
            @XmlElement(required = true)
            protected List<DesignConfiguration.InterconnectionConfiguration.Abstractors.Abstractor> abstractor;

            // Returns the live list of abstractors and creates it empty on the first call. The
            // order of the list is the order of abstractor elements on output.
            public List<DesignConfiguration.InterconnectionConfiguration.Abstractors.Abstractor> getAbstractor() {
                if (abstractor == null) {
                    abstractor = new ArrayList<DesignConfiguration.InterconnectionConfiguration.Abstractors.Abstractor>();
                }
                return this.abstractor;
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "instanceName",
                "displayName",
                "description",
                "abstractorRef",
                "configurableElementValues",
                "viewName"
            })
            public static class Abstractor {

                // The instance name is collapsed like the other Name values, while displayName and
                // description keep their whitespace.
                @XmlElement(required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "Name")
                protected String instanceName;
                protected String displayName;
                protected String description;
                // The abstractor reference and the view name are both required by the schema, but
                // either may be null here if the input omits it.
                @XmlElement(required = true)
                protected LibraryRefType abstractorRef;
                protected ConfigurableElementValues configurableElementValues;
                // Typed as NMTOKEN in the schema, but the setter stores any String it is given.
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

                public LibraryRefType getAbstractorRef() {
                    return abstractorRef;
                }

                public void setAbstractorRef(LibraryRefType value) {
                    this.abstractorRef = value;
                }

                public ConfigurableElementValues getConfigurableElementValues() {
                    return configurableElementValues;
                }

                public void setConfigurableElementValues(ConfigurableElementValues value) {
                    this.configurableElementValues = value;
                }

                public String getViewName() {
                    return viewName;
                }

                public void setViewName(String value) {
                    this.viewName = value;
                }

            }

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

        // Pairs an instance name with the view that instance should use. Both are required by the
        // schema, whitespace collapsed on read, and null here when absent.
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

        // Returns the view name exactly as stored. Nothing in this class checks that such a view
        // exists for the instance.
        public String getViewName() {
            return viewName;
        }

        public void setViewName(String value) {
            this.viewName = value;
        }

    }

}
