/*
 * Binds a list of named choices, each holding an ordered list of enumeration entries whose text
 * content is the value and whose text and help attributes carry extra strings. Lists are created
 * on first access and handed out live, so callers fill them by adding to the returned list rather
 * than through setters. With field access the binding reads and writes the fields directly,
 * without going through these getters.
 */
package org.belterex.spirit.v1_2;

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
    "choice"
})
@XmlRootElement(name = "choices")
public class Choices {

    // Null until read through getChoice or filled by unmarshalling; required marks the schema
    // only, and nothing here checks that the list is non-empty.
    @XmlElement(required = true)
    protected List<Choices.Choice> choice;

    // Returns the field itself, not a copy, so additions and removals change this object and
    // repeated calls return the same list.
    public List<Choices.Choice> getChoice() {
        if (choice == null) {
            choice = new ArrayList<Choices.Choice>();
        }
        return this.choice;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "enumeration"
    })
    public static class Choice {

        // The collapsing adapter trims the name and shrinks inner whitespace runs to one space, so
        // "  a   b " is read as "a b".
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String name;
        @XmlElement(required = true)
        protected List<Choices.Choice.Enumeration> enumeration;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        // Same lazy, live list as getChoice; entries keep the order of the elements as read.
        public List<Choices.Choice.Enumeration> getEnumeration() {
            if (enumeration == null) {
                enumeration = new ArrayList<Choices.Choice.Enumeration>();
            }
            return this.enumeration;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Enumeration {

            // Holds the element's text content; text and help below are attributes on that same
            // element, not child elements.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "text", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.2")
            protected String text;
            @XmlAttribute(name = "help", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.2")
            protected String help;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getText() {
                return text;
            }

            public void setText(String value) {
                this.text = value;
            }

            public String getHelp() {
                return help;
            }

            public void setHelp(String value) {
                this.help = value;
            }

        }

    }

}
