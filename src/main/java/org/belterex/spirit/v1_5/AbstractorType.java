/*
 * Binds a whole abstractor description: the identifying strings vendor, library, name and version,
 * then the mode, a bus type reference, its interfaces and an optional model, generators, choices,
 * file sets, description, parameters and vendor extensions. All state is plain fields that JAXB
 * reads and writes directly, and propOrder fixes the element order when marshalling. The required
 * flags only describe the schema: the setters accept null and nothing here checks presence. Nested
 * classes wrap the interface list and pair the mode value with an optional group attribute.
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
 * <p>Java class for abstractorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractorType", propOrder = {
    "vendor",
    "library",
    "name",
    "version",
    "abstractorMode",
    "busType",
    "abstractorInterfaces",
    "model",
    "abstractorGenerators",
    "choices",
    "fileSets",
    "description",
    "parameters",
    "vendorExtensions"
})
public class AbstractorType {

    // CollapsedStringAdapter collapses whitespace on both read and write. It trims the ends and
    // reduces inner runs to one space, so "  a   b " is stored as "a b".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String vendor;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String library;
    // Name and version carry the NMTOKEN schema type rather than Name, which only affects schema
    // mapping. The Java field still holds any String.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String version;
    // Wrapped in AbstractorMode rather than the bare enum so the optional group attribute travels
    // with the mode value.
    @XmlElement(required = true)
    protected AbstractorType.AbstractorMode abstractorMode;
    @XmlElement(required = true)
    protected LibraryRefType busType;
    @XmlElement(required = true)
    protected AbstractorType.AbstractorInterfaces abstractorInterfaces;
    // The elements from here on are optional and stay null when absent from the input.
    protected AbstractorModelType model;
    protected AbstractorGenerators abstractorGenerators;
    protected Choices choices;
    protected FileSets fileSets;
    protected String description;
    protected Parameters parameters;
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

    public AbstractorType.AbstractorMode getAbstractorMode() {
        return abstractorMode;
    }

    public void setAbstractorMode(AbstractorType.AbstractorMode value) {
        this.abstractorMode = value;
    }

    public LibraryRefType getBusType() {
        return busType;
    }

    public void setBusType(LibraryRefType value) {
        this.busType = value;
    }

    // Returns the wrapper, which may be null. The list inside it comes from
    // getAbstractorInterface().
    public AbstractorType.AbstractorInterfaces getAbstractorInterfaces() {
        return abstractorInterfaces;
    }

    public void setAbstractorInterfaces(AbstractorType.AbstractorInterfaces value) {
        this.abstractorInterfaces = value;
    }

    public AbstractorModelType getModel() {
        return model;
    }

    public void setModel(AbstractorModelType value) {
        this.model = value;
    }

    public AbstractorGenerators getAbstractorGenerators() {
        return abstractorGenerators;
    }

    public void setAbstractorGenerators(AbstractorGenerators value) {
        this.abstractorGenerators = value;
    }

    public Choices getChoices() {
        return choices;
    }

    public void setChoices(Choices value) {
        this.choices = value;
    }

    public FileSets getFileSets() {
        return fileSets;
    }

    public void setFileSets(FileSets value) {
        this.fileSets = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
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
        "abstractorInterface"
    })
    public static class AbstractorInterfaces {

        @XmlElement(required = true)
        protected List<AbstractorBusInterfaceType> abstractorInterface;

        // Creates the list lazily and keeps the same instance across calls. The required flag on
        // the field is not checked here, so an empty list marshals with no abstractorInterface
        // children.
        public List<AbstractorBusInterfaceType> getAbstractorInterface() {
            if (abstractorInterface == null) {
                abstractorInterface = new ArrayList<AbstractorBusInterfaceType>();
            }
            return this.abstractorInterface;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AbstractorMode {

        // @XmlValue makes the enum the element's text content, mapped through AbstractorModeType's
        // enum strings. For example, the text "slave" becomes SLAVE.
        @XmlValue
        protected AbstractorModeType value;
        // An optional namespaced attribute, null when absent and whitespace-collapsed like the
        // Name elements above.
        @XmlAttribute(name = "group", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String group;

        public AbstractorModeType getValue() {
            return value;
        }

        public void setValue(AbstractorModeType value) {
            this.value = value;
        }

        public String getGroup() {
            return group;
        }

        public void setGroup(String value) {
            this.group = value;
        }

    }

}
