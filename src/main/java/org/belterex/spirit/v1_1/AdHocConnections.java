/*
 * Root element that holds an ordered list of ad hoc connection entries, bound by JAXB straight
 * from the field; the lazy getter is the only way to read or add entries.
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
    "adHocConnection"
})
@XmlRootElement(name = "adHocConnections")
public class AdHocConnections {

    protected List<AdHocConnection> adHocConnection;

    // Creates the list on first call, so it never returns null; callers add or remove entries in
    // place on the returned live list.
    public List<AdHocConnection> getAdHocConnection() {
        if (adHocConnection == null) {
            adHocConnection = new ArrayList<AdHocConnection>();
        }
        return this.adHocConnection;
    }

}
