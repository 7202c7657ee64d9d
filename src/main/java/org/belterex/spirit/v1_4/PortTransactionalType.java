/*
 * Describes the transactional side of a port. It holds an optional transaction type definition, a
 * required service, optional access settings and connection limits, and a flag on logical
 * initiatives. The outer type only keeps references to the nested types, each set whole through
 * its setter. The flag getter turns an absent attribute into false. The connection limits carry
 * schema defaults that their getters do not apply.
 */
package org.belterex.spirit.v1_4;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portTransactionalType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portTransactionalType", propOrder = {
    "transTypeDef",
    "service",
    "access",
    "connection"
})
public class PortTransactionalType {

    // Null when absent; setting an instance makes the element appear on output.
    protected TransTypeDef transTypeDef;
    // Required by the schema. The setter still accepts null, in which case the element is left out
    // on output.
    @XmlElement(required = true)
    protected PortTransactionalType.Service service;
    protected PortTransactionalType.Access access;
    protected PortTransactionalType.Connection connection;
    // Boxed, so absence can be told apart from an explicit false.
    @XmlAttribute(name = "allLogicalInitiativesAllowed", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
    protected Boolean allLogicalInitiativesAllowed;

    public TransTypeDef getTransTypeDef() {
        return transTypeDef;
    }

    public void setTransTypeDef(TransTypeDef value) {
        this.transTypeDef = value;
    }

    public PortTransactionalType.Service getService() {
        return service;
    }

    public void setService(PortTransactionalType.Service value) {
        this.service = value;
    }

    public PortTransactionalType.Access getAccess() {
        return access;
    }

    public void setAccess(PortTransactionalType.Access value) {
        this.access = value;
    }

    public PortTransactionalType.Connection getConnection() {
        return connection;
    }

    public void setConnection(PortTransactionalType.Connection value) {
        this.connection = value;
    }

    // An absent attribute reads as false. For example, a port without the attribute and one set to
    // false both return false here, but only the second writes the attribute.
    public boolean isAllLogicalInitiativesAllowed() {
        if (allLogicalInitiativesAllowed == null) {
            return false;
        } else {
            return allLogicalInitiativesAllowed;
        }
    }

    public void setAllLogicalInitiativesAllowed(Boolean value) {
        this.allLogicalInitiativesAllowed = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "portAccessType",
        "portAccessHandle"
    })
    public static class Access {

        // Both access fields are plain optional text, kept exactly as read.
        protected String portAccessType;
        protected String portAccessHandle;

        public String getPortAccessType() {
            return portAccessType;
        }

        public void setPortAccessType(String value) {
            this.portAccessType = value;
        }

        public String getPortAccessHandle() {
            return portAccessHandle;
        }

        public void setPortAccessHandle(String value) {
            this.portAccessHandle = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "maxConnections",
        "minConnections"
    })
    public static class Connection {

        // The default of 0 lives only in the annotation. getMaxConnections returns null when the
        // element is missing, not 0.
        @XmlElement(defaultValue = "0")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger maxConnections;
        // Likewise, an absent minimum returns null rather than the declared default of 1, so
        // callers that need the default must supply it.
        @XmlElement(defaultValue = "1")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger minConnections;

        public BigInteger getMaxConnections() {
            return maxConnections;
        }

        public void setMaxConnections(BigInteger value) {
            this.maxConnections = value;
        }

        public BigInteger getMinConnections() {
            return minConnections;
        }

        public void setMinConnections(BigInteger value) {
            this.minConnections = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "initiative",
        "serviceTypeDefs",
        "vendorExtensions"
    })
    public static class Service {

        // Required text with no adapter, so surrounding whitespace is kept as read.
        @XmlElement(required = true)
        protected String initiative;
        // Optional; null leaves the service type definitions out of the output.
        protected ServiceTypeDefs serviceTypeDefs;
        // Holds extensions outside this schema; null when there are none.
        protected VendorExtensions vendorExtensions;

        public String getInitiative() {
            return initiative;
        }

        public void setInitiative(String value) {
            this.initiative = value;
        }

        public ServiceTypeDefs getServiceTypeDefs() {
            return serviceTypeDefs;
        }

        public void setServiceTypeDefs(ServiceTypeDefs value) {
            this.serviceTypeDefs = value;
        }

        public VendorExtensions getVendorExtensions() {
            return vendorExtensions;
        }

        public void setVendorExtensions(VendorExtensions value) {
            this.vendorExtensions = value;
        }

    }

}
