/*
 * Maps the wireTypeDefs root element, a container of wireTypeDef children that getWireTypeDef
 * creates on first call and returns as a live list.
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
    "wireTypeDef"
})
@XmlRootElement(name = "wireTypeDefs")
public class WireTypeDefs {

    // Required in the schema, yet an empty list marshals to a wireTypeDefs element with no
    // children.
    @XmlElement(required = true)
    protected List<WireTypeDef> wireTypeDef;

    public List<WireTypeDef> getWireTypeDef() {
        if (wireTypeDef == null) {
            wireTypeDef = new ArrayList<WireTypeDef>();
        }
        return this.wireTypeDef;
    }

}
