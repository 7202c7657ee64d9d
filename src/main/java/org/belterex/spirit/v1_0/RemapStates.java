/*
 * Root element listing named remap states, each defined by signal ids paired with the boolean
 * level they must hold. A state is built by setting its name and adding signal entries to the live
 * list its getter returns; every list is created on first access. Nothing here evaluates whether a
 * state is active or checks that names and ids match anything elsewhere.
 */
package org.belterex.spirit.v1_0;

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

    // Required, meaning at least one state in the schema, though the list may be empty in memory.
    @XmlElement(required = true)
    protected List<RemapStates.RemapState> remapState;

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
        "remapSignal"
    })
    public static class RemapState {

        // A state can list several signals, and entries keep document order.
        @XmlElement(required = true)
        protected List<RemapStates.RemapState.RemapSignal> remapSignal;
        @XmlAttribute(name = "name", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", required = true)
        protected String name;

        public List<RemapStates.RemapState.RemapSignal> getRemapSignal() {
            if (remapSignal == null) {
                remapSignal = new ArrayList<RemapStates.RemapState.RemapSignal>();
            }
            return this.remapSignal;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class RemapSignal {

            // The element text parsed as a boolean; as a primitive, an entry that was never set
            // reads false.
            @XmlValue
            protected boolean value;
            // The adapter collapses surrounding whitespace on read; as an NMTOKEN, the id holds no
            // spaces in a valid document.
            @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "NMTOKEN")
            protected String id;

            public boolean isValue() {
                return value;
            }

            public void setValue(boolean value) {
                this.value = value;
            }

            public String getId() {
                return id;
            }

            public void setId(String value) {
                this.id = value;
            }

        }

    }

}
