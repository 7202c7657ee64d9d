/*
 * Binds the configurators element as an open container. It keeps any child elements, and any
 * attributes, without a fixed shape, so their content passes through a read and write.
 */
package org.belterex.spirit.v1_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "any"
})
@XmlRootElement(name = "configurators")
public class Configurators {

    // With lax set, children whose element names the JAXB context knows become instances of their
    // bound classes. Any other child stays a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Creates the list on first use; the mix of bound objects and Elements comes back in document
    // order.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Returns the live map of unbound attributes, keyed by qualified name. It is never null
    // because it is created with the object.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
