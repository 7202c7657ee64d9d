/*
 * Declares a port by name, with optional display text and a wire or transactional description. The
 * two kinds sit in separate fields bound in order, and the PortType subclass reuses this layout.
 */
package org.belterex.spirit.v1_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for portDeclarationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portDeclarationType", propOrder = {
    "name",
    "displayName",
    "description",
    "wire",
    "transactional"
})
@XmlSeeAlso({
    // Lets a context built from this type also handle the port subclass.
    PortType.class
})
public class PortDeclarationType {

    // Typed NMTOKEN rather than Name, so the value may start with a digit. Whitespace is collapsed
    // on reading.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;
    protected String displayName;
    protected String description;
    // The setters do not clear one kind when the other is set, so callers keep wire and
    // transactional consistent themselves.
    protected PortWireType wire;
    protected PortTransactionalType transactional;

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

    public PortWireType getWire() {
        return wire;
    }

    public void setWire(PortWireType value) {
        this.wire = value;
    }

    public PortTransactionalType getTransactional() {
        return transactional;
    }

    public void setTransactional(PortTransactionalType value) {
        this.transactional = value;
    }

}
