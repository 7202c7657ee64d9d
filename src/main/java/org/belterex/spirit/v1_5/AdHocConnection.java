/*
 * Binds one ad-hoc connection: a required name, optional display name and description, one or more
 * references to ports on component instances, optional references to ports on the enclosing
 * design, and an optional tiedValue attribute. The two reference kinds are nested classes holding
 * only attributes, each with an optional left/right bit range. The reference lists are created
 * lazily by their getters and changed in place, while the single-valued parts have get/set pairs.
 * AdHocConnections groups several of these under one root element.
 */
package org.belterex.spirit.v1_5;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "displayName",
    "description",
    "internalPortReference",
    "externalPortReference"
})
@XmlRootElement(name = "adHocConnection")
public class AdHocConnection {

    // No whitespace adapter is applied here, unlike the Name fields elsewhere, so the text is kept
    // as read.
    @XmlElement(required = true)
    protected String name;
    protected String displayName;
    protected String description;
    // Marked required for the schema, but nothing here checks that the list is non-empty.
    @XmlElement(required = true)
    protected List<AdHocConnection.InternalPortReference> internalPortReference;
    protected List<AdHocConnection.ExternalPortReference> externalPortReference;
    // An optional attribute stored as an unparsed String, null when absent.
    @XmlAttribute(name = "tiedValue", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
    protected String tiedValue;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Returns the live list, never null. Since there is no setter, adding to this list is how
    // references are attached.
    public List<AdHocConnection.InternalPortReference> getInternalPortReference() {
        if (internalPortReference == null) {
            internalPortReference = new ArrayList<AdHocConnection.InternalPortReference>();
        }
        return this.internalPortReference;
    }

    public List<AdHocConnection.ExternalPortReference> getExternalPortReference() {
        if (externalPortReference == null) {
            externalPortReference = new ArrayList<AdHocConnection.ExternalPortReference>();
        }
        return this.externalPortReference;
    }

    public String getTiedValue() {
        return tiedValue;
    }

    public void setTiedValue(String value) {
        this.tiedValue = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ExternalPortReference {

        /**
         * Holds only a port name with no component reference, unlike InternalPortReference.
         */
        @XmlAttribute(name = "portRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", required = true)
        protected String portRef;
        /**
         * Left and right are BigInteger to match nonNegativeInteger, so values of any size parse.
         * Both are null when absent, and nothing here checks sign or order. For example, left="7"
         * right="0" unmarshals to 7 and 0.
         */
        @XmlAttribute(name = "left", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger left;
        @XmlAttribute(name = "right", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger right;

        public String getPortRef() {
            return portRef;
        }

        public void setPortRef(String value) {
            this.portRef = value;
        }

        public BigInteger getLeft() {
            return left;
        }

        public void setLeft(BigInteger value) {
            this.left = value;
        }

        public BigInteger getRight() {
            return right;
        }

        public void setRight(BigInteger value) {
            this.right = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InternalPortReference {

        /**
         * Names the component instance that owns the port. It is required and
         * whitespace-collapsed, whereas portRef below is taken verbatim.
         */
        @XmlAttribute(name = "componentRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String componentRef;
        @XmlAttribute(name = "portRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", required = true)
        protected String portRef;
        /**
         * The same optional range attributes as on ExternalPortReference, null when not given.
         */
        @XmlAttribute(name = "left", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger left;
        @XmlAttribute(name = "right", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger right;

        public String getComponentRef() {
            return componentRef;
        }

        public void setComponentRef(String value) {
            this.componentRef = value;
        }

        public String getPortRef() {
            return portRef;
        }

        public void setPortRef(String value) {
            this.portRef = value;
        }

        public BigInteger getLeft() {
            return left;
        }

        public void setLeft(BigInteger value) {
            this.left = value;
        }

        public BigInteger getRight() {
            return right;
        }

        public void setRight(BigInteger value) {
            this.right = value;
        }

    }

}
