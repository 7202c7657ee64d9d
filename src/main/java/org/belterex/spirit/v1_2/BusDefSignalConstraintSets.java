/*
 * Root element that wraps an ordered list of signal constraint sets; JAXB fills the list through
 * the field, and callers reach it only through the lazily creating getter.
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
    "busDefSignalConstraints"
})
@XmlRootElement(name = "busDefSignalConstraintSets")
public class BusDefSignalConstraintSets {

    @XmlElement(required = true)
    protected List<BusDefSignalConstraints> busDefSignalConstraints;

    // Creates the list on the first call and returns the same live instance afterwards, so sets
    // are added by calling add on the result; there is no setter to swap the list.
    public List<BusDefSignalConstraints> getBusDefSignalConstraints() {
        if (busDefSignalConstraints == null) {
            busDefSignalConstraints = new ArrayList<BusDefSignalConstraints>();
        }
        return this.busDefSignalConstraints;
    }

}
