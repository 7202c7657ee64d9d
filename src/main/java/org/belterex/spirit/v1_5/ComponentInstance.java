/*
 * Binds the componentInstance root element: one named instance that points at a component through
 * componentRef, with optional display text, configuration values and vendor extensions. propOrder
 * fixes the marshalled child order as listed. JAXB reads and writes the fields directly, so the
 * getters and setters are plain accessors with no defaults.
 */
package org.belterex.spirit.v1_5;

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
    "instanceName",
    "displayName",
    "description",
    "componentRef",
    "configurableElementValues",
    "vendorExtensions"
})
@XmlRootElement(name = "componentInstance")
public class ComponentInstance {

    // Required in the mapping, and its whitespace is collapsed on reading, so ' cpu  0 ' becomes
    // 'cpu 0'. The setter itself stores whatever it is given.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String instanceName;
    // Optional children: each stays null when its element is absent, and a null field is left out
    // on output.
    protected String displayName;
    protected String description;
    // Required reference to the instantiated component. Nothing here resolves it or checks that it
    // is set.
    @XmlElement(required = true)
    protected LibraryRefType componentRef;
    protected ConfigurableElementValues configurableElementValues;
    protected VendorExtensions vendorExtensions;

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

    public LibraryRefType getComponentRef() {
        return componentRef;
    }

    public void setComponentRef(LibraryRefType value) {
        this.componentRef = value;
    }

    public ConfigurableElementValues getConfigurableElementValues() {
        return configurableElementValues;
    }

    public void setConfigurableElementValues(ConfigurableElementValues value) {
        this.configurableElementValues = value;
    }

    public VendorExtensions getVendorExtensions() {
        return vendorExtensions;
    }

    public void setVendorExtensions(VendorExtensions value) {
        this.vendorExtensions = value;
    }

}
