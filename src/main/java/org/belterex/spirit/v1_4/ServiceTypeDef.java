/*
 * Binds a root service type definition: a required type name, any number of type definition
 * strings and an optional parameter list. The type name carries its text plus two optional flags,
 * constrained and implicit, each read as false when absent. The parameters wrapper holds
 * name-value pairs. Lists are live and created on first access, and single values have plain
 * setters.
 */
package org.belterex.spirit.v1_4;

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
    "typeDefinition",
    "parameters"
})
@XmlRootElement(name = "serviceTypeDef")
public class ServiceTypeDef {

    // Required, but the field starts out null: the caller must build the nested TypeName and set
    // it, and a null passed to the setter is stored as given.
    @XmlElement(required = true)
    protected ServiceTypeDef.TypeName typeName;
    // Has no annotation, so each entry is written as its own typeDefinition element, in list
    // order.
    protected List<String> typeDefinition;
    // A null here omits the whole parameters wrapper, whereas a wrapper with an empty list is
    // still written as an empty element.
    protected ServiceTypeDef.Parameters parameters;

    public ServiceTypeDef.TypeName getTypeName() {
        return typeName;
    }

    public void setTypeName(ServiceTypeDef.TypeName value) {
        this.typeName = value;
    }

    public List<String> getTypeDefinition() {
        if (typeDefinition == null) {
            typeDefinition = new ArrayList<String>();
        }
        return this.typeDefinition;
    }

    public ServiceTypeDef.Parameters getParameters() {
        return parameters;
    }

    public void setParameters(ServiceTypeDef.Parameters value) {
        this.parameters = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "parameter"
    })
    public static class Parameters {

        @XmlElement(required = true)
        protected List<NameValuePairType> parameter;

        // Same lazy pattern: the first call creates and keeps an empty list, and later calls
        // return that same list.
        public List<NameValuePairType> getParameter() {
            if (parameter == null) {
                parameter = new ArrayList<NameValuePairType>();
            }
            return this.parameter;
        }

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
        @XmlAttribute(name = "constrained", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
        protected Boolean constrained;
        @XmlAttribute(name = "implicit", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
        protected Boolean implicit;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        // Returns false for a missing attribute, so only an explicit true makes this true;
        // isImplicit below follows the same rule.
        public boolean isConstrained() {
            if (constrained == null) {
                return false;
            } else {
                return constrained;
            }
        }

        public void setConstrained(Boolean value) {
            this.constrained = value;
        }

        public boolean isImplicit() {
            if (implicit == null) {
                return false;
            } else {
                return implicit;
            }
        }

        public void setImplicit(Boolean value) {
            this.implicit = value;
        }

    }

}
