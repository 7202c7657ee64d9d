/*
 * Binds one componentInstance element: a named instance that points at a component through a
 * library reference and may carry a configuration. propOrder writes instanceName, componentRef and
 * configuration in that order.
 */
package org.belterex.spirit.v1_0;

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
    "componentRef",
    "configuration"
})
@XmlRootElement(name = "componentInstance")
public class ComponentInstance {

    // The collapsing adapter trims the value and shrinks inner whitespace runs when reading, so "
    // u0  a " becomes "u0 a". Here required only marks the schema, and nothing stops the field
    // from being null.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String instanceName;
    @XmlElement(required = true)
    protected LibraryRefType componentRef;
    // This is optional; when it is null, no configuration element is written.
    protected Configuration configuration;

    public String getInstanceName() {
        return instanceName;
    }

    public void setInstanceName(String value) {
        this.instanceName = value;
    }

    public LibraryRefType getComponentRef() {
        return componentRef;
    }

    public void setComponentRef(LibraryRefType value) {
        this.componentRef = value;
    }

    public Configuration getConfiguration() {
        return configuration;
    }

    public void setConfiguration(Configuration value) {
        this.configuration = value;
    }

}
