/*
 * Binds the configuration element as an ordered list of ConfigurableElement entries, each setting
 * one configured value.
 */
package org.belterex.spirit.v1_0;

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
    "configurableElement"
})
@XmlRootElement(name = "configuration")
public class Configuration {

    protected List<ConfigurableElement> configurableElement;

    // Creates the list on first call and returns it live. Callers add entries here, since there is
    // no setter.
    public List<ConfigurableElement> getConfigurableElement() {
        if (configurableElement == null) {
            configurableElement = new ArrayList<ConfigurableElement>();
        }
        return this.configurableElement;
    }

}
