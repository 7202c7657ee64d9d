/*
 * Holds one reference to an address space by name, stored as an XML attribute; JAXB also binds the
 * nested master address space reference class named in XmlSeeAlso whenever this class is bound.
 */
package org.belterex.spirit.v1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for addrSpaceRefType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addrSpaceRefType")
@XmlSeeAlso({
    org.belterex.spirit.v1_1.BusInterfaceType.Master.AddressSpaceRef.class
})
public class AddrSpaceRefType {

    // On unmarshalling, CollapsedStringAdapter drops surrounding whitespace and turns inner runs
    // into one space, so "  as  0 " becomes "as 0"; the field stays null until it is set or
    // filled.
    @XmlAttribute(name = "addressSpaceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String addressSpaceRef;

    public String getAddressSpaceRef() {
        return addressSpaceRef;
    }

    public void setAddressSpaceRef(String value) {
        this.addressSpaceRef = value;
    }

}
