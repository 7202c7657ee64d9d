package org.belterex.spirit.v1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type. </p>
 *
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}busDefSignalConstraints" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "busDefSignalConstraints"
})
@XmlRootElement(name = "busDefSignalConstraintSets")
public class BusDefSignalConstraintSets {

    // The schema needs at least one busDefSignalConstraints element. This class does not enforce
    // that minimum, so an empty or never-created list can still be held. Callers must add one
    // entry to produce a schema-valid document.
    @XmlElement(required = true)
    protected List<BusDefSignalConstraints> busDefSignalConstraints;

    /**
     * Gets the value of the busDefSignalConstraints property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the busDefSignalConstraints property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getBusDefSignalConstraints().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BusDefSignalConstraints }
     *
     *
     */
    public List<BusDefSignalConstraints> getBusDefSignalConstraints() {
        // Created lazily so the list is never null for callers. The first call on a new object
        // returns an empty list.
        if (busDefSignalConstraints == null) {
            busDefSignalConstraints = new ArrayList<BusDefSignalConstraints>();
        }
        return this.busDefSignalConstraints;
    }

}
