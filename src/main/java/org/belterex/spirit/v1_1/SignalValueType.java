/*
 * JAXB binding for the signalValueType complex type: strength and value elements are kept together
 * in one mixed list, read and edited through a lazily created accessor.
 */
package org.belterex.spirit.v1_1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for signalValueType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signalValueType", propOrder = {
    "content"
})
public class SignalValueType {

    @XmlElementRefs({
        @XmlElementRef(name = "strength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", type = Strength.class, required = false),
        @XmlElementRef(name = "value", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", type = Value.class, required = false)
    })
    protected List<Object> content;

    // Creates the list on first call and returns the live instance, so items added here are what
    // gets marshalled; with no setter, this is the only way to fill it.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
