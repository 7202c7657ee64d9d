/*
 * Root element that wraps zero or more memory maps. Each one adds a bitsInLau value, written after
 * the inherited name and map entries. The list is built lazily and handed out live for callers to
 * fill.
 */
package org.belterex.spirit.v1_0;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "memoryMap"
})
@XmlRootElement(name = "memoryMaps")
public class MemoryMaps {

    protected List<MemoryMaps.MemoryMap> memoryMap;

    public List<MemoryMaps.MemoryMap> getMemoryMap() {
        if (memoryMap == null) {
            memoryMap = new ArrayList<MemoryMaps.MemoryMap>();
        }
        return this.memoryMap;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bitsInLau"
    })
    public static class MemoryMap
        extends MemoryMapType
    {

        // The schema type is only a hint for schema output; the setter accepts any BigInteger,
        // including zero, negative values or null.
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger bitsInLau;

        public BigInteger getBitsInLau() {
            return bitsInLau;
        }

        public void setBitsInLau(BigInteger value) {
            this.bitsInLau = value;
        }

    }

}
