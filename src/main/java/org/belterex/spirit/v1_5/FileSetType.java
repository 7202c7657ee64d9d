/*
 * Maps a file set element: a required name, optional display texts, and repeated group, file,
 * default builder, dependency and function children, followed by vendor extensions. JAXB fills the
 * fields directly and writes them in propOrder order, so the getters and setters serve only
 * calling code. Repeated children have no setter; their getters create an empty list on first call
 * and return that live list, which callers edit to add or remove entries. Each nested Function
 * points at another object through an ID reference, lists typed arguments, may carry a Disabled
 * flag and source files, and reads its replicate attribute as false when absent.
 */
package org.belterex.spirit.v1_5;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for fileSetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileSetType", propOrder = {
    "name",
    "displayName",
    "description",
    "group",
    "file",
    "defaultFileBuilder",
    "dependency",
    "function",
    "vendorExtensions"
})
public class FileSetType {

    // Marked required, so it is expected to be set before marshalling; on unmarshal, surrounding
    // whitespace is stripped and inner runs collapse to a single space.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;
    // Plain strings kept exactly as read; unlike name, no whitespace collapsing is applied to
    // displayName or description.
    protected String displayName;
    protected String description;
    // The adapter applies to each list entry separately, and entries keep the order in which they
    // appear in the document.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected List<String> group;
    // Lazily created lists stay null until their getter runs or unmarshalling meets a matching
    // element, so code in this class must null-check them before reading them directly.
    protected List<File> file;
    protected List<FileBuilderType> defaultFileBuilder;
    protected List<String> dependency;
    protected List<FileSetType.Function> function;
    protected VendorExtensions vendorExtensions;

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

    // Returns the live list, not a copy, creating it empty on first call; an empty list and a
    // never-created one both produce no group elements on output.
    public List<String> getGroup() {
        if (group == null) {
            group = new ArrayList<String>();
        }
        return this.group;
    }

    public List<File> getFile() {
        if (file == null) {
            file = new ArrayList<File>();
        }
        return this.file;
    }

    public List<FileBuilderType> getDefaultFileBuilder() {
        if (defaultFileBuilder == null) {
            defaultFileBuilder = new ArrayList<FileBuilderType>();
        }
        return this.defaultFileBuilder;
    }

    public List<String> getDependency() {
        if (dependency == null) {
            dependency = new ArrayList<String>();
        }
        return this.dependency;
    }

    // Same lazy pattern: calling this on a new object only creates an empty list, which writes no
    // function elements when marshalled.
    public List<FileSetType.Function> getFunction() {
        if (function == null) {
            function = new ArrayList<FileSetType.Function>();
        }
        return this.function;
    }

    public VendorExtensions getVendorExtensions() {
        return vendorExtensions;
    }

    public void setVendorExtensions(VendorExtensions value) {
        this.vendorExtensions = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entryPoint",
        "fileRef",
        "returnType",
        "argument",
        "disabled",
        "sourceFile"
    })
    public static class Function {

        // Optional; whitespace is collapsed on read, and the field is null when the element is
        // absent.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String entryPoint;
        // JAXB resolves the element text to the object whose @XmlID value matches, for example a
        // Disabled with that id, and on marshal writes that object's ID back. The assigned object
        // therefore needs a non-null ID field, and text that matches no ID leaves the reference
        // unresolved.
        @XmlElement(required = true)
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected Object fileRef;
        protected String returnType;
        // Arguments stay in document order; each one adds a required dataType attribute to what
        // NameValuePairType holds.
        protected List<FileSetType.Function.Argument> argument;
        protected FileSetType.Function.Disabled disabled;
        protected List<FileSetType.Function.SourceFile> sourceFile;
        // Kept as a nullable Boolean so that an absent attribute is also omitted when the object
        // is written back out.
        @XmlAttribute(name = "replicate", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
        protected Boolean replicate;

        public String getEntryPoint() {
            return entryPoint;
        }

        public void setEntryPoint(String value) {
            this.entryPoint = value;
        }

        public Object getFileRef() {
            return fileRef;
        }

        public void setFileRef(Object value) {
            this.fileRef = value;
        }

        public String getReturnType() {
            return returnType;
        }

        public void setReturnType(String value) {
            this.returnType = value;
        }

        public List<FileSetType.Function.Argument> getArgument() {
            if (argument == null) {
                argument = new ArrayList<FileSetType.Function.Argument>();
            }
            return this.argument;
        }

        public FileSetType.Function.Disabled getDisabled() {
            return disabled;
        }

        public void setDisabled(FileSetType.Function.Disabled value) {
            this.disabled = value;
        }

        public List<FileSetType.Function.SourceFile> getSourceFile() {
            if (sourceFile == null) {
                sourceFile = new ArrayList<FileSetType.Function.SourceFile>();
            }
            return this.sourceFile;
        }

        // Null means the attribute was absent and reads as false, so this getter cannot tell an
        // absent attribute from an explicit false.
        public boolean isReplicate() {
            if (replicate == null) {
                return false;
            } else {
                return replicate;
            }
        }

        // Passing null drops the attribute from marshalled output, while isReplicate keeps
        // reporting false.
        public void setReplicate(Boolean value) {
            this.replicate = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Argument
            extends NameValuePairType
        {

            /**
             * Required attribute in the schema namespace; null until it is set or unmarshalled.
             */
            @XmlAttribute(name = "dataType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", required = true)
            protected DataTypeType dataType;

            public DataTypeType getDataType() {
                return dataType;
            }

            public void setDataType(DataTypeType value) {
                this.dataType = value;
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Disabled {

            // Element text is parsed as an XML boolean; because the field is a primitive, a
            // Disabled built in code reads false until setValue is called.
            @XmlValue
            protected boolean value;
            // Each attribute below is null when absent and is omitted again on marshal; three
            // getters substitute defaults without storing them.
            @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
            protected String prompt;
            @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
            protected FormatType format;
            @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
            protected RangeTypeType rangeType;
            @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "Name")
            protected String choiceRef;
            // Nullable Float, so null means the attribute was absent rather than zero.
            @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
            protected Float order;
            // The attribute is a space-separated token list that is split into entries on read and
            // joined with spaces on write, so no entry may contain whitespace.
            @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
            @XmlSchemaType(name = "NMTOKENS")
            protected List<String> configGroups;
            // Unbounded integer; the schema type rules out negatives, but the setter accepts any
            // value.
            @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger bitStringLength;
            // minimum and maximum stay raw strings; no parsing or range check happens here.
            @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
            protected String minimum;
            @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
            protected String maximum;
            @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
            protected ResolveType resolve;
            // Whitespace-collapsed ID that an IDREF field such as Function.fileRef can resolve to
            // this object; it must be unique within one document.
            @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlID
            @XmlSchemaType(name = "ID")
            protected String id;
            @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
            protected String dependency;
            // Collects every attribute that no field maps on read and writes them back on marshal;
            // the map is never null and getOtherAttributes returns it live.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            public boolean isValue() {
                return value;
            }

            public void setValue(boolean value) {
                this.value = value;
            }

            public String getPrompt() {
                return prompt;
            }

            public void setPrompt(String value) {
                this.prompt = value;
            }

            // Returns BOOL when the attribute is absent but leaves the field null, so a freshly
            // created Disabled reports BOOL yet writes no format attribute.
            public FormatType getFormat() {
                if (format == null) {
                    return FormatType.BOOL;
                } else {
                    return format;
                }
            }

            public void setFormat(FormatType value) {
                this.format = value;
            }

            // Defaults to INT in the same way: the field stays null and the attribute stays absent
            // on output.
            public RangeTypeType getRangeType() {
                if (rangeType == null) {
                    return RangeTypeType.INT;
                } else {
                    return rangeType;
                }
            }

            public void setRangeType(RangeTypeType value) {
                this.rangeType = value;
            }

            public String getChoiceRef() {
                return choiceRef;
            }

            public void setChoiceRef(String value) {
                this.choiceRef = value;
            }

            public Float getOrder() {
                return order;
            }

            public void setOrder(Float value) {
                this.order = value;
            }

            // There is no setter, so change the attribute by editing this live list, which is
            // created on first call.
            public List<String> getConfigGroups() {
                if (configGroups == null) {
                    configGroups = new ArrayList<String>();
                }
                return this.configGroups;
            }

            public BigInteger getBitStringLength() {
                return bitStringLength;
            }

            public void setBitStringLength(BigInteger value) {
                this.bitStringLength = value;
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

            // Reports IMMEDIATE when absent without storing it, so marshalling still omits the
            // attribute.
            public ResolveType getResolve() {
                if (resolve == null) {
                    return ResolveType.IMMEDIATE;
                } else {
                    return resolve;
                }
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

            // Returns the map itself, so puts and removes directly change which extra attributes
            // are marshalled.
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sourceName",
            "fileType",
            "userFileType"
        })
        public static class SourceFile {

            // Required wrapper whose text content is the source file name.
            @XmlElement(required = true)
            protected FileSetType.Function.SourceFile.SourceName sourceName;
            // fileType and userFileType are independent optional strings, and neither is checked
            // against the other.
            protected String fileType;
            protected String userFileType;

            public FileSetType.Function.SourceFile.SourceName getSourceName() {
                return sourceName;
            }

            public void setSourceName(FileSetType.Function.SourceFile.SourceName value) {
                this.sourceName = value;
            }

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

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class SourceName {

                // Text content of the sourceName element; no whitespace collapsing is applied.
                @XmlValue
                protected String value;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

            }

        }

    }

}
