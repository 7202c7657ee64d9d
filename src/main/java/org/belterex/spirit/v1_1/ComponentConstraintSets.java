package org.belterex.spirit.v1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element holding one or more componentConstraints children, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "componentConstraints"
})
@XmlRootElement(name = "componentConstraintSets")
public class ComponentConstraintSets {

    // The schema requires at least one entry, but this is not checked when marshalling. An empty
    // list writes the root with no children.
    @XmlElement(required = true)
    protected List<ComponentConstraints> componentConstraints;

    /**
     * Gets the value of the componentConstraints property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentConstraints property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponentConstraints().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComponentConstraints }
     * 
     * 
     */
    public List<ComponentConstraints> getComponentConstraints() {
        // Created on first access, so the result is never null. Items added to the returned list
        // are marshalled in insertion order.
        if (componentConstraints == null) {
            componentConstraints = new ArrayList<>();
        }
        return this.componentConstraints;
    }

}
