/*
 * Binds an interconnection element whose name and activeInterface children are kept together in
 * one content list, in document order, each wrapped in a JAXBElement.
 */
package org.belterex.spirit.v1_2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "interconnection")
public class Interconnection {

    // Each entry's getName().getLocalPart() tells which child it is. Nothing here limits how many
    // of each appear, and an empty list writes neither child.
    @XmlElementRefs({
        @XmlElementRef(name = "name", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.2", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "activeInterface", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.2", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;

    public List<JAXBElement<?>> getContent() {
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }

}
