/*
 * Wraps an ordered list of component constraint sets; getComponentConstraints creates the list on
 * first use and returns it live, and adding through that list is the only way in, since there is
 * no setter.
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
    "componentConstraints"
})
@XmlRootElement(name = "componentConstraintSets")
public class ComponentConstraintSets {

    @XmlElement(required = true)
    protected List<ComponentConstraints> componentConstraints;

    public List<ComponentConstraints> getComponentConstraints() {
        if (componentConstraints == null) {
            componentConstraints = new ArrayList<ComponentConstraints>();
        }
        return this.componentConstraints;
    }

}
