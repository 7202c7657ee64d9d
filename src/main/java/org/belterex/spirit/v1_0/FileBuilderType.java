/*
 * Binds a file-builder XML element to Java objects for JAXB. The outer class holds five optional
 * child elements, which are written in the propOrder sequence. Three of them are nested classes
 * that keep their element text in a value field beside the same set of namespaced attributes.
 * Command and Flags carry string text, while ReplaceDefaultFlags carries a primitive boolean, so
 * it never reports null. Because access is by field, JAXB reads and writes the fields directly and
 * never calls the getters or setters, so logic added to an accessor only affects Java callers.
 */
package org.belterex.spirit.v1_0;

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

    // Bound as a child element named after the field, since field access maps every unannotated
    // non-static field; it stays null when the element is absent.
    protected String fileType;
    // Sits beside fileType as a second, free-form way to name the file type; the class itself does
    // not check or enforce which of the two is filled in.
    protected String userFileType;
    // Holds the whole command element, its text and its attributes; null means the element was
    // absent and is omitted when marshalling.
    protected FileBuilderType.Command command;
    // Same shape as command, so the text and every attribute round-trip together; null omits the
    // element.
    protected FileBuilderType.Flags flags;
    // Unlike command and flags, the wrapped text is a boolean, and a null reference here omits the
    // element entirely rather than writing false.
    protected FileBuilderType.ReplaceDefaultFlags replaceDefaultFlags;

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String value) {
        this.fileType = value;
    }

    public String getUserFileType() {
        return userFileType;
    }

    public void setUserFileType(String value) {
        this.userFileType = value;
    }

    public FileBuilderType.Command getCommand() {
        return command;
    }

    public void setCommand(FileBuilderType.Command value) {
        this.command = value;
    }

    public FileBuilderType.Flags getFlags() {
        return flags;
    }

    public void setFlags(FileBuilderType.Flags value) {
        this.flags = value;
    }

    public FileBuilderType.ReplaceDefaultFlags getReplaceDefaultFlags() {
        return replaceDefaultFlags;
    }

    public void setReplaceDefaultFlags(FileBuilderType.ReplaceDefaultFlags value) {
        this.replaceDefaultFlags = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Command {

        // The element's character content, with no whitespace collapsing applied, so leading and
        // trailing spaces in the command text are kept as read.
        @XmlValue
        protected String value;
        // Attributes of this group are all namespace-qualified, so an unqualified attribute of the
        // same local name does not land here but in otherAttributes.
        @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        protected FormatType format;
        @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        protected String prompt;
        // minimum and maximum are kept as raw strings; nothing here parses them or checks them
        // against value or rangeType.
        @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        protected String minimum;
        @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        protected String maximum;
        @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        protected RangeTypeType rangeType;
        // Boxed Float so an absent order attribute stays null instead of becoming 0.0, which lets
        // callers tell "unset" from zero.
        @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        protected Float order;
        // CollapsedStringAdapter trims and squeezes inner whitespace when reading, so "  a   b "
        // becomes "a b"; on writing the string passes through unchanged.
        @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String choiceRef;
        @XmlAttribute(name = "choiceStyle", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String choiceStyle;
        @XmlAttribute(name = "direction", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String direction;
        // Mapped as an XML list, so the single attribute value "g1 g2" unmarshals to the two
        // entries g1 and g2 and is written back space-separated.
        @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        @XmlSchemaType(name = "NMTOKENS")
        protected List<String> configGroups;
        @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        protected ResolveType resolve;
        // Marked as the element's XML ID, which lets an @XmlIDREF field elsewhere in the same
        // document point at this object by this string.
        @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        protected String dependency;
        // Collects every attribute not matched by a field above, keyed by qualified name, so
        // unknown attributes survive a read-then-write round trip.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public FormatType getFormat() {
            return format;
        }

        public void setFormat(FormatType value) {
            this.format = value;
        }

        public String getPrompt() {
            return prompt;
        }

        public void setPrompt(String value) {
            this.prompt = value;
        }

        public String getMinimum() {
            return minimum;
        }

        public void setMinimum(String value) {
            this.minimum = value;
        }

        public String getMaximum() {
            return maximum;
        }

        public void setMaximum(String value) {
            this.maximum = value;
        }

        public RangeTypeType getRangeType() {
            return rangeType;
        }

        public void setRangeType(RangeTypeType value) {
            this.rangeType = value;
        }

        public Float getOrder() {
            return order;
        }

        public void setOrder(Float value) {
            this.order = value;
        }

        public String getChoiceRef() {
            return choiceRef;
        }

        public void setChoiceRef(String value) {
            this.choiceRef = value;
        }

        public String getChoiceStyle() {
            return choiceStyle;
        }

        public void setChoiceStyle(String value) {
            this.choiceStyle = value;
        }

        public String getDirection() {
            return direction;
        }

        public void setDirection(String value) {
            this.direction = value;
        }

        // Created on first call and returned live, with no setter; callers add or remove entries
        // on the returned list and JAXB sees the change when marshalling.
        public List<String> getConfigGroups() {
            if (configGroups == null) {
                configGroups = new ArrayList<String>();
            }
            return this.configGroups;
        }

        public ResolveType getResolve() {
            return resolve;
        }

        public void setResolve(ResolveType value) {
            this.resolve = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        public String getDependency() {
            return dependency;
        }

        public void setDependency(String value) {
            this.dependency = value;
        }

        // Returns the live map, never a copy; putting an entry here adds an attribute on the next
        // marshal.
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Flags {

        // Text content of the flags element, taken verbatim; splitting it into separate flags is
        // left to callers.
        @XmlValue
        protected String value;
        // Carries the same attribute set as Command, and each field behaves the same way.
        @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        protected FormatType format;
        @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        protected String prompt;
        @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        protected String minimum;
        @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        protected String maximum;
        @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        protected RangeTypeType rangeType;
        // Null when the attribute is absent; auto-unboxing it into a float throws
        // NullPointerException.
        @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        protected Float order;
        @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String choiceRef;
        @XmlAttribute(name = "choiceStyle", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String choiceStyle;
        @XmlAttribute(name = "direction", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String direction;
        // Whitespace-separated list attribute, so "a b" reads as two entries; an empty list is
        // kept as an empty list.
        @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        @XmlSchemaType(name = "NMTOKENS")
        protected List<String> configGroups;
        @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        protected ResolveType resolve;
        // Supplies the ID that IDREF fields resolve against; a second @XmlID field in this class
        // would not be allowed by JAXB.
        @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        protected String dependency;
        // Keeps unmatched attributes for round-tripping, exactly as in Command.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public FormatType getFormat() {
            return format;
        }

        public void setFormat(FormatType value) {
            this.format = value;
        }

        public String getPrompt() {
            return prompt;
        }

        public void setPrompt(String value) {
            this.prompt = value;
        }

        public String getMinimum() {
            return minimum;
        }

        public void setMinimum(String value) {
            this.minimum = value;
        }

        public String getMaximum() {
            return maximum;
        }

        public void setMaximum(String value) {
            this.maximum = value;
        }

        public RangeTypeType getRangeType() {
            return rangeType;
        }

        public void setRangeType(RangeTypeType value) {
            this.rangeType = value;
        }

        public Float getOrder() {
            return order;
        }

        public void setOrder(Float value) {
            this.order = value;
        }

        public String getChoiceRef() {
            return choiceRef;
        }

        public void setChoiceRef(String value) {
            this.choiceRef = value;
        }

        public String getChoiceStyle() {
            return choiceStyle;
        }

        public void setChoiceStyle(String value) {
            this.choiceStyle = value;
        }

        public String getDirection() {
            return direction;
        }

        public void setDirection(String value) {
            this.direction = value;
        }

        // Lazily created so an instance never hands back null; clearing the returned list removes
        // the attribute on output.
        public List<String> getConfigGroups() {
            if (configGroups == null) {
                configGroups = new ArrayList<String>();
            }
            return this.configGroups;
        }

        public ResolveType getResolve() {
            return resolve;
        }

        public void setResolve(ResolveType value) {
            this.resolve = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        public String getDependency() {
            return dependency;
        }

        public void setDependency(String value) {
            this.dependency = value;
        }

        // Live map of extra attributes; it is initialised at construction, so it is never null.
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ReplaceDefaultFlags {

        // Primitive, so a freshly built instance reports false, and JAXB always writes some text
        // once the element itself is present.
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        protected FormatType format;
        @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        protected String prompt;
        @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        protected String minimum;
        @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        protected String maximum;
        @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        protected RangeTypeType rangeType;
        // Same nullable Float as in the other nested classes; check for null before unboxing.
        @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        protected Float order;
        @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String choiceRef;
        @XmlAttribute(name = "choiceStyle", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String choiceStyle;
        @XmlAttribute(name = "direction", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String direction;
        // Same list-attribute mapping as configGroups in Command.
        @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        @XmlSchemaType(name = "NMTOKENS")
        protected List<String> configGroups;
        @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        protected ResolveType resolve;
        @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        protected String dependency;
        // Unknown attributes are preserved here rather than rejected.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        // Named isValue rather than getValue because the field is a primitive boolean, following
        // the bean convention.
        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        public FormatType getFormat() {
            return format;
        }

        public void setFormat(FormatType value) {
            this.format = value;
        }

        public String getPrompt() {
            return prompt;
        }

        public void setPrompt(String value) {
            this.prompt = value;
        }

        public String getMinimum() {
            return minimum;
        }

        public void setMinimum(String value) {
            this.minimum = value;
        }

        public String getMaximum() {
            return maximum;
        }

        public void setMaximum(String value) {
            this.maximum = value;
        }

        public RangeTypeType getRangeType() {
            return rangeType;
        }

        public void setRangeType(RangeTypeType value) {
            this.rangeType = value;
        }

        public Float getOrder() {
            return order;
        }

        public void setOrder(Float value) {
            this.order = value;
        }

        public String getChoiceRef() {
            return choiceRef;
        }

        public void setChoiceRef(String value) {
            this.choiceRef = value;
        }

        public String getChoiceStyle() {
            return choiceStyle;
        }

        public void setChoiceStyle(String value) {
            this.choiceStyle = value;
        }

        public String getDirection() {
            return direction;
        }

        public void setDirection(String value) {
            this.direction = value;
        }

        // Returns a live list built on first use, never null.
        public List<String> getConfigGroups() {
            if (configGroups == null) {
                configGroups = new ArrayList<String>();
            }
            return this.configGroups;
        }

        public ResolveType getResolve() {
            return resolve;
        }

        public void setResolve(ResolveType value) {
            this.resolve = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        public String getDependency() {
            return dependency;
        }

        public void setDependency(String value) {
            this.dependency = value;
        }

        // Live, never-null map of attributes that match no field.
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}
