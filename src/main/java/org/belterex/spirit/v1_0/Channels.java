/*
 * Binds a channels root element to a list of channel entries, each with optional master and slave
 * limits and a list of bus interface names. JAXB reads and writes the fields directly in propOrder
 * sequence, so the accessors serve only Java callers.
 */
package org.belterex.spirit.v1_0;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
    "channel"
})
@XmlRootElement(name = "channels")
public class Channels {

    protected List<Channels.Channel> channel;

    // Creates the list empty on first call and returns the live instance; with no setter, entries
    // are added or removed on the returned list itself.
    public List<Channels.Channel> getChannel() {
        if (channel == null) {
            channel = new ArrayList<Channels.Channel>();
        }
        return this.channel;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "maxMasters",
        "maxSlaves",
        "busInterfaceRef"
    })
    public static class Channel {

        // BigInteger holds the nonNegativeInteger value with no size limit; null means the element
        // is absent and is omitted on marshal.
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger maxMasters;
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger maxSlaves;
        // Each reference is whitespace-collapsed on unmarshal, so " busA " is stored as "busA".
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected List<String> busInterfaceRef;

        public BigInteger getMaxMasters() {
            return maxMasters;
        }

        public void setMaxMasters(BigInteger value) {
            this.maxMasters = value;
        }

        public BigInteger getMaxSlaves() {
            return maxSlaves;
        }

        public void setMaxSlaves(BigInteger value) {
            this.maxSlaves = value;
        }

        public List<String> getBusInterfaceRef() {
            if (busInterfaceRef == null) {
                busInterfaceRef = new ArrayList<String>();
            }
            return this.busInterfaceRef;
        }

    }

}
