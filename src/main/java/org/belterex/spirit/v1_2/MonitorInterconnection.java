/*
 * Binds the monitorInterconnection root element: an optional name, one required active interface
 * and a list of monitor interfaces, written in that order.
 */
package org.belterex.spirit.v1_2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "activeInterface",
    "monitorInterface"
})
@XmlRootElement(name = "monitorInterconnection")
public class MonitorInterconnection {

    // Typed Object, so getName returns whatever was unmarshalled or set, with no conversion.
    protected Object name;
    @XmlElement(required = true)
    protected Interface activeInterface;
    // Marked required, yet getMonitorInterface starts from an empty list and nothing here enforces
    // at least one entry. Callers fill it through the returned list.
    @XmlElement(required = true)
    protected List<Interface> monitorInterface;

    public Object getName() {
        return name;
    }

    public void setName(Object value) {
        this.name = value;
    }

    public Interface getActiveInterface() {
        return activeInterface;
    }

    public void setActiveInterface(Interface value) {
        this.activeInterface = value;
    }

    public List<Interface> getMonitorInterface() {
        if (monitorInterface == null) {
            monitorInterface = new ArrayList<Interface>();
        }
        return this.monitorInterface;
    }

}
