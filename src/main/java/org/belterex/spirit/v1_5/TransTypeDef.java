/*
 * Binds a transTypeDef element: one required type name, which may carry a constrained flag,
 * followed by any number of type definition strings, in that order. The outer class holds the name
 * and a lazily created list, and the nested TypeName carries the name text and the flag.
 */
package org.belterex.spirit.v1_5;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "typeName",
    "typeDefinition"
})
@XmlRootElement(name = "transTypeDef")
public class TransTypeDef {

    @XmlElement(required = true)
    protected TransTypeDef.TypeName typeName;
    protected List<String> typeDefinition;

    public TransTypeDef.TypeName getTypeName() {
        return typeName;
    }

    public void setTypeName(TransTypeDef.TypeName value) {
        this.typeName = value;
    }

    // There is no setter. The first call creates the list and every call returns that live list,
    // so callers add or remove definitions on it directly.
    public List<String> getTypeDefinition() {
        if (typeDefinition == null) {
            typeDefinition = new ArrayList<String>();
        }
        return this.typeDefinition;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class TypeName {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "constrained", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
        protected Boolean constrained;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public boolean isConstrained() {
            // An absent constrained attribute reads as false, while the field stays null, so no
            // attribute is written back.
            if (constrained == null) {
                return false;
            } else {
                return constrained;
            }
        }

        public void setConstrained(Boolean value) {
            this.constrained = value;
        }

    }

}
