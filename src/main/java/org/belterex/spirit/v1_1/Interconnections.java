package org.belterex.spirit.v1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Component interconnection details
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}interconnection" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "interconnection"
})
@XmlRootElement(name = "interconnections")
public class Interconnections {

    // The list may be empty, since the schema allows zero interconnection elements. It stays null
    // until first read or unmarshalled, and a null list writes an empty interconnections element.
    protected List<Interconnection> interconnection;

    /**
     * Gets the value of the interconnection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interconnection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterconnection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Interconnection }
     * 
     * 
     */
    public List<Interconnection> getInterconnection() {
        // Never returns null. The list is created once and reused, so adds made through it are
        // kept and marshalled in list order.
        if (interconnection == null) {
            interconnection = new ArrayList<Interconnection>();
        }
        return this.interconnection;
    }

}
