/*
 * Maps the channels root element to a list of Channel entries, each naming a channel and listing
 * the bus interfaces it refers to by name. JAXB binds every field directly, and both lists are
 * created lazily by their getters, so callers edit them through the returned live lists. Inside a
 * channel the element order is name, displayName, description, then the references.
 */
package org.belterex.spirit.v1_5;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
    "channel"
})
@XmlRootElement(name = "channels")
public class Channels {

    @XmlElement(required = true)
    protected List<Channels.Channel> channel;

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
        "name",
        "displayName",
        "description",
        "busInterfaceRef"
    })
    public static class Channel {

        // Required; while unmarshalling, CollapsedStringAdapter trims the text and folds runs of
        // whitespace into single spaces, so "  a   b " becomes "a b".
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String name;
        // Optional and left null when the element is missing; no adapter is applied, so whitespace
        // stays as read.
        protected String displayName;
        protected String description;
        // Each reference is collapsed like name, because the adapter applies to every list item
        // separately.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected List<String> busInterfaceRef;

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

        // Creates the list on first call; with no setter, references are added through the
        // returned list.
        public List<String> getBusInterfaceRef() {
            if (busInterfaceRef == null) {
                busInterfaceRef = new ArrayList<String>();
            }
            return this.busInterfaceRef;
        }

    }

}
