/*
 * Holds arbitrary extension content as a list of children. A child whose element name is known to
 * the JAXB context becomes a bound object; any other child stays a DOM Element.
 */
package org.belterex.spirit.v1_2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.w3c.dom.Element;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "any"
})
@XmlRootElement(name = "vendorExtensions")
public class VendorExtensions {

    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Creates the list on first use and returns it live. Entries can be of mixed types, so callers
    // must check each one with instanceof.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
