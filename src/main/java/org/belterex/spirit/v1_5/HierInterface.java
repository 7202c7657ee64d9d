/*
 * Extends Interface with an optional path attribute and keeps the inherited componentRef and
 * busRef attributes.
 */
package org.belterex.spirit.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hierInterface complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hierInterface")
public class HierInterface
    extends Interface
{

    /**
     * A plain string with no whitespace adapter, left null when the attribute is absent.
     */
    @XmlAttribute(name = "path", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
    protected String path;

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

}
