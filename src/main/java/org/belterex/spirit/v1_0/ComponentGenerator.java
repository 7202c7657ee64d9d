/*
 * Binds the componentGenerator root element, adding an optional hidden attribute in the SPIRIT 1.0
 * namespace to what it inherits from InstanceGeneratorType.
 */
package org.belterex.spirit.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "componentGenerator")
public class ComponentGenerator
    extends InstanceGeneratorType
{

    @XmlAttribute(name = "hidden", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
    protected Boolean hidden;

    /**
     * An absent attribute leaves the field null, and this getter reads that as false. The field
     * and the setter keep null, so absent and explicit false stay distinct.
     */
    public boolean isHidden() {
        if (hidden == null) {
            return false;
        } else {
            return hidden;
        }
    }

    public void setHidden(Boolean value) {
        this.hidden = value;
    }

}
