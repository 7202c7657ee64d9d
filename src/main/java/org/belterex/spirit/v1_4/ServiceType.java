/*
 * Binds a service description: a required initiative string, one or more type names and optional
 * vendor extensions, written in that order. Each type name holds a URI string as its text, plus an
 * optional implicit flag that reads as false when absent.
 */
package org.belterex.spirit.v1_4;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for serviceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceType", propOrder = {
    "initiative",
    "typeName",
    "vendorExtensions"
})
public class ServiceType {

    // The schema default is applied only by the binding. An absent element leaves this field null,
    // and getInitiative then returns null, not the default.
    @XmlElement(required = true, defaultValue = "requires")
    protected String initiative;
    @XmlElement(required = true)
    protected List<ServiceType.TypeName> typeName;
    protected VendorExtensions vendorExtensions;

    public String getInitiative() {
        return initiative;
    }

    public void setInitiative(String value) {
        this.initiative = value;
    }

    // Live, lazily created list with no setter; add entries to the returned list to have them
    // written.
    public List<ServiceType.TypeName> getTypeName() {
        if (typeName == null) {
            typeName = new ArrayList<ServiceType.TypeName>();
        }
        return this.typeName;
    }

    public VendorExtensions getVendorExtensions() {
        return vendorExtensions;
    }

    public void setVendorExtensions(VendorExtensions value) {
        this.vendorExtensions = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class TypeName {

        @XmlValue
        @XmlSchemaType(name = "anyURI")
        protected String value;
        // Boxed so that null can mean the attribute is absent, in which case it is left out on
        // output.
        @XmlAttribute(name = "implicit", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
        protected Boolean implicit;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        // Null reads as false, so an absent attribute and an explicit false look the same to
        // callers.
        public boolean isImplicit() {
            if (implicit == null) {
                return false;
            } else {
                return implicit;
            }
        }

        public void setImplicit(Boolean value) {
            this.implicit = value;
        }

    }

}
