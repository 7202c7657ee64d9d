/*
 * Root signalConstraintSets element wrapping one or more signalConstraints entries, each a
 * separate constraint set. SignalType holds one of these.
 */
package org.belterex.spirit.v1_1;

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
    "signalConstraints"
})
@XmlRootElement(name = "signalConstraintSets")
public class SignalConstraintSets {

    @XmlElement(required = true)
    protected List<SignalConstraints> signalConstraints;

    // Live list created on first call, with no setter. Add entries to the returned list; they are
    // written in list order.
    public List<SignalConstraints> getSignalConstraints() {
        if (signalConstraints == null) {
            signalConstraints = new ArrayList<SignalConstraints>();
        }
        return this.signalConstraints;
    }

}
