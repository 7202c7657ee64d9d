/*
 * Holds one required reference to a memory map by name, carried as an XML attribute rather than an
 * element, with plain get and set access.
 */
package org.belterex.spirit.v1_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for memoryMapRefType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "memoryMapRefType")
public class MemoryMapRefType {

    /**
     * Bound as an attribute in the schema namespace. On reading, the collapsing adapter trims the
     * value and squeezes inner whitespace runs to one space. It is marked required, yet the setter
     * still accepts null.
     */
    @XmlAttribute(name = "memoryMapRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String memoryMapRef;

    public String getMemoryMapRef() {
        return memoryMapRef;
    }

    public void setMemoryMapRef(String value) {
        this.memoryMapRef = value;
    }

}
