package org.belterex.spirit.v1_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound as the root element abstractorGenerators, so it can be marshalled or unmarshalled on its
 * own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "abstractorGenerator"
})
@XmlRootElement(name = "abstractorGenerators")
@SuppressWarnings("all")
public class AbstractorGenerators {

    @XmlElement(required = true)
    protected List<InstanceGeneratorType> abstractorGenerator;

    /**
     * Gets the value of the abstractorGenerator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the abstractorGenerator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbstractorGenerator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstanceGeneratorType }
     * 
     * 
     */
    public List<InstanceGeneratorType> getAbstractorGenerator() {
        // Created on first access. The schema requires at least one generator, so an empty list
        // produces an element the schema rejects.
        if (abstractorGenerator == null) {
            abstractorGenerator = new ArrayList<InstanceGeneratorType>();
        }
        return this.abstractorGenerator;
    }

}
