/*
 * Adds one optional vendor extensions element to what PortDeclarationType binds; in the XML it
 * follows the inherited elements, and the binding reads and writes the field directly.
 */
package org.belterex.spirit.v1_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portType", propOrder = {
    "vendorExtensions"
})
@XmlSeeAlso({
    // Listed here so that a binding context built from this class also knows AbstractorPortType
    // and can read elements typed as it.
    AbstractorPortType.class
})
public class PortType
    extends PortDeclarationType
{

    protected VendorExtensions vendorExtensions;

    public VendorExtensions getVendorExtensions() {
        return vendorExtensions;
    }

    public void setVendorExtensions(VendorExtensions value) {
        this.vendorExtensions = value;
    }

}
