/*
 * Models one file set: an optional owner, group names, files, default file builders, dependency
 * strings, an optional software function and vendor extensions, keyed by a required fileSetId
 * attribute. JAXB fills and writes the fields directly in propOrder sequence, while callers use
 * the accessors. Every repeated child is a lazily created live list with no setter. The nested
 * SwFunction describes an entry point whose fileRef points by XML ID at another object in the same
 * document, together with its typed arguments, an enabled flag and its source files. Enabled and
 * SourceName each carry the same set of configurable attributes plus a map for attributes the
 * binding does not name.
 */
package org.belterex.spirit.v1_1;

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
    "owner",
    "group",
    "file",
    "defaultFileBuilder",
    "dependency",
    "swFunction",
    "vendorExtensions"
})
public class FileSetType {

    // Null when the owner element is absent. Setting null drops the element on output.
    protected LibraryRefType owner;
    // Each group name has its whitespace collapsed on read, so "  core   rtl " becomes "core rtl".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected List<String> group;
    // File children in document order. The field stays null until the document supplies some or
    // getFile is first called.
    protected List<File> file;
    protected List<FileBuilderType> defaultFileBuilder;
    // Plain strings with no whitespace adapter, so each dependency is kept exactly as read.
    protected List<String> dependency;
    // Null unless the file set contains a swFunction element.
    protected FileSetType.SwFunction swFunction;
    protected VendorExtensions vendorExtensions;
    // Required identifier attribute, whitespace-collapsed on read. JAXB leaves the field null
    // rather than failing when a document omits it, so readers must allow for null.
    @XmlAttribute(name = "fileSetId", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String fileSetId;

    public LibraryRefType getOwner() {
        return owner;
    }

    public void setOwner(LibraryRefType value) {
        this.owner = value;
    }

    // Returns the stored list, creating it on the first call. Callers edit group names through it,
    // and an empty list writes no group elements.
    public List<String> getGroup() {
        if (group == null) {
            group = new ArrayList<String>();
        }
        return this.group;
    }

    // Same lazy pattern: the returned list is the one held by this object, so add, remove and
    // clear act on the file set directly.
    public List<File> getFile() {
        if (file == null) {
            file = new ArrayList<File>();
        }
        return this.file;
    }

    // Builders are written in list order, after the files and before the dependencies, as
    // propOrder fixes.
    public List<FileBuilderType> getDefaultFileBuilder() {
        if (defaultFileBuilder == null) {
            defaultFileBuilder = new ArrayList<FileBuilderType>();
        }
        return this.defaultFileBuilder;
    }

    // Dependencies added here are written in the order they sit in the list.
    public List<String> getDependency() {
        if (dependency == null) {
            dependency = new ArrayList<String>();
        }
        return this.dependency;
    }

    public FileSetType.SwFunction getSwFunction() {
        return swFunction;
    }

    // Replaces the whole function description; passing null removes it from the output.
    public void setSwFunction(FileSetType.SwFunction value) {
        this.swFunction = value;
    }

    public VendorExtensions getVendorExtensions() {
        return vendorExtensions;
    }

    public void setVendorExtensions(VendorExtensions value) {
        this.vendorExtensions = value;
    }

    // May be null when read from a document that lacks the attribute, even though the attribute is
    // marked required.
    public String getFileSetId() {
        return fileSetId;
    }

    public void setFileSetId(String value) {
        this.fileSetId = value;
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
        "enabled",
        "sourceFile"
    })
    public static class SwFunction {

        // Entry point name with whitespace collapsed on read; optional, so it may be null.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String entryPoint;
        // Bound as an ID reference. On unmarshal, JAXB replaces the text with the object in the
        // same document whose @XmlID field holds that value, such as an Enabled or SourceName with
        // a matching id. On marshal it writes that object's id back. The field is typed Object
        // because the target class is not fixed.
        @XmlElement(required = true)
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected Object fileRef;
        // Kept as raw text, with no adapter applied.
        protected String returnType;
        // Arguments in declared order, each a name-value pair that adds a required dataType.
        protected List<FileSetType.SwFunction.Argument> argument;
        // Null when no enabled element is present. Its own getFormat defaults to BOOL.
        protected FileSetType.SwFunction.Enabled enabled;
        protected List<FileSetType.SwFunction.SourceFile> sourceFile;
        // Boxed, so an absent attribute stays null. isReplicate returns that null unchanged, so
        // callers must check for null before unboxing to boolean.
        @XmlAttribute(name = "replicate", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected Boolean replicate;

        public String getEntryPoint() {
            return entryPoint;
        }

        public void setEntryPoint(String value) {
            this.entryPoint = value;
        }

        // Returns the resolved target object, not the ID string that appeared in the XML.
        public Object getFileRef() {
            return fileRef;
        }

        // The value needs a class with an @XmlID field so that JAXB has an id to write as the
        // reference.
        public void setFileRef(Object value) {
            this.fileRef = value;
        }

        public String getReturnType() {
            return returnType;
        }

        public void setReturnType(String value) {
            this.returnType = value;
        }

        // Lazily created live list; arguments are written in list order.
        public List<FileSetType.SwFunction.Argument> getArgument() {
            if (argument == null) {
                argument = new ArrayList<FileSetType.SwFunction.Argument>();
            }
            return this.argument;
        }

        public FileSetType.SwFunction.Enabled getEnabled() {
            return enabled;
        }

        public void setEnabled(FileSetType.SwFunction.Enabled value) {
            this.enabled = value;
        }

        // Lazily created live list of source files; an empty list writes no sourceFile elements.
        public List<FileSetType.SwFunction.SourceFile> getSourceFile() {
            if (sourceFile == null) {
                sourceFile = new ArrayList<FileSetType.SwFunction.SourceFile>();
            }
            return this.sourceFile;
        }

        // Reports null, not false, when the attribute was absent.
        public Boolean isReplicate() {
            return replicate;
        }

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
             * Mapped from the strings listed in DataTypeType, such as "unsigned long". The name
             * and value come from NameValuePairType.
             */
            @XmlAttribute(name = "dataType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", required = true)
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
        public static class Enabled {

            // Text content parsed as an XML Schema boolean, so "true" or "1" reads as true. Being
            // primitive, it defaults to false when never set.
            @XmlValue
            protected boolean value;
            // The attributes from prompt through dependency form the same configurable set found
            // on SourceName and Export. Each is null when absent, except format, whose getter
            // substitutes a default.
            @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
            protected String prompt;
            @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
            protected FormatType format;
            @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
            protected String minimum;
            @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
            protected String maximum;
            @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
            protected RangeTypeType rangeType;
            // Boxed Float, so an absent order stays distinguishable from an explicit 0.
            @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
            protected Float order;
            // Whitespace-collapsed on read, like choiceStyle and direction below.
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
            // A single attribute whose space-separated tokens become list entries: configGroups="a
            // b" gives ["a", "b"], and the list is joined with spaces on output.
            @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
            @XmlSchemaType(name = "NMTOKENS")
            protected List<String> configGroups;
            @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
            protected ResolveType resolve;
            // Marks this object's XML ID, which lets an IDREF field such as SwFunction.fileRef
            // point at it. IDs must be unique within a document for references to resolve to the
            // right object.
            @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlID
            @XmlSchemaType(name = "ID")
            protected String id;
            @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
            protected String dependency;
            // Collects every attribute not bound to a field, keyed by qualified name, so it is
            // written back unchanged. It is created with the object and never null.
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

            // Returns BOOL when the attribute is absent, without storing it. The field stays null,
            // so the attribute is still left out on output.
            public FormatType getFormat() {
                if (format == null) {
                    return FormatType.BOOL;
                } else {
                    return format;
                }
            }

            // Passing null restores the BOOL default reported by getFormat.
            public void setFormat(FormatType value) {
                this.format = value;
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

            // Null when the attribute is absent.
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

            // Lazily created live list; tokens added here are written as one space-separated
            // attribute value.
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

            // Null when the element carries no id, in which case nothing can reference it.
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

            // Returns the live map: putting an entry adds an attribute on output, and removing one
            // drops it.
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

            // Marked required, but JAXB leaves it null if the element is missing, so callers
            // should check before use.
            @XmlElement(required = true)
            protected FileSetType.SwFunction.SourceFile.SourceName sourceName;
            // fileType and userFileType are optional plain strings, kept as read.
            protected String fileType;
            protected String userFileType;

            // Returns the nested name element, whose text is the file name and whose attributes
            // configure it.
            public FileSetType.SwFunction.SourceFile.SourceName getSourceName() {
                return sourceName;
            }

            public void setSourceName(FileSetType.SwFunction.SourceFile.SourceName value) {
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

                // The file name itself, taken as raw text content with no whitespace collapsing.
                @XmlValue
                protected String value;
                // Unlike Enabled, no default is substituted here, so getFormat returns null when
                // the attribute is absent.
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
                // Boxed Float; null when absent.
                @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                protected Float order;
                // Whitespace-collapsed on read, like choiceStyle and direction below.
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
                // Space-separated token list in one attribute, split into entries on read and
                // joined on write.
                @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                @XmlSchemaType(name = "NMTOKENS")
                protected List<String> configGroups;
                @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                protected ResolveType resolve;
                // XML ID of this name element, usable as the target of an IDREF such as
                // SwFunction.fileRef.
                @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String id;
                @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                protected String dependency;
                // Attributes not bound to a field, kept by qualified name for round-tripping. It
                // is never null.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                // Returns the stored value or null, with no default.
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

                // Lazily created live list of configuration group tokens.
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

                // Live map of unbound attributes; changes to it show up on output.
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }

        }

    }

}
