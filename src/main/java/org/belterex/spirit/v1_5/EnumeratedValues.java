/*
 * Binds an enumeratedValues element as a list of enumeratedValue entries. Each entry has a
 * required name and value, an optional display name, description and vendor extensions, and a
 * usage attribute. The outer list has no setter, so callers read and change it through its getter,
 * which creates it on first use. Usage reads back as read-write whenever the attribute was not
 * given.
 */
package org.belterex.spirit.v1_5;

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
    "enumeratedValue"
})
@XmlRootElement(name = "enumeratedValues")
public class EnumeratedValues {

    // Flagged required, but stays null until the getter first creates it or JAXB fills it while
    // reading.
    @XmlElement(required = true)
    protected List<EnumeratedValues.EnumeratedValue> enumeratedValue;

    // Creates the list lazily and returns the field itself, not a copy, so entries added or
    // removed through the result are what gets marshalled. It never returns null.
    public List<EnumeratedValues.EnumeratedValue> getEnumeratedValue() {
        if (enumeratedValue == null) {
            enumeratedValue = new ArrayList<EnumeratedValues.EnumeratedValue>();
        }
        return this.enumeratedValue;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "displayName",
        "description",
        "value",
        "vendorExtensions"
    })
    public static class EnumeratedValue {

        // The collapsed-string adapter trims the ends and shrinks inner whitespace runs to one
        // space, so "  a   b " in the document is read as "a b".
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String name;
        protected String displayName;
        protected String description;
        // Required element text kept as a plain string; nothing here checks it against name or
        // parses it.
        @XmlElement(required = true)
        protected String value;
        protected VendorExtensions vendorExtensions;
        // Stored exactly as read; null means the attribute was absent, and getUsage turns that
        // into a default.
        @XmlAttribute(name = "usage", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
        protected String usage;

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

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public VendorExtensions getVendorExtensions() {
            return vendorExtensions;
        }

        public void setVendorExtensions(VendorExtensions value) {
            this.vendorExtensions = value;
        }

        // Falls back to "read-write" only in the getter. The field stays null, so reading the
        // default does not add a usage attribute to the output.
        public String getUsage() {
            if (usage == null) {
                return "read-write";
            } else {
                return usage;
            }
        }

        public void setUsage(String value) {
            this.usage = value;
        }

    }

}
