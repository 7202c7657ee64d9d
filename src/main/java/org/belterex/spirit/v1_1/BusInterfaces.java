/*
 * Root element wrapping an ordered list of bus interface descriptions of type BusInterfaceType.
 */
package org.belterex.spirit.v1_1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "busInterface"
})
@XmlRootElement(name = "busInterfaces")
public class BusInterfaces {

    protected List<BusInterfaceType> busInterface;

    // Lazily creates the list so it is never null; the returned list is live and has no setter
    // counterpart.
    public List<BusInterfaceType> getBusInterface() {
        if (busInterface == null) {
            busInterface = new ArrayList<BusInterfaceType>();
        }
        return this.busInterface;
    }

}
