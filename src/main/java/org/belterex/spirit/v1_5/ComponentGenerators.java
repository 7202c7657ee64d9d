/*
 * Binds the componentGenerators root element as a wrapper around a list of ComponentGenerator
 * children, kept in document order.
 */
package org.belterex.spirit.v1_5;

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
    "componentGenerator"
})
@XmlRootElement(name = "componentGenerators")
public class ComponentGenerators {

    @XmlElement(required = true)
    protected List<ComponentGenerator> componentGenerator;

    // Creates the list on first call and returns it live. There is no setter, so callers add or
    // remove generators on the returned list directly.
    public List<ComponentGenerator> getComponentGenerator() {
        if (componentGenerator == null) {
            componentGenerator = new ArrayList<ComponentGenerator>();
        }
        return this.componentGenerator;
    }

}
