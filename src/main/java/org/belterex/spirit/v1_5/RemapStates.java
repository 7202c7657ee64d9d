/*
 * Binds a remapStates XML element to Java objects for JAXB: the root holds a list of RemapState
 * entries, each with a name, an optional display name and description, and an optional RemapPorts
 * wrapper whose RemapPort entries pair a referenced port name and an optional index with a text
 * value. Binding reads and writes the fields directly, so the getters and setters serve only Java
 * callers. Lists are created lazily on first get and, having no setters, are the only way to add
 * entries. Unmarshalling fills them in document order and marshalling writes them back in list
 * order.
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
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "remapState"
})
@XmlRootElement(name = "remapStates")
public class RemapStates {

    // Each remapState child becomes one entry here, in document order. The schema requires at
    // least one, but the field stays null until the getter or the unmarshaller fills it.
    @XmlElement(required = true)
    protected List<RemapStates.RemapState> remapState;

    // Returns the live list, not a copy, so adding or removing entries changes what gets
    // marshalled. The first call on an empty object creates and keeps an empty list, so the result
    // is never null.
    public List<RemapStates.RemapState> getRemapState() {
        if (remapState == null) {
            remapState = new ArrayList<RemapStates.RemapState>();
        }
        return this.remapState;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "displayName",
        "description",
        "remapPorts"
    })
    public static class RemapState {

        // The name element is required. Through CollapsedStringAdapter it has leading and trailing
        // whitespace trimmed and inner runs cut to one space on unmarshal, so "  a   b " reads as
        // "a b".
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String name;
        // displayName, description and remapPorts carry no annotations, so they bind as optional
        // child elements named after the fields. They are written in the propOrder sequence name,
        // displayName, description, remapPorts, and a null one is left out.
        protected String displayName;
        protected String description;
        protected RemapStates.RemapState.RemapPorts remapPorts;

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

        public RemapStates.RemapState.RemapPorts getRemapPorts() {
            return remapPorts;
        }

        public void setRemapPorts(RemapStates.RemapState.RemapPorts value) {
            this.remapPorts = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "remapPort"
        })
        public static class RemapPorts {

            // RemapPort entries in document order. A non-null RemapPorts whose list is empty is
            // still written, as an empty remapPorts element.
            @XmlElement(required = true)
            protected List<RemapStates.RemapState.RemapPorts.RemapPort> remapPort;

            public List<RemapStates.RemapState.RemapPorts.RemapPort> getRemapPort() {
                if (remapPort == null) {
                    remapPort = new ArrayList<RemapStates.RemapState.RemapPorts.RemapPort>();
                }
                return this.remapPort;
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class RemapPort {

                // The element's text content, kept exactly as read because no whitespace adapter
                // applies to it.
                @XmlValue
                protected String value;
                // A required namespace-qualified attribute naming the port this value applies to.
                // Like the other attributes here, it is omitted on marshal when null.
                @XmlAttribute(name = "portNameRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", required = true)
                protected String portNameRef;
                // Optional index into the referenced port, where null means the attribute is
                // absent. The schema type is nonNegativeInteger, while BigInteger itself admits
                // any size and sign.
                @XmlAttribute(name = "portIndex", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger portIndex;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public String getPortNameRef() {
                    return portNameRef;
                }

                public void setPortNameRef(String value) {
                    this.portNameRef = value;
                }

                public BigInteger getPortIndex() {
                    return portIndex;
                }

                public void setPortIndex(BigInteger value) {
                    this.portIndex = value;
                }

            }

        }

    }

}
