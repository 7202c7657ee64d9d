/*
 * Root element whose text is a float phase value, with an optional scope attribute.
 */
package org.belterex.spirit.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "phase")
public class Phase {

    // A primitive float, so an object that was never set holds 0.0.
    @XmlValue
    protected float value;
    @XmlAttribute(name = "scope", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
    protected PhaseScopeType scope;

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }

    // Falls back to GLOBAL when the attribute was absent or set to null. The field itself stays
    // null, so a written document still omits the attribute.
    public PhaseScopeType getScope() {
        if (scope == null) {
            return PhaseScopeType.GLOBAL;
        } else {
            return scope;
        }
    }

    public void setScope(PhaseScopeType value) {
        this.scope = value;
    }

}
