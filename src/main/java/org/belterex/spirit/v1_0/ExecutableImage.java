/*
 * Maps one executableImage element and its subtree through JAXB field binding: a required name,
 * repeatable parameters, optional language tools and file set references, plus id and imageType
 * attributes. Language tools hold repeatable file builders, each with a command, flags and a
 * replace-default switch, and single linker, linker flags and linker command file children. Every
 * leaf type shares one shape: element text in value, the same schema-namespace attributes, and a
 * map that catches any attribute not bound to a field. Repeating children and list attributes have
 * no setters; their getters create the list on first call and return the live list for callers to
 * fill.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "parameter",
    "languageTools",
    "fileSetRefGroup",
    "vendorExtensions"
})
@XmlRootElement(name = "executableImage")
public class ExecutableImage {

    // Required by its annotation, but nothing enforces that, so getName can return null. The value
    // is an ExecutableImage.Name, which is text plus configurability attributes, not a plain
    // string.
    @XmlElement(required = true)
    protected ExecutableImage.Name name;
    // Collects every parameter element in document order. With no setter, the list is created by
    // getParameter and filled through the list it returns.
    protected List<NameValuePairType> parameter;
    // Each of these three optional children stays null when its element is absent; propOrder
    // writes them in this order after the parameters.
    protected ExecutableImage.LanguageTools languageTools;
    protected ExecutableImage.FileSetRefGroup fileSetRefGroup;
    protected VendorExtensions vendorExtensions;
    // Required attribute qualified by the schema namespace. The XmlID marker makes it the key JAXB
    // uses to resolve IDREF references to this image within one unmarshalled document. The
    // collapse adapter runs first, so " img1 " is stored and matched as "img1". JAXB allows only
    // one XmlID field per class, so no second identifier can be marked here.
    @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Optional and bound in the schema namespace, so an unprefixed imageType attribute in the XML
    // does not bind to this field. Whitespace is collapsed on read, as for id.
    @XmlAttribute(name = "imageType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String imageType;

    public ExecutableImage.Name getName() {
        return name;
    }

    public void setName(ExecutableImage.Name value) {
        this.name = value;
    }

    // Creates the list on first call so callers never see null. The result is the live field, so
    // adding to it changes what is marshalled. Until the first call the field stays null, and JAXB
    // then writes no parameter elements, exactly as for an empty list.
    public List<NameValuePairType> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<NameValuePairType>();
        }
        return this.parameter;
    }

    public ExecutableImage.LanguageTools getLanguageTools() {
        return languageTools;
    }

    public void setLanguageTools(ExecutableImage.LanguageTools value) {
        this.languageTools = value;
    }

    public ExecutableImage.FileSetRefGroup getFileSetRefGroup() {
        return fileSetRefGroup;
    }

    public void setFileSetRefGroup(ExecutableImage.FileSetRefGroup value) {
        this.fileSetRefGroup = value;
    }

    public VendorExtensions getVendorExtensions() {
        return vendorExtensions;
    }

    public void setVendorExtensions(VendorExtensions value) {
        this.vendorExtensions = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getImageType() {
        return imageType;
    }

    public void setImageType(String value) {
        this.imageType = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileSetRef"
    })
    public static class FileSetRefGroup {

        // Each fileSetRef element becomes one entry, and the collapse adapter applies to each
        // entry separately, so "  fs1 " is stored as "fs1". There is no IDREF marker, so JAXB
        // keeps these as text and does not link them to any object.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NMTOKEN")
        protected List<String> fileSetRef;

        // Same lazy creation as getParameter. Clearing the returned list leaves an empty group,
        // which marshals as a fileSetRefGroup element with no children rather than no element at
        // all, because the group object itself still exists.
        public List<String> getFileSetRef() {
            if (fileSetRef == null) {
                fileSetRef = new ArrayList<String>();
            }
            return this.fileSetRef;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileBuilder",
        "linker",
        "linkerFlags",
        "linkerCommandFile"
    })
    public static class LanguageTools {

        // One entry per fileBuilder element, in document order. It is reachable only through
        // getFileBuilder, which creates it when first needed.
        protected List<ExecutableImage.LanguageTools.FileBuilder> fileBuilder;
        // The linker, its flags and the command file are single optional children, each null when
        // absent; propOrder writes them after all file builders.
        protected ExecutableImage.LanguageTools.Linker linker;
        protected ExecutableImage.LanguageTools.LinkerFlags linkerFlags;
        protected ExecutableImage.LanguageTools.LinkerCommandFile linkerCommandFile;

        // Returns the live list, creating it if needed. A builder added here is marshalled even if
        // its required command is still null, since nothing here checks it.
        public List<ExecutableImage.LanguageTools.FileBuilder> getFileBuilder() {
            if (fileBuilder == null) {
                fileBuilder = new ArrayList<ExecutableImage.LanguageTools.FileBuilder>();
            }
            return this.fileBuilder;
        }

        public ExecutableImage.LanguageTools.Linker getLinker() {
            return linker;
        }

        public void setLinker(ExecutableImage.LanguageTools.Linker value) {
            this.linker = value;
        }

        public ExecutableImage.LanguageTools.LinkerFlags getLinkerFlags() {
            return linkerFlags;
        }

        public void setLinkerFlags(ExecutableImage.LanguageTools.LinkerFlags value) {
            this.linkerFlags = value;
        }

        public ExecutableImage.LanguageTools.LinkerCommandFile getLinkerCommandFile() {
            return linkerCommandFile;
        }

        public void setLinkerCommandFile(ExecutableImage.LanguageTools.LinkerCommandFile value) {
            this.linkerCommandFile = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fileType",
            "userFileType",
            "command",
            "flags",
            "replaceDefaultFlags",
            "vendorExtensions"
        })
        public static class FileBuilder {

            // The two file type strings carry no collapse adapter, so their whitespace is kept
            // exactly as written. Both are optional, and nothing here requires one, forbids both,
            // or chooses between them.
            protected String fileType;
            protected String userFileType;
            // Required by annotation only; getCommand returns null until a command is unmarshalled
            // or set.
            @XmlElement(required = true)
            protected ExecutableImage.LanguageTools.FileBuilder.Command command;
            protected ExecutableImage.LanguageTools.FileBuilder.Flags flags;
            // A null object here means the element was absent. That differs from an element
            // present with value false, which the boolean inside cannot express on its own.
            protected ExecutableImage.LanguageTools.FileBuilder.ReplaceDefaultFlags replaceDefaultFlags;
            protected VendorExtensions vendorExtensions;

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

            public ExecutableImage.LanguageTools.FileBuilder.Command getCommand() {
                return command;
            }

            public void setCommand(ExecutableImage.LanguageTools.FileBuilder.Command value) {
                this.command = value;
            }

            public ExecutableImage.LanguageTools.FileBuilder.Flags getFlags() {
                return flags;
            }

            public void setFlags(ExecutableImage.LanguageTools.FileBuilder.Flags value) {
                this.flags = value;
            }

            public ExecutableImage.LanguageTools.FileBuilder.ReplaceDefaultFlags getReplaceDefaultFlags() {
                return replaceDefaultFlags;
            }

            public void setReplaceDefaultFlags(ExecutableImage.LanguageTools.FileBuilder.ReplaceDefaultFlags value) {
                this.replaceDefaultFlags = value;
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
                "value"
            })
            public static class Command {

                // Element text content. With no collapse adapter, leading and trailing spaces or
                // line breaks inside the element are kept in the string.
                @XmlValue
                protected String value;
                // Enum-typed attribute held as a reference, so absence gives null; unlike Enable,
                // this class supplies no default format in its getter.
                @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                protected FormatType format;
                @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                protected String prompt;
                // Bounds are kept as raw strings, neither parsed nor compared, so a minimum above
                // the maximum is stored without complaint.
                @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                protected String minimum;
                @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                protected String maximum;
                @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                protected RangeTypeType rangeType;
                // A Float wrapper rather than a primitive, so a missing attribute stays null
                // instead of reading as 0.0; order="2.5" gives 2.5f.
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
                // An NMTOKENS list attribute: JAXB splits the text on whitespace, so
                // configGroups="a b  c" yields three entries, and joins the entries with single
                // spaces when writing.
                @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                @XmlSchemaType(name = "NMTOKENS")
                protected List<String> configGroups;
                @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                protected ResolveType resolve;
                // Optional here, unlike the image id. It is still an XmlID, so a value set here
                // shares the document-wide ID space with every other XmlID in the tree.
                @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String id;
                @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                protected String dependency;
                // Catches every attribute on this element that no field above binds. The named
                // attributes all require the schema namespace, so an unprefixed format="bool"
                // lands in this map under a QName with an empty namespace, not in format. The map
                // is created at construction and has no setter, so it is never null.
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

                // Lazily creates the list. An empty list and a null field both marshal with no
                // configGroups attribute.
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

                // Returns the live map, not a copy. Entries put here are written back as extra
                // attributes when marshalling.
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

                // Flag text kept exactly as it appears between the tags, since no whitespace
                // adapter is attached.
                @XmlValue
                protected String value;
                @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                protected FormatType format;
                @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                protected String prompt;
                // Raw strings with no numeric parsing; any range meaning is left to whatever reads
                // them.
                @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                protected String minimum;
                @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                protected String maximum;
                @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                protected RangeTypeType rangeType;
                // Null when absent; a caller sorting by order must decide where null entries go,
                // since nothing here supplies a default.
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
                // Whitespace-separated on read; an attribute holding only spaces gives an empty
                // list.
                @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                @XmlSchemaType(name = "NMTOKENS")
                protected List<String> configGroups;
                @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                protected ResolveType resolve;
                // Collapsed before it is registered as an ID, so two values that differ only in
                // surrounding spaces become the same key.
                @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String id;
                @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                protected String dependency;
                // Eagerly created and private, so the only way to read or add unmatched attributes
                // is through getOtherAttributes.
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

                // Same lazy list creation as the other configGroups getters; the list returned is
                // the one marshalled.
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

                // Live map of unbound attributes; removing an entry drops that attribute from the
                // next marshal.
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

                // Primitive boolean text content: JAXB reads xs:boolean, so "true" and "1" give
                // true, while "false" and "0" give false. It can never be null, and a new instance
                // starts at false.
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
                // Same split-on-whitespace list attribute as in Command; it stays null until read
                // or until getConfigGroups is first called.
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
                // Holds attributes left over after the named ones are matched, keyed by full QName
                // so that same-named attributes in different namespaces stay distinct.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                // Boolean getter in the is form that JAXB uses for primitive booleans; it always
                // returns a value, never null.
                public boolean isValue() {
                    return value;
                }

                // Takes a primitive, so there is no way to mark the text as unset; only a null
                // replaceDefaultFlags in the file builder expresses absence.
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

                // Creates the list when it is first read, so the field can be null before this
                // call but the returned value never is.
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

                // Returned without copying, so changes made through it are visible to every holder
                // of this object.
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Linker {

            // Linker text, kept with its original whitespace; this class has no value-specific
            // conversion.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
            protected FormatType format;
            @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
            protected String prompt;
            // Minimum and maximum are free strings; nothing ties them to the text in value.
            @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
            protected String minimum;
            @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
            protected String maximum;
            @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
            protected RangeTypeType rangeType;
            // Null when not given; zero is a real value distinct from absence.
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
            // List attribute split on whitespace when read and rejoined with single spaces when
            // written.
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
            // Collects unbound attributes, including unprefixed copies of the named ones, since
            // those do not match the namespace-qualified fields.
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

            // Lazy creation keeps the null field as the marker for an attribute that was never
            // read or added.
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

            // Exposes the live catch-all map; there is no setter to replace it.
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "commandLineSwitch",
            "enable",
            "configuratorRef",
            "generatorRef"
        })
        public static class LinkerCommandFile {

            // The three required children are only annotated as such; each getter can still return
            // null after unmarshalling an incomplete element.
            @XmlElement(required = true)
            protected ExecutableImage.LanguageTools.LinkerCommandFile.Name name;
            @XmlElement(required = true)
            protected ExecutableImage.LanguageTools.LinkerCommandFile.CommandLineSwitch commandLineSwitch;
            @XmlElement(required = true)
            protected ExecutableImage.LanguageTools.LinkerCommandFile.Enable enable;
            // A plain string with no collapse adapter and no IDREF marker, so it is kept as
            // written and not linked to another object.
            protected String configuratorRef;
            // Repeating generatorRef elements collected in order, filled only through
            // getGeneratorRef.
            protected List<String> generatorRef;

            public ExecutableImage.LanguageTools.LinkerCommandFile.Name getName() {
                return name;
            }

            public void setName(ExecutableImage.LanguageTools.LinkerCommandFile.Name value) {
                this.name = value;
            }

            public ExecutableImage.LanguageTools.LinkerCommandFile.CommandLineSwitch getCommandLineSwitch() {
                return commandLineSwitch;
            }

            public void setCommandLineSwitch(ExecutableImage.LanguageTools.LinkerCommandFile.CommandLineSwitch value) {
                this.commandLineSwitch = value;
            }

            public ExecutableImage.LanguageTools.LinkerCommandFile.Enable getEnable() {
                return enable;
            }

            public void setEnable(ExecutableImage.LanguageTools.LinkerCommandFile.Enable value) {
                this.enable = value;
            }

            public String getConfiguratorRef() {
                return configuratorRef;
            }

            public void setConfiguratorRef(String value) {
                this.configuratorRef = value;
            }

            // Creates the list on first use; an untouched command file marshals no generatorRef
            // elements.
            public List<String> getGeneratorRef() {
                if (generatorRef == null) {
                    generatorRef = new ArrayList<String>();
                }
                return this.generatorRef;
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class CommandLineSwitch {

                // Switch text stored verbatim; the schema type is plain string, so spaces within
                // and around it survive.
                @XmlValue
                protected String value;
                @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                protected FormatType format;
                @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                protected String prompt;
                // Bounds are stored as given; this class never compares them with value.
                @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                protected String minimum;
                @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                protected String maximum;
                @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                protected RangeTypeType rangeType;
                // Wrapper type, so null means the attribute was absent.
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
                // NMTOKENS attribute: "x y" becomes ["x", "y"], and an entry that itself contains
                // a space would be written back as two tokens.
                @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                @XmlSchemaType(name = "NMTOKENS")
                protected List<String> configGroups;
                @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                protected ResolveType resolve;
                // Optional ID, collapsed before registration in the document's ID space.
                @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String id;
                @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                protected String dependency;
                // Receives any attribute that does not match a namespace-qualified field above.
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

                // Lazy list creation matching the other configGroups getters.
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

                // Live map; callers add unmatched attributes here before marshalling.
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
            public static class Enable {

                // Primitive boolean read as xs:boolean, so "1" and "true" both give true; absence
                // cannot be told apart from false here.
                @XmlValue
                protected boolean value;
                @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                protected String prompt;
                // Stays null when the attribute is absent; getFormat, not this field, supplies the
                // default.
                @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                protected FormatType format;
                @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                protected String minimum;
                @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                protected String maximum;
                @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
                protected RangeTypeType rangeType;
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
                // Whitespace-split list attribute; null until read or until getConfigGroups is
                // called.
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
                // Catch-all for unbound attributes, created with the object.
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

                // Returns FormatType.BOOL whenever the field is null, so a missing format
                // attribute reads as BOOL. The field itself stays null, and since JAXB marshals
                // the field rather than this getter, the output still omits the attribute.
                public FormatType getFormat() {
                    if (format == null) {
                        return FormatType.BOOL;
                    } else {
                        return format;
                    }
                }

                // Passing null clears the stored format; getFormat then reports BOOL again while
                // marshalling writes no format attribute.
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

                // Creates the list on first call; the returned list is the one JAXB writes.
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

                // Returned directly; entries added here are written as extra attributes.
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
            public static class Name {

                // Command file name text, kept without whitespace collapsing.
                @XmlValue
                protected String value;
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
                // Null when the order attribute is absent.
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
                // Space-separated list attribute, split on read and joined on write.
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
                // Any attribute without a matching qualified field is kept here by QName.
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

                // Lazy creation as elsewhere; an empty list writes no attribute.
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

                // Live catch-all map, never null because the field is set when the object is
                // created.
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class LinkerFlags {

            // Linker flag text, stored as written with no whitespace collapsing.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
            protected FormatType format;
            @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
            protected String prompt;
            // Unparsed range bounds; nothing checks them against each other or against value.
            @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
            protected String minimum;
            @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
            protected String maximum;
            @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
            protected RangeTypeType rangeType;
            // Null means the attribute was not given, not zero.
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
            // Whitespace-separated attribute turned into a list of tokens.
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
            // Collects attributes that match no namespace-qualified field, including unprefixed
            // ones.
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

            // Creates the list on first call and returns the same list on later calls.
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

            // Returns the map itself, so edits persist into the next marshal.
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Name {

        // Text of the image name, kept verbatim; unlike Design, this name gets no whitespace
        // collapsing.
        @XmlValue
        protected String value;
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
        // Float wrapper; absence is null, and order="1" reads as 1.0f.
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
        // configGroups="g1 g2" gives ["g1", "g2"].
        @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        @XmlSchemaType(name = "NMTOKENS")
        protected List<String> configGroups;
        @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        protected ResolveType resolve;
        // Optional ID on the name itself, separate from the image id; both share the document's ID
        // space.
        @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0")
        protected String dependency;
        // Unmatched attributes are kept here by full QName and written back on marshal.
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

        // Lazily created list; its contents are written back as one space-separated attribute.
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

        // Live map of the extra attributes; there is no setter to replace it.
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}
