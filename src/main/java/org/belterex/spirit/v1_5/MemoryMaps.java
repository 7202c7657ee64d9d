/*
 * A root wrapper holding the memoryMap elements, each of them a full MemoryMapType.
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
    "memoryMap"
})
@XmlRootElement(name = "memoryMaps")
public class MemoryMaps {

    // Required in the schema, but this class raises no error when an empty list marshals to an
    // empty wrapper.
    @XmlElement(required = true)
    protected List<MemoryMapType> memoryMap;

    // Created on the first call, and maps are added through the returned live list.
    public List<MemoryMapType> getMemoryMap() {
        if (memoryMap == null) {
            memoryMap = new ArrayList<MemoryMapType>();
        }
        return this.memoryMap;
    }

}
