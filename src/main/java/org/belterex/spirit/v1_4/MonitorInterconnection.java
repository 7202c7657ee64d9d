/*
 * Root element that ties one active interface to the interfaces monitoring it, with a name and
 * optional display text. The active side is a single object set directly. The monitors are
 * collected in a list created on first access.
 */
package org.belterex.spirit.v1_4;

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
    "name",
    "displayName",
    "description",
    "activeInterface",
    "monitorInterface"
})
@XmlRootElement(name = "monitorInterconnection")
public class MonitorInterconnection {

    // Whitespace inside the name is collapsed when read.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;
    protected String displayName;
    protected String description;
    // Required and single. The setter still takes null, which leaves the element out when written.
    @XmlElement(required = true)
    protected Interface activeInterface;
    // Marked required, yet the getter returns an empty list when none were read.
    @XmlElement(required = true)
    protected List<Interface> monitorInterface;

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

    public Interface getActiveInterface() {
        return activeInterface;
    }

    public void setActiveInterface(Interface value) {
        this.activeInterface = value;
    }

    // Creates the list once and returns it live, so monitors are added through it; there is no
    // setter.
    public List<Interface> getMonitorInterface() {
        if (monitorInterface == null) {
            monitorInterface = new ArrayList<Interface>();
        }
        return this.monitorInterface;
    }

}
