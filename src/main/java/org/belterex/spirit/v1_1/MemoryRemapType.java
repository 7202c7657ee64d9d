package org.belterex.spirit.v1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for memoryRemapType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="memoryRemapType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}memoryReferenceOptions" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="state" use="required" type="{http://www.w3.org/2001/XMLSchema}Name" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "memoryRemapType", propOrder = {
    "memoryMap"
})
public class MemoryRemapType {

    // This is the same mixed list as in MemoryMapType, with zero or more items, but this type has
    // no name element. Each item's class picks its element name.
    @XmlElements({
        @XmlElement(name = "addressBlock", type = AddressBlockType.class),
        @XmlElement(name = "bank", type = AddressBankType.class),
        @XmlElement(name = "subspaceMap", type = SubspaceRefType.class)
    })
    protected List<Object> memoryMap;
    // state is required and qualified with the SPIRIT namespace. Its type is Name, but no
    // collapsing adapter is applied, so any surrounding whitespace is kept as read. A null value
    // is left out when marshalling.
    @XmlAttribute(name = "state", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", required = true)
    protected String state;

    /**
     * Gets the value of the memoryMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the memoryMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMemoryMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressBlockType }
     * {@link AddressBankType }
     * {@link SubspaceRefType }
     * 
     * 
     */
    public List<Object> getMemoryMap() {
        // Never returns null. The same list is returned on every call.
        if (memoryMap == null) {
            memoryMap = new ArrayList<Object>();
        }
        return this.memoryMap;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

}
