package org.belterex.spirit.v1_1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Memory_Map Type
 * 
 *                         The type of the temp dependent element memoryMap. Description
 *                         of the data memory storage organization.			
 * 
 *                         The memoryMap element includes a required memory map name, any number of
 *                         addressBlock and optional addressBank address offset elements, and any
 *                         number of memoryRemap elements. The memory map elements can be grouped into
 *                         an addressBank or nested within an addressBlock when there is a unique size
 *                         and offset value for each of the individual memory map elements. 
 * 
 *                         	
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
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}memoryMap" maxOccurs="unbounded" minOccurs="0"/>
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
    "memoryMap"
})
@XmlRootElement(name = "memoryMaps")
public class MemoryMaps {

    // Holds zero or more maps. Each item is the nested subclass rather than a plain MemoryMapType,
    // so every map can also carry bitsInLau.
    protected List<MemoryMap> memoryMap;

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
     * {@link MemoryMaps.MemoryMap }
     * 
     * 
     */
    public List<MemoryMap> getMemoryMap() {
        // Never returns null. The list is created once and kept.
        if (memoryMap == null) {
            memoryMap = new ArrayList<MemoryMap>();
        }
        return this.memoryMap;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}memoryMapType">
     *       &lt;sequence>
     *         &lt;element name="bitsInLau" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bitsInLau"
    })
    public static class MemoryMap
        extends MemoryMapType
    {

        // bitsInLau is optional, and a null value omits it. The schema requires at least 1
        // (positiveInteger), but BigInteger accepts 0 and negatives and nothing here checks. JAXB
        // writes the inherited name, memoryMap and memoryRemap first and this element last.
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger bitsInLau;

        /**
         * Gets the value of the bitsInLau property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getBitsInLau() {
            return bitsInLau;
        }

        /**
         * Sets the value of the bitsInLau property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setBitsInLau(BigInteger value) {
            this.bitsInLau = value;
        }

    }

}
