/*
 * Wraps the constraintSet children of a constraintSets element in a list that JAXB fills in
 * document order.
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
    "constraintSet"
})
@XmlRootElement(name = "constraintSets")
public class ConstraintSets {

    @XmlElement(required = true)
    protected List<ConstraintSet> constraintSet;

    // Creates the list on the first call and returns that same live list afterwards, so adding to
    // it is how a new set gets into the output.
    public List<ConstraintSet> getConstraintSet() {
        if (constraintSet == null) {
            constraintSet = new ArrayList<ConstraintSet>();
        }
        return this.constraintSet;
    }

}
