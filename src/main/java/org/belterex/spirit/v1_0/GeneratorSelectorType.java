/*
 * Binds generatorSelectorType, a wrapper whose single groupSelector child JAXB fills and reads
 * through the field itself because field access is selected.
 */
package org.belterex.spirit.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generatorSelectorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generatorSelectorType", propOrder = {
    "groupSelector"
})
public class GeneratorSelectorType {

    // Marked required for the schema, but the plain setter still accepts null.
    @XmlElement(required = true)
    protected GroupSelector groupSelector;

    public GroupSelector getGroupSelector() {
        return groupSelector;
    }

    public void setGroupSelector(GroupSelector value) {
        this.groupSelector = value;
    }

}
