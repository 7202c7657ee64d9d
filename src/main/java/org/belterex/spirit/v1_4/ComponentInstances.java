/*
 * Wraps the componentInstance children of a componentInstances element in one list, which JAXB
 * fills in document order and marshals back in list order.
 */
package org.belterex.spirit.v1_4;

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
    "componentInstance"
})
@XmlRootElement(name = "componentInstances")
public class ComponentInstances {

    @XmlElement(required = true)
    protected List<ComponentInstance> componentInstance;

    public List<ComponentInstance> getComponentInstance() {
        // The list is created lazily, so callers always get a non-null list to append to, and
        // edits to it are what JAXB writes out.
        if (componentInstance == null) {
            componentInstance = new ArrayList<ComponentInstance>();
        }
        return this.componentInstance;
    }

}
