/*
 * Maps the interconnection element, which joins two bus interfaces. Each end is given by a
 * component reference and a bus interface reference on that component. All four values are
 * attributes in the SPIRIT 1.0 namespace, so the element has no child content.
 */
package org.belterex.spirit.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "interconnection")
public class Interconnection {

    /**
     * This class treats the 1 and 2 ends alike; nothing here orders them or checks that they
     * differ.
     */
    @XmlAttribute(name = "component1Ref", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String component1Ref;
    /**
     * Required only at schema level. The setters store null or any string without checking that
     * the named interface exists.
     */
    @XmlAttribute(name = "busInterface1Ref", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String busInterface1Ref;
    /**
     * The adapter trims leading and trailing whitespace and collapses inner runs to one space
     * before storing, so "  a   b " is held as "a b".
     */
    @XmlAttribute(name = "component2Ref", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String component2Ref;
    @XmlAttribute(name = "busInterface2Ref", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String busInterface2Ref;

    public String getComponent1Ref() {
        return component1Ref;
    }

    public void setComponent1Ref(String value) {
        this.component1Ref = value;
    }

    public String getBusInterface1Ref() {
        return busInterface1Ref;
    }

    public void setBusInterface1Ref(String value) {
        this.busInterface1Ref = value;
    }

    public String getComponent2Ref() {
        return component2Ref;
    }

    public void setComponent2Ref(String value) {
        this.component2Ref = value;
    }

    public String getBusInterface2Ref() {
        return busInterface2Ref;
    }

    public void setBusInterface2Ref(String value) {
        this.busInterface2Ref = value;
    }

}
