/*
 * Wraps the configurableElementValue children in one list, which JAXB fills in document order and
 * writes back in list order.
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
    "configurableElementValue"
})
@XmlRootElement(name = "configurableElementValues")
public class ConfigurableElementValues {

    @XmlElement(required = true)
    protected List<ConfigurableElementValue> configurableElementValue;

    public List<ConfigurableElementValue> getConfigurableElementValue() {
        // Lazily created, so the getter never returns null, and adding entries to the returned
        // list is the only way to populate it from code.
        if (configurableElementValue == null) {
            configurableElementValue = new ArrayList<ConfigurableElementValue>();
        }
        return this.configurableElementValue;
    }

}
