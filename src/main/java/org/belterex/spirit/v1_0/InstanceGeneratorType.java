/*
 * Extends GeneratorType with the group names it applies to and a scope attribute. The group
 * elements follow the inherited elements in the XML.
 */
package org.belterex.spirit.v1_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for instanceGeneratorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instanceGeneratorType", propOrder = {
    "group"
})
@XmlSeeAlso({
    // Registers ComponentGenerator so JAXB can handle it as a further subclass.
    ComponentGenerator.class
})
public class InstanceGeneratorType
    extends GeneratorType
{

    // Optional and repeatable. getGroup never returns null, because it builds an empty list the
    // first time it is called.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected List<String> group;
    @XmlAttribute(name = "scope", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
    protected String scope;

    public List<String> getGroup() {
        if (group == null) {
            group = new ArrayList<String>();
        }
        return this.group;
    }

    // Falls back to "instance" when the attribute is absent. The field stays null, so the default
    // is not written out.
    public String getScope() {
        if (scope == null) {
            return "instance";
        } else {
            return scope;
        }
    }

    public void setScope(String value) {
        this.scope = value;
    }

}
