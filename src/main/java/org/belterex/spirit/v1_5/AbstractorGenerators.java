/*
 * JAXB binding for a root element that wraps a repeated list of instance generator entries. The
 * list is the only state, and the getter creates it on first use.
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
    "abstractorGenerator"
})
@XmlRootElement(name = "abstractorGenerators")
public class AbstractorGenerators {

    @XmlElement(required = true)
    protected List<InstanceGeneratorType> abstractorGenerator;

    // Never returns null, and returns the same live list on every call. With no setter, callers
    // and the unmarshaller both change contents through add and remove on this list.
    public List<InstanceGeneratorType> getAbstractorGenerator() {
        if (abstractorGenerator == null) {
            abstractorGenerator = new ArrayList<InstanceGeneratorType>();
        }
        return this.abstractorGenerator;
    }

}
