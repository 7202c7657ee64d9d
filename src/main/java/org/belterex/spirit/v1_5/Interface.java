/*
 * Names a bus interface on a component through two required attributes, componentRef and busRef,
 * both whitespace-collapsed on read. The class has no child elements, and HierInterface extends it
 * with a path.
 */
package org.belterex.spirit.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for interface complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interface")
@XmlSeeAlso({
    // Lets contexts built for this class also bind HierInterface. This matters for lists declared
    // with type Interface, such as the one in Interconnection.
    HierInterface.class
})
public class Interface {

    // Required only in the binding metadata. The setter accepts null, and JAXB leaves a null value
    // out when marshalling.
    @XmlAttribute(name = "componentRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String componentRef;
    // Follows the same rules as componentRef: collapsed on read and not checked on set.
    @XmlAttribute(name = "busRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String busRef;

    public String getComponentRef() {
        return componentRef;
    }

    public void setComponentRef(String value) {
        this.componentRef = value;
    }

    public String getBusRef() {
        return busRef;
    }

    public void setBusRef(String value) {
        this.busRef = value;
    }

}
