package org.belterex.spirit.v1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for fileBuilderType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileBuilderType", propOrder = {
        "fileType",
        "userFileType",
        "command",
        "flags",
        "replaceDefaultFlags"
})
public class FileBuilderType {

    // Access is by field, so each unannotated field name doubles as the XML element name and must
    // match its entry in propOrder above. Renaming a field therefore changes the document format.
    // All five fields may be null, and a null one is left out when marshalling.
    protected String fileType;
    protected String userFileType;
    // command, flags and replaceDefaultFlags are holder objects rather than plain values because
    // each element carries text content plus its own set of attributes.
    protected FileBuilderType.Command command;
    protected FileBuilderType.Flags flags;
    // This stays an object reference even though the element's content is a boolean. A null
    // reference means the element is absent, which is distinct from an element that holds false.
    protected FileBuilderType.ReplaceDefaultFlags replaceDefaultFlags;

    /**
     * Gets the value of the fileType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFileType() {
        // The field is returned as-is, with no defaulting, so the result is null when the element
        // was absent.
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileType(String value) {
        // No validation is done here. Any string, including null, is stored and later written
        // unchanged.
        this.fileType = value;
    }

    /**
     * Gets the value of the userFileType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserFileType() {
        return userFileType;
    }

    /**
     * Sets the value of the userFileType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserFileType(String value) {
        this.userFileType = value;
    }

    /**
     * Gets the value of the command property.
     *
     * @return possible object is
     * {@link FileBuilderType.Command }
     */
    public FileBuilderType.Command getCommand() {
        return command;
    }

    /**
     * Sets the value of the command property.
     *
     * @param value allowed object is
     *              {@link FileBuilderType.Command }
     */
    public void setCommand(FileBuilderType.Command value) {
        this.command = value;
    }

    /**
     * Gets the value of the flags property.
     *
     * @return possible object is
     * {@link FileBuilderType.Flags }
     */
    public FileBuilderType.Flags getFlags() {
        return flags;
    }

    /**
     * Sets the value of the flags property.
     *
     * @param value allowed object is
     *              {@link FileBuilderType.Flags }
     */
    public void setFlags(FileBuilderType.Flags value) {
        this.flags = value;
    }

    /**
     * Gets the value of the replaceDefaultFlags property.
     *
     * @return possible object is
     * {@link FileBuilderType.ReplaceDefaultFlags }
     */
    public FileBuilderType.ReplaceDefaultFlags getReplaceDefaultFlags() {
        return replaceDefaultFlags;
    }

    /**
     * Sets the value of the replaceDefaultFlags property.
     *
     * @param value allowed object is
     *              {@link FileBuilderType.ReplaceDefaultFlags }
     */
    public void setReplaceDefaultFlags(FileBuilderType.ReplaceDefaultFlags value) {
        this.replaceDefaultFlags = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Command {

        // The element's text content maps to this field. propOrder lists only "value" because
        // every other field is an attribute, and attributes have no order.
        @XmlValue
        protected String value;
        // Every attribute here is qualified with the SPIRIT 1.1 namespace. An unqualified
        // attribute with the same local name does not bind to these fields and lands in
        // otherAttributes instead.
        @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected FormatType format;
        @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected String prompt;
        // minimum and maximum are kept as raw strings. Nothing here parses them or checks that
        // minimum does not exceed maximum.
        @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected String minimum;
        @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected String maximum;
        @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected RangeTypeType rangeType;
        // order uses the Float wrapper so that an absent attribute stays null instead of reading
        // as 0.0.
        @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected Float order;
        // On unmarshal, the collapsing adapter trims leading and trailing whitespace and reduces
        // inner runs to one space, so "  a   b " is read as "a b". Strings passed to the setter
        // are stored and written without collapsing.
        @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String choiceRef;
        @XmlAttribute(name = "choiceStyle", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String choiceStyle;
        @XmlAttribute(name = "direction", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String direction;
        // NMTOKENS maps one whitespace-separated attribute to a list, so configGroups="a b c"
        // becomes three entries, and the list is written back joined by spaces. A token that
        // contains a space is split into several tokens on the next read.
        @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        @XmlSchemaType(name = "NMTOKENS")
        protected List<String> configGroups;
        @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected ResolveType resolve;
        // The ID mapping makes this value an identifier across the whole document. It must be
        // unique there for references to resolve to this object, and it is whitespace-collapsed on
        // read like the other adapted attributes.
        @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected String dependency;
        // This map is created eagerly, so it is never null. Any attribute not matched by a field
        // above, including ones from other namespaces, is stored here on unmarshal and written
        // back on marshal.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            // The element text is replaced as given. A null value leaves the element with no text
            // content when marshalled.
            this.value = value;
        }

        /**
         * Gets the value of the format property.
         *
         * @return possible object is
         * {@link FormatType }
         */
        public FormatType getFormat() {
            return format;
        }

        /**
         * Sets the value of the format property.
         *
         * @param value allowed object is
         *              {@link FormatType }
         */
        public void setFormat(FormatType value) {
            this.format = value;
        }

        /**
         * Gets the value of the prompt property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPrompt() {
            return prompt;
        }

        /**
         * Sets the value of the prompt property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPrompt(String value) {
            this.prompt = value;
        }

        /**
         * Gets the value of the minimum property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMinimum() {
            return minimum;
        }

        /**
         * Sets the value of the minimum property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMinimum(String value) {
            this.minimum = value;
        }

        /**
         * Gets the value of the maximum property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMaximum() {
            return maximum;
        }

        /**
         * Sets the value of the maximum property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMaximum(String value) {
            this.maximum = value;
        }

        /**
         * Gets the value of the rangeType property.
         *
         * @return possible object is
         * {@link RangeTypeType }
         */
        public RangeTypeType getRangeType() {
            return rangeType;
        }

        /**
         * Sets the value of the rangeType property.
         *
         * @param value allowed object is
         *              {@link RangeTypeType }
         */
        public void setRangeType(RangeTypeType value) {
            this.rangeType = value;
        }

        /**
         * Gets the value of the order property.
         *
         * @return possible object is
         * {@link Float }
         */
        public Float getOrder() {
            // Returns null when the order attribute was absent. Callers that sort by it must
            // handle that case before unboxing.
            return order;
        }

        /**
         * Sets the value of the order property.
         *
         * @param value allowed object is
         *              {@link Float }
         */
        public void setOrder(Float value) {
            this.order = value;
        }

        /**
         * Gets the value of the choiceRef property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getChoiceRef() {
            return choiceRef;
        }

        /**
         * Sets the value of the choiceRef property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setChoiceRef(String value) {
            this.choiceRef = value;
        }

        /**
         * Gets the value of the choiceStyle property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getChoiceStyle() {
            return choiceStyle;
        }

        /**
         * Sets the value of the choiceStyle property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setChoiceStyle(String value) {
            this.choiceStyle = value;
        }

        /**
         * Gets the value of the direction property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDirection() {
            return direction;
        }

        /**
         * Sets the value of the direction property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDirection(String value) {
            this.direction = value;
        }

        /**
         * Gets the value of the configGroups property.
         *
         * @return possible object is
         * {@link List }{@code <}{@link String }{@code >}
         */
        public List<String> getConfigGroups() {
            // Lazy creation means this getter never returns null, and there is no setter. Callers
            // change the returned list directly, and the changes appear on the next marshal. If
            // the getter is never called and the field was never filled by unmarshalling, it stays
            // null and no attribute is written.
            if (configGroups == null) {
                configGroups = new ArrayList<String>();
            }
            // This is the field itself, not a copy, so adding or removing entries alters the
            // object's state.
            return this.configGroups;
        }

        /**
         * Gets the value of the resolve property.
         *
         * @return possible object is
         * {@link ResolveType }
         */
        public ResolveType getResolve() {
            return resolve;
        }

        /**
         * Sets the value of the resolve property.
         *
         * @param value allowed object is
         *              {@link ResolveType }
         */
        public void setResolve(ResolveType value) {
            this.resolve = value;
        }

        /**
         * Gets the value of the id property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setId(String value) {
            this.id = value;
        }

        /**
         * Gets the value of the dependency property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDependency() {
            return dependency;
        }

        /**
         * Sets the value of the dependency property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDependency(String value) {
            this.dependency = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * <p>the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            // Returns the live field rather than a copy. Entries put here are marshalled as extra
            // attributes on the element.
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Flags {

        // The text content is a string, as in Command. The attribute set below repeats Command's
        // field for field, so a change to one class does not carry over to the other.
        @XmlValue
        protected String value;
        // Attribute names are namespace-qualified just as in Command, so an unqualified format or
        // prompt attribute is kept in otherAttributes rather than in these fields.
        @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected FormatType format;
        @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected String prompt;
        @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected String minimum;
        @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected String maximum;
        @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected RangeTypeType rangeType;
        // As in Command, the Float wrapper keeps a missing order attribute as null rather than
        // 0.0.
        @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected Float order;
        // Whitespace is collapsed on unmarshal only. Values set through the setter are written
        // exactly as stored.
        @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String choiceRef;
        @XmlAttribute(name = "choiceStyle", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String choiceStyle;
        @XmlAttribute(name = "direction", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String direction;
        // The attribute is one space-separated token list, so "x y" reads as two entries, and the
        // entries are joined with spaces when written.
        @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        @XmlSchemaType(name = "NMTOKENS")
        protected List<String> configGroups;
        @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected ResolveType resolve;
        // This id must be unique across the whole document, shared with ids on Command and
        // ReplaceDefaultFlags elements, for references to resolve.
        @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected String dependency;
        // This map is eagerly created and never null. It collects every attribute that matches no
        // field above.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the format property.
         *
         * @return possible object is
         * {@link FormatType }
         */
        public FormatType getFormat() {
            return format;
        }

        /**
         * Sets the value of the format property.
         *
         * @param value allowed object is
         *              {@link FormatType }
         */
        public void setFormat(FormatType value) {
            this.format = value;
        }

        /**
         * Gets the value of the prompt property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPrompt() {
            return prompt;
        }

        /**
         * Sets the value of the prompt property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPrompt(String value) {
            this.prompt = value;
        }

        /**
         * Gets the value of the minimum property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMinimum() {
            return minimum;
        }

        /**
         * Sets the value of the minimum property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMinimum(String value) {
            this.minimum = value;
        }

        /**
         * Gets the value of the maximum property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMaximum() {
            return maximum;
        }

        /**
         * Sets the value of the maximum property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMaximum(String value) {
            this.maximum = value;
        }

        /**
         * Gets the value of the rangeType property.
         *
         * @return possible object is
         * {@link RangeTypeType }
         */
        public RangeTypeType getRangeType() {
            return rangeType;
        }

        /**
         * Sets the value of the rangeType property.
         *
         * @param value allowed object is
         *              {@link RangeTypeType }
         */
        public void setRangeType(RangeTypeType value) {
            this.rangeType = value;
        }

        /**
         * Gets the value of the order property.
         *
         * @return possible object is
         * {@link Float }
         */
        public Float getOrder() {
            return order;
        }

        /**
         * Sets the value of the order property.
         *
         * @param value allowed object is
         *              {@link Float }
         */
        public void setOrder(Float value) {
            this.order = value;
        }

        /**
         * Gets the value of the choiceRef property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getChoiceRef() {
            return choiceRef;
        }

        /**
         * Sets the value of the choiceRef property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setChoiceRef(String value) {
            this.choiceRef = value;
        }

        /**
         * Gets the value of the choiceStyle property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getChoiceStyle() {
            return choiceStyle;
        }

        /**
         * Sets the value of the choiceStyle property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setChoiceStyle(String value) {
            this.choiceStyle = value;
        }

        /**
         * Gets the value of the direction property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDirection() {
            return direction;
        }

        /**
         * Sets the value of the direction property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDirection(String value) {
            this.direction = value;
        }

        /**
         * Gets the value of the configGroups property.
         *
         * @return possible object is
         * {@link List }{@code <}{@link String }{@code >}
         */
        public List<String> getConfigGroups() {
            // The list is created on first access, so the result is never null. Modify the
            // returned list, because no setter exists.
            if (configGroups == null) {
                configGroups = new ArrayList<String>();
            }
            return this.configGroups;
        }

        /**
         * Gets the value of the resolve property.
         *
         * @return possible object is
         * {@link ResolveType }
         */
        public ResolveType getResolve() {
            return resolve;
        }

        /**
         * Sets the value of the resolve property.
         *
         * @param value allowed object is
         *              {@link ResolveType }
         */
        public void setResolve(ResolveType value) {
            this.resolve = value;
        }

        /**
         * Gets the value of the id property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setId(String value) {
            this.id = value;
        }

        /**
         * Gets the value of the dependency property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDependency() {
            return dependency;
        }

        /**
         * Sets the value of the dependency property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDependency(String value) {
            this.dependency = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * <p>the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            // Returns the live map. Entries added here become extra attributes on the element.
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class ReplaceDefaultFlags {

        // The text content is a primitive boolean, so a new instance holds false. Nothing here can
        // tell an explicit false from a value that was never set.
        @XmlValue
        protected boolean value;
        // These attributes are qualified with the SPIRIT 1.1 namespace like those of the sibling
        // classes, and an unqualified one ends up in otherAttributes.
        @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected FormatType format;
        @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected String prompt;
        @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected String minimum;
        @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected String maximum;
        @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected RangeTypeType rangeType;
        @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected Float order;
        // Whitespace in choiceRef, choiceStyle and direction is collapsed only when reading.
        // Setter input is stored and written as given.
        @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String choiceRef;
        @XmlAttribute(name = "choiceStyle", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String choiceStyle;
        @XmlAttribute(name = "direction", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String direction;
        // One attribute holds a space-separated token list that is split into entries on read and
        // joined with spaces on write.
        @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        @XmlSchemaType(name = "NMTOKENS")
        protected List<String> configGroups;
        @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected ResolveType resolve;
        // This id shares one namespace of values with the ids on Command and Flags elements in the
        // same document and must not repeat any of them.
        @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected String dependency;
        // This map is never null. Unmatched attributes, including unqualified variants of the
        // typed ones, are kept here across a round trip.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the value property.
         */
        public boolean isValue() {
            // The getter takes the "is" prefix because the property is a primitive boolean. It
            // never returns null.
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Gets the value of the format property.
         *
         * @return possible object is
         * {@link FormatType }
         */
        public FormatType getFormat() {
            return format;
        }

        /**
         * Sets the value of the format property.
         *
         * @param value allowed object is
         *              {@link FormatType }
         */
        public void setFormat(FormatType value) {
            this.format = value;
        }

        /**
         * Gets the value of the prompt property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPrompt() {
            return prompt;
        }

        /**
         * Sets the value of the prompt property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPrompt(String value) {
            this.prompt = value;
        }

        /**
         * Gets the value of the minimum property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMinimum() {
            return minimum;
        }

        /**
         * Sets the value of the minimum property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMinimum(String value) {
            this.minimum = value;
        }

        /**
         * Gets the value of the maximum property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMaximum() {
            return maximum;
        }

        /**
         * Sets the value of the maximum property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMaximum(String value) {
            this.maximum = value;
        }

        /**
         * Gets the value of the rangeType property.
         *
         * @return possible object is
         * {@link RangeTypeType }
         */
        public RangeTypeType getRangeType() {
            return rangeType;
        }

        /**
         * Sets the value of the rangeType property.
         *
         * @param value allowed object is
         *              {@link RangeTypeType }
         */
        public void setRangeType(RangeTypeType value) {
            this.rangeType = value;
        }

        /**
         * Gets the value of the order property.
         *
         * @return possible object is
         * {@link Float }
         */
        public Float getOrder() {
            return order;
        }

        /**
         * Sets the value of the order property.
         *
         * @param value allowed object is
         *              {@link Float }
         */
        public void setOrder(Float value) {
            this.order = value;
        }

        /**
         * Gets the value of the choiceRef property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getChoiceRef() {
            return choiceRef;
        }

        /**
         * Sets the value of the choiceRef property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setChoiceRef(String value) {
            this.choiceRef = value;
        }

        /**
         * Gets the value of the choiceStyle property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getChoiceStyle() {
            return choiceStyle;
        }

        /**
         * Sets the value of the choiceStyle property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setChoiceStyle(String value) {
            this.choiceStyle = value;
        }

        /**
         * Gets the value of the direction property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDirection() {
            return direction;
        }

        /**
         * Sets the value of the direction property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDirection(String value) {
            this.direction = value;
        }

        /**
         * Gets the value of the configGroups property.
         *
         * @return possible object is
         * {@link List }{@code <}{@link String }{@code >}
         */
        public List<String> getConfigGroups() {
            // This getter creates the list on first call and never returns null. Callers must edit
            // the returned list, since no setter exists.
            if (configGroups == null) {
                configGroups = new ArrayList<String>();
            }
            return this.configGroups;
        }

        /**
         * Gets the value of the resolve property.
         *
         * @return possible object is
         * {@link ResolveType }
         */
        public ResolveType getResolve() {
            return resolve;
        }

        /**
         * Sets the value of the resolve property.
         *
         * @param value allowed object is
         *              {@link ResolveType }
         */
        public void setResolve(ResolveType value) {
            this.resolve = value;
        }

        /**
         * Gets the value of the id property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setId(String value) {
            this.id = value;
        }

        /**
         * Gets the value of the dependency property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDependency() {
            return dependency;
        }

        /**
         * Sets the value of the dependency property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDependency(String value) {
            this.dependency = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * <p>the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            // The live map is returned, so whatever is put into it is written as additional
            // attributes on marshal.
            return otherAttributes;
        }

    }

}
