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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}name"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}parameter" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}languageTools" minOccurs="0"/>
 *         &lt;element name="fileSetRefGroup" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element name="fileSetRef" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}vendorExtensions" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}externalID"/>
 *       &lt;attribute name="imageType" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}Name" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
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

    // Only ExecutableImage carries @XmlRootElement, so it is the one class here that marshals on
    // its own. The nested classes are anonymous types and need a JAXBElement wrapper to stand
    // alone. With field access each element is named after its field, so renaming a field renames
    // the XML element.
    @XmlElement(required = true)
    protected ExecutableImage.Name name;
    // Element order on output follows propOrder, not the order of the fields. Every element field
    // must be listed there or the JAXB context refuses to build, so a new field has to be added to
    // propOrder too. The list stays null until getParameter is called or a parameter element is
    // read.
    protected List<NameValuePairType> parameter;
    // Optional; null means the element is absent, and nothing is written for it.
    protected ExecutableImage.LanguageTools languageTools;
    // A present but empty group is different from null: a non-null FileSetRefGroup is written as
    // an element even when it holds no fileSetRef entries.
    protected ExecutableImage.FileSetRefGroup fileSetRefGroup;
    // Null leaves vendorExtensions out of the output.
    protected VendorExtensions vendorExtensions;
    // The only required attribute on this class. It is namespace-qualified, so an id attribute
    // without the SPIRIT 1.1 namespace does not bind here. This class has no @XmlAnyAttribute, so
    // such an attribute is not kept.
    @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", required =
            true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Optional and collapsed on read like id: " img " becomes "img". It is null when absent.
    @XmlAttribute(name = "imageType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String imageType;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link ExecutableImage.Name }
     */
    public ExecutableImage.Name getName() {
        // May return null: required=true marks the schema only, and nothing here forces name to be
        // set before use.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link ExecutableImage.Name }
     */
    public void setName(ExecutableImage.Name value) {
        // Stores the given object itself, not a copy, so later changes to that Name show through
        // this ExecutableImage. Null is accepted even though the element is required.
        this.name = value;
    }

    /**
     * Gets the value of the parameter property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameValuePairType }
     */
    public List<NameValuePairType> getParameter() {
        // Allocated lazily, so an object with no parameter elements holds no list until asked. The
        // first call fixes the instance that all later calls return.
        if (parameter == null) {
            parameter = new ArrayList<>();
        }
        return this.parameter;
    }

    /**
     * Gets the value of the languageTools property.
     *
     * @return possible object is
     * {@link ExecutableImage.LanguageTools }
     */
    public ExecutableImage.LanguageTools getLanguageTools() {
        return languageTools;
    }

    /**
     * Sets the value of the languageTools property.
     *
     * @param value allowed object is
     *              {@link ExecutableImage.LanguageTools }
     */
    public void setLanguageTools(ExecutableImage.LanguageTools value) {
        // Stores the reference as given. Null removes languageTools from the output.
        this.languageTools = value;
    }

    /**
     * Gets the value of the fileSetRefGroup property.
     *
     * @return possible object is
     * {@link ExecutableImage.FileSetRefGroup }
     */
    public ExecutableImage.FileSetRefGroup getFileSetRefGroup() {
        return fileSetRefGroup;
    }

    /**
     * Sets the value of the fileSetRefGroup property.
     *
     * @param value allowed object is
     *              {@link ExecutableImage.FileSetRefGroup }
     */
    public void setFileSetRefGroup(ExecutableImage.FileSetRefGroup value) {
        // Stores the reference as given. Null leaves fileSetRefGroup out, while an empty group
        // still writes an empty element.
        this.fileSetRefGroup = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     *
     * @return possible object is
     * {@link VendorExtensions }
     */
    public VendorExtensions getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     *
     * @param value allowed object is
     *              {@link VendorExtensions }
     */
    public void setVendorExtensions(VendorExtensions value) {
        // Null removes vendorExtensions from the output.
        this.vendorExtensions = value;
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
        // The adapter collapses only on read. A value set here such as " x " is written out as " x
        // ", and uniqueness against other IDs is not checked.
        this.id = value;
    }

    /**
     * Gets the value of the imageType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImageType() {
        return imageType;
    }

    /**
     * Sets the value of the imageType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImageType(String value) {
        // Like setId, whitespace passed here is not collapsed before output.
        this.imageType = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
     *         &lt;element name="fileSetRef" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fileSetRef"
    })
    public static class FileSetRefGroup {

        // The adapter is applied to each entry: <fileSetRef> fs1 </fileSetRef> reads as "fs1".
        // Each entry is written as one fileSetRef element in list order. NMTOKEN is schema
        // information only; values set in code are not checked against it here.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NMTOKEN")
        protected List<String> fileSetRef;

        /**
         * Gets the value of the fileSetRef property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fileSetRef property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFileSetRef().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getFileSetRef() {
            // Null until the first call; an empty list and a null one both write no fileSetRef
            // elements, only the empty wrapper.
            if (fileSetRef == null) {
                fileSetRef = new ArrayList<>();
            }
            return this.fileSetRef;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="fileBuilder" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="fileType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="userFileType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="command">
     *                     &lt;complexType>
     *                       &lt;simpleContent>
     *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                           &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}configurableElementValueAttributes"/>
     *                         &lt;/extension>
     *                       &lt;/simpleContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="flags" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;simpleContent>
     *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                           &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}configurableElementValueAttributes"/>
     *                         &lt;/extension>
     *                       &lt;/simpleContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="replaceDefaultFlags" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;simpleContent>
     *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
     *                           &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}configurableElementValueAttributes"/>
     *                         &lt;/extension>
     *                       &lt;/simpleContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}vendorExtensions" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="linker" minOccurs="0">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                 &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}configurableElementValueAttributes"/>
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="linkerFlags" minOccurs="0">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                 &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}configurableElementValueAttributes"/>
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="linkerCommandFile" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}name"/>
     *                   &lt;element name="commandLineSwitch">
     *                     &lt;complexType>
     *                       &lt;simpleContent>
     *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                           &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}configurableElementValueAttributes"/>
     *                         &lt;/extension>
     *                       &lt;/simpleContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="enable">
     *                     &lt;complexType>
     *                       &lt;simpleContent>
     *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
     *                           &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}configurableElementValueAttributes"/>
     *                           &lt;attribute name="format" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}formatType" default="bool" />
     *                         &lt;/extension>
     *                       &lt;/simpleContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="configuratorRef" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
     *                   &lt;element name="generatorRef" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fileBuilder",
            "linker",
            "linkerFlags",
            "linkerCommandFile"
    })
    public static class LanguageTools {

        // Repeated fileBuilder elements become entries in document order and are written back in
        // list order.
        protected List<ExecutableImage.LanguageTools.FileBuilder> fileBuilder;
        // Optional; null means no linker element.
        protected ExecutableImage.LanguageTools.Linker linker;
        // Optional; null means no linkerFlags element.
        protected ExecutableImage.LanguageTools.LinkerFlags linkerFlags;
        // Optional; null means no linkerCommandFile element.
        protected ExecutableImage.LanguageTools.LinkerCommandFile linkerCommandFile;

        /**
         * Gets the value of the fileBuilder property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fileBuilder property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFileBuilder().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ExecutableImage.LanguageTools.FileBuilder }
         */
        public List<ExecutableImage.LanguageTools.FileBuilder> getFileBuilder() {
            // Created on first call and kept, so two calls share one list. A fileBuilder added to
            // it is marshalled without any further step.
            if (fileBuilder == null) {
                fileBuilder = new ArrayList<>();
            }
            return this.fileBuilder;
        }

        /**
         * Gets the value of the linker property.
         *
         * @return possible object is
         * {@link ExecutableImage.LanguageTools.Linker }
         */
        public ExecutableImage.LanguageTools.Linker getLinker() {
            return linker;
        }

        /**
         * Sets the value of the linker property.
         *
         * @param value allowed object is
         *              {@link ExecutableImage.LanguageTools.Linker }
         */
        public void setLinker(ExecutableImage.LanguageTools.Linker value) {
            // Stores the reference; null removes linker from the output.
            this.linker = value;
        }

        /**
         * Gets the value of the linkerFlags property.
         *
         * @return possible object is
         * {@link ExecutableImage.LanguageTools.LinkerFlags }
         */
        public ExecutableImage.LanguageTools.LinkerFlags getLinkerFlags() {
            return linkerFlags;
        }

        /**
         * Sets the value of the linkerFlags property.
         *
         * @param value allowed object is
         *              {@link ExecutableImage.LanguageTools.LinkerFlags }
         */
        public void setLinkerFlags(ExecutableImage.LanguageTools.LinkerFlags value) {
            // Stores the reference; null removes linkerFlags from the output.
            this.linkerFlags = value;
        }

        /**
         * Gets the value of the linkerCommandFile property.
         *
         * @return possible object is
         * {@link ExecutableImage.LanguageTools.LinkerCommandFile }
         */
        public ExecutableImage.LanguageTools.LinkerCommandFile getLinkerCommandFile() {
            return linkerCommandFile;
        }

        /**
         * Sets the value of the linkerCommandFile property.
         *
         * @param value allowed object is
         *              {@link ExecutableImage.LanguageTools.LinkerCommandFile }
         */
        public void setLinkerCommandFile(ExecutableImage.LanguageTools.LinkerCommandFile value) {
            // Stores the reference; null removes linkerCommandFile from the output.
            this.linkerCommandFile = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="fileType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="userFileType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="command">
         *           &lt;complexType>
         *             &lt;simpleContent>
         *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *                 &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}configurableElementValueAttributes"/>
         *               &lt;/extension>
         *             &lt;/simpleContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="flags" minOccurs="0">
         *           &lt;complexType>
         *             &lt;simpleContent>
         *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *                 &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}configurableElementValueAttributes"/>
         *               &lt;/extension>
         *             &lt;/simpleContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="replaceDefaultFlags" minOccurs="0">
         *           &lt;complexType>
         *             &lt;simpleContent>
         *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
         *                 &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}configurableElementValueAttributes"/>
         *               &lt;/extension>
         *             &lt;/simpleContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}vendorExtensions" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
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

            // Plain string without an adapter, so whitespace in fileType is kept exactly as read.
            protected String fileType;
            // Kept verbatim like fileType; both may be null when their elements are absent.
            protected String userFileType;
            // Required by the schema, but setCommand accepts null, so readers of a FileBuilder
            // built in code must not assume command is present.
            @XmlElement(required = true)
            protected ExecutableImage.LanguageTools.FileBuilder.Command command;
            // Optional; null means no flags element.
            protected ExecutableImage.LanguageTools.FileBuilder.Flags flags;
            // Optional; null means no replaceDefaultFlags element, which is not the same as one
            // holding false.
            protected ExecutableImage.LanguageTools.FileBuilder.ReplaceDefaultFlags replaceDefaultFlags;
            // Null leaves vendorExtensions out of this fileBuilder.
            protected VendorExtensions vendorExtensions;

            /**
             * Gets the value of the fileType property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getFileType() {
                return fileType;
            }

            /**
             * Sets the value of the fileType property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFileType(String value) {
                // Stored as given; no trimming happens here or on output.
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
             * {@link ExecutableImage.LanguageTools.FileBuilder.Command }
             */
            public ExecutableImage.LanguageTools.FileBuilder.Command getCommand() {
                return command;
            }

            /**
             * Sets the value of the command property.
             *
             * @param value allowed object is
             *              {@link ExecutableImage.LanguageTools.FileBuilder.Command }
             */
            public void setCommand(ExecutableImage.LanguageTools.FileBuilder.Command value) {
                // Stores the object itself, so later edits to that Command show through this
                // FileBuilder.
                this.command = value;
            }

            /**
             * Gets the value of the flags property.
             *
             * @return possible object is
             * {@link ExecutableImage.LanguageTools.FileBuilder.Flags }
             */
            public ExecutableImage.LanguageTools.FileBuilder.Flags getFlags() {
                return flags;
            }

            /**
             * Sets the value of the flags property.
             *
             * @param value allowed object is
             *              {@link ExecutableImage.LanguageTools.FileBuilder.Flags }
             */
            public void setFlags(ExecutableImage.LanguageTools.FileBuilder.Flags value) {
                this.flags = value;
            }

            /**
             * Gets the value of the replaceDefaultFlags property.
             *
             * @return possible object is
             * {@link ExecutableImage.LanguageTools.FileBuilder.ReplaceDefaultFlags }
             */
            public ExecutableImage.LanguageTools.FileBuilder.ReplaceDefaultFlags getReplaceDefaultFlags() {
                return replaceDefaultFlags;
            }

            /**
             * Sets the value of the replaceDefaultFlags property.
             *
             * @param value allowed object is
             *              {@link ExecutableImage.LanguageTools.FileBuilder.ReplaceDefaultFlags }
             */
            public void setReplaceDefaultFlags(ExecutableImage.LanguageTools.FileBuilder.ReplaceDefaultFlags value) {
                // Passing null drops the element entirely, while a ReplaceDefaultFlags with value
                // false is still written.
                this.replaceDefaultFlags = value;
            }

            /**
             * Gets the value of the vendorExtensions property.
             *
             * @return possible object is
             * {@link VendorExtensions }
             */
            public VendorExtensions getVendorExtensions() {
                return vendorExtensions;
            }

            /**
             * Sets the value of the vendorExtensions property.
             *
             * @param value allowed object is
             *              {@link VendorExtensions }
             */
            public void setVendorExtensions(VendorExtensions value) {
                this.vendorExtensions = value;
            }

            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
             *       &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}configurableElementValueAttributes"/>
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class Command {

                // @XmlValue binds the element's text. A class with it may have only attributes
                // beside it, so adding an element-mapped field here would stop the JAXB context
                // from building. No adapter is applied, so spaces around the command text stay as
                // read.
                @XmlValue
                protected String value;
                // Null when the attribute is absent. This class has no default for format, unlike
                // Enable.
                @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                protected FormatType format;
                // No adapter here, so leading, trailing and repeated spaces in the prompt are kept
                // exactly as read, unlike choiceRef, choiceStyle and direction.
                @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                protected String prompt;
                // Kept as raw text and never parsed here. Any numeric check must convert it first,
                // because comparing as strings puts "10" before "9".
                @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                protected String minimum;
                // Also raw text. Nothing here checks it against minimum, so a maximum below the
                // minimum is stored and written as given.
                @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                protected String maximum;
                // Null when the attribute is absent. Callers must handle null before switching on
                // the enum.
                @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                protected RangeTypeType rangeType;
                // Boxed so an absent attribute stays null instead of reading as 0.0.
                // setOrder(null) removes the attribute from the output.
                @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                protected Float order;
                // Whitespace is collapsed on read, so " a   b " becomes "a b". The adapter leaves
                // values passed to setChoiceRef untouched, so spaces set in code are written out
                // as they are.
                @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "Name")
                protected String choiceRef;
                // Collapsed on read like choiceRef, but it carries no schema type, so any
                // collapsed text is accepted.
                @XmlAttribute(name = "choiceStyle", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String choiceStyle;
                // Collapsed on read: " in " becomes "in". Values set in code are not trimmed.
                @XmlAttribute(name = "direction", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String direction;
                // Bound as a single whitespace-separated attribute: configGroups="a b" reads as
                // the list ["a", "b"], and the entries are joined by single spaces when written
                // back. An entry containing a space would therefore split into two on the next
                // read.
                @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                @XmlSchemaType(name = "NMTOKENS")
                protected List<String> configGroups;
                // Null when the attribute is absent; there is no default.
                @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                protected ResolveType resolve;
                // A class may have only one @XmlID field, and its type must be String. ID values
                // are expected to be unique within the whole document, but nothing here checks
                // that, so duplicates set in code go out as written.
                @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String id;
                // No adapter, so the dependency text is kept with its whitespace exactly as read.
                @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                protected String dependency;
                // Private but still bound, because field access binds every field whatever its
                // visibility. Keys are full QNames, so a lookup must use the same namespace URI
                // and local name as the attribute in the document.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<>();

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
                    // Stores the string as given. Surrounding spaces are written back because this
                    // text has no adapter.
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
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the configGroups property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getConfigGroups().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link String }
                 */
                public List<String> getConfigGroups() {
                    // The first call replaces null with an empty list and stores it, so every
                    // later call returns that same instance. Code that inspects the field directly
                    // sees null only until someone has called this getter.
                    if (configGroups == null) {
                        configGroups = new ArrayList<>();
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
                 * the map returned by this method is live, and you can add new attribute
                 * by updating the map directly. Because of this design, there's no setter.
                 *
                 *
                 * @return always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                    // The map is created with the object, and no method here replaces it, so this
                    // never returns null. Attributes on this element that match none of the named
                    // fields, including ones from another namespace, are collected here on read
                    // and written back on output, so they survive a round trip.
                    return otherAttributes;
                }

            }

            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
             *       &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}configurableElementValueAttributes"/>
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class Flags {

                // Bound to the element text. Only attributes may sit beside an @XmlValue field,
                // and the text keeps its whitespace because no adapter is applied.
                @XmlValue
                protected String value;
                // Null when absent; there is no default here, unlike Enable.
                @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                protected FormatType format;
                @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                protected String prompt;
                // Raw text, never parsed here; compare numerically only after converting.
                @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                protected String minimum;
                @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                protected String maximum;
                @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                protected RangeTypeType rangeType;
                // Boxed, so an absent order stays null rather than 0.0.
                @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                protected Float order;
                // Collapsed on read, so " a  b " becomes "a b". Values set in code are written
                // unchanged.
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
                // Stored as a space-separated attribute: configGroups="x y" reads as ["x", "y"].
                // The entries are joined by single spaces when written.
                @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                @XmlSchemaType(name = "NMTOKENS")
                protected List<String> configGroups;
                @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                protected ResolveType resolve;
                // The single @XmlID of this class. It is optional here, and its uniqueness in the
                // document is not checked.
                @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String id;
                @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                protected String dependency;
                // Private but bound through field access. Unmatched attributes land here on read
                // and are written back on output.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<>();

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
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the configGroups property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getConfigGroups().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link String }
                 */
                public List<String> getConfigGroups() {
                    // First call stores an empty list, so later calls and later marshalling see
                    // the same instance.
                    if (configGroups == null) {
                        configGroups = new ArrayList<>();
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
                 * the map returned by this method is live, and you can add new attribute
                 * by updating the map directly. Because of this design, there's no setter.
                 *
                 *
                 * @return always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                    // Never null; edits to the returned map change what is written for this
                    // element.
                    return otherAttributes;
                }

            }

            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
             *       &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}configurableElementValueAttributes"/>
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class ReplaceDefaultFlags {

                // Primitive like Enable's value: it starts as false, and an object never given a
                // value cannot be told apart from one explicitly set to false. The text takes the
                // XML Schema forms true, false, 1 and 0.
                @XmlValue
                protected boolean value;
                // Null when absent, with no default; only Enable supplies BOOL.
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
                // One attribute holding a space-separated list; an entry with a space in it would
                // read back as two entries.
                @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                @XmlSchemaType(name = "NMTOKENS")
                protected List<String> configGroups;
                @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                protected ResolveType resolve;
                // Optional, String-typed as @XmlID requires. Duplicate values are not caught here.
                @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String id;
                @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                protected String dependency;
                // Keeps foreign attributes across a round trip; keys must match namespace and
                // local name exactly.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<>();

                /**
                 * Gets the value of the value property.
                 */
                public boolean isValue() {
                    // The "is" prefix follows from the primitive boolean type. It answers false
                    // until setValue(true) is called or a true or 1 text is read.
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 */
                public void setValue(boolean value) {
                    // Stores the primitive directly; there is no way to return to an unset state
                    // once a value is given.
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
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the configGroups property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getConfigGroups().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link String }
                 */
                public List<String> getConfigGroups() {
                    // Lazy: null until first call, then the same list every time.
                    if (configGroups == null) {
                        configGroups = new ArrayList<>();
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
                 * the map returned by this method is live, and you can add new attribute
                 * by updating the map directly. Because of this design, there's no setter.
                 *
                 *
                 * @return always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                    // Never null; attributes added here are written on this element.
                    return otherAttributes;
                }

            }

        }

        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}configurableElementValueAttributes"/>
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class Linker {

            // The linker element's text, kept with its whitespace because no adapter is applied.
            @XmlValue
            protected String value;
            // Null when absent; no default.
            @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
            protected FormatType format;
            @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
            protected String prompt;
            // Raw text; nothing here parses it or checks it against maximum.
            @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
            protected String minimum;
            @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
            protected String maximum;
            @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
            protected RangeTypeType rangeType;
            @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
            protected Float order;
            // Collapsed on read only; " a " set in code stays " a ".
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
            // A space-separated attribute: "a b" reads as two entries and is written back joined
            // by one space.
            @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
            @XmlSchemaType(name = "NMTOKENS")
            protected List<String> configGroups;
            @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
            protected ResolveType resolve;
            // Only one @XmlID per class is allowed. Values are expected to be unique per document,
            // and nothing here checks that.
            @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlID
            @XmlSchemaType(name = "ID")
            protected String id;
            @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
            protected String dependency;
            // Unmatched attributes are kept here on read and written back on output.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<>();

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
                // Stored as given; whitespace is not trimmed on output.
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
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the configGroups property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getConfigGroups().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link String }
             */
            public List<String> getConfigGroups() {
                // Creates and keeps the list on first call; the field is null before that.
                if (configGroups == null) {
                    configGroups = new ArrayList<>();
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
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             *
             *
             * @return always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                // Never null; changes to the map are reflected in the output.
                return otherAttributes;
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}name"/>
         *         &lt;element name="commandLineSwitch">
         *           &lt;complexType>
         *             &lt;simpleContent>
         *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *                 &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}configurableElementValueAttributes"/>
         *               &lt;/extension>
         *             &lt;/simpleContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="enable">
         *           &lt;complexType>
         *             &lt;simpleContent>
         *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
         *                 &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}configurableElementValueAttributes"/>
         *                 &lt;attribute name="format" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}formatType" default="bool" />
         *               &lt;/extension>
         *             &lt;/simpleContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="configuratorRef" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
         *         &lt;element name="generatorRef" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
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

            // A distinct Name type from ExecutableImage.Name even though both hold the same
            // attributes, so the two are not interchangeable. Required by the schema only; setName
            // accepts null.
            @XmlElement(required = true)
            protected ExecutableImage.LanguageTools.LinkerCommandFile.Name name;
            // Required by the schema, but the setter accepts null, so callers must check before
            // use.
            @XmlElement(required = true)
            protected ExecutableImage.LanguageTools.LinkerCommandFile.CommandLineSwitch commandLineSwitch;
            // Required like commandLineSwitch. Enable is the only class here whose getFormat falls
            // back to BOOL.
            @XmlElement(required = true)
            protected ExecutableImage.LanguageTools.LinkerCommandFile.Enable enable;
            // Plain string without an adapter, so its text is kept as read, spaces included. Null
            // means no configuratorRef element.
            protected String configuratorRef;
            // Each generatorRef element becomes one entry in document order, and the list is
            // written back in the same order.
            protected List<String> generatorRef;

            /**
             * Gets the value of the name property.
             *
             * @return possible object is
             * {@link ExecutableImage.LanguageTools.LinkerCommandFile.Name }
             */
            public ExecutableImage.LanguageTools.LinkerCommandFile.Name getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is
             *              {@link ExecutableImage.LanguageTools.LinkerCommandFile.Name }
             */
            public void setName(ExecutableImage.LanguageTools.LinkerCommandFile.Name value) {
                // Stores the object itself; later edits to it show through this LinkerCommandFile.
                this.name = value;
            }

            /**
             * Gets the value of the commandLineSwitch property.
             *
             * @return possible object is
             * {@link ExecutableImage.LanguageTools.LinkerCommandFile.CommandLineSwitch }
             */
            public ExecutableImage.LanguageTools.LinkerCommandFile.CommandLineSwitch getCommandLineSwitch() {
                return commandLineSwitch;
            }

            /**
             * Sets the value of the commandLineSwitch property.
             *
             * @param value allowed object is
             *              {@link ExecutableImage.LanguageTools.LinkerCommandFile.CommandLineSwitch }
             */
            public void setCommandLineSwitch(ExecutableImage.LanguageTools.LinkerCommandFile.CommandLineSwitch value) {
                this.commandLineSwitch = value;
            }

            /**
             * Gets the value of the enable property.
             *
             * @return possible object is
             * {@link ExecutableImage.LanguageTools.LinkerCommandFile.Enable }
             */
            public ExecutableImage.LanguageTools.LinkerCommandFile.Enable getEnable() {
                return enable;
            }

            /**
             * Sets the value of the enable property.
             *
             * @param value allowed object is
             *              {@link ExecutableImage.LanguageTools.LinkerCommandFile.Enable }
             */
            public void setEnable(ExecutableImage.LanguageTools.LinkerCommandFile.Enable value) {
                // Stores the reference as given; null drops the required enable element from the
                // output.
                this.enable = value;
            }

            /**
             * Gets the value of the configuratorRef property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getConfiguratorRef() {
                return configuratorRef;
            }

            /**
             * Sets the value of the configuratorRef property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setConfiguratorRef(String value) {
                this.configuratorRef = value;
            }

            /**
             * Gets the value of the generatorRef property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the generatorRef property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getGeneratorRef().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link String }
             */
            public List<String> getGeneratorRef() {
                // Null until first call, then the same list every time. An empty list writes no
                // generatorRef elements.
                if (generatorRef == null) {
                    generatorRef = new ArrayList<>();
                }
                return this.generatorRef;
            }

            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
             *       &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}configurableElementValueAttributes"/>
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class CommandLineSwitch {

                // Switch text bound as element content. Only attributes may sit beside it, and
                // spaces are kept as read.
                @XmlValue
                protected String value;
                // Null when absent; no default.
                @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                protected FormatType format;
                @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                protected String prompt;
                // Kept as text; nothing here converts it to a number.
                @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                protected String minimum;
                @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                protected String maximum;
                @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                protected RangeTypeType rangeType;
                // Boxed so an absent order reads as null, not 0.0.
                @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                protected Float order;
                // Collapsed on read, so " a  b " becomes "a b". Setter values are written
                // unchanged.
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
                // A single attribute with space-separated entries; "a b" gives two entries.
                @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                @XmlSchemaType(name = "NMTOKENS")
                protected List<String> configGroups;
                @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                protected ResolveType resolve;
                // The one @XmlID of this class. It is optional, and duplicates are not detected
                // here.
                @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String id;
                @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                protected String dependency;
                // Holds attributes that match no named field, so they are written back on output.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<>();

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
                    // Stored verbatim; surrounding spaces go to the output.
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
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the configGroups property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getConfigGroups().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link String }
                 */
                public List<String> getConfigGroups() {
                    // First call stores an empty list and later calls return that same list.
                    if (configGroups == null) {
                        configGroups = new ArrayList<>();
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
                 * the map returned by this method is live, and you can add new attribute
                 * by updating the map directly. Because of this design, there's no setter.
                 *
                 *
                 * @return always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                    // Never null; entries added here become attributes on output.
                    return otherAttributes;
                }

            }

            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
             *       &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}configurableElementValueAttributes"/>
             *       &lt;attribute name="format" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}formatType" default="bool" />
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class Enable {

                // A primitive boolean starts as false, so an Enable built in code without setValue
                // reports false, and unset cannot be told apart from false. The element text takes
                // the XML Schema boolean forms true, false, 1 and 0.
                @XmlValue
                protected boolean value;
                // Kept verbatim; no adapter on prompt.
                @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                protected String prompt;
                // Declared in a different place from the siblings. Attributes are matched by name
                // on read, so field position does not change binding.
                @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                protected FormatType format;
                @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                protected String minimum;
                @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                protected String maximum;
                @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                protected RangeTypeType rangeType;
                // Boxed; absent means null, not 0.0.
                @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                protected Float order;
                // Collapsed on read only; values set in code are written as they are.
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
                // A space-separated list in one attribute: "a b" reads as two entries.
                @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                @XmlSchemaType(name = "NMTOKENS")
                protected List<String> configGroups;
                @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                protected ResolveType resolve;
                // Optional @XmlID; uniqueness is not checked here.
                @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String id;
                @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                protected String dependency;
                // Unmatched attributes are kept here, so they survive a read and write.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<>();

                /**
                 * Gets the value of the value property.
                 */
                public boolean isValue() {
                    // Returns false until a true or 1 text is read or setValue(true) is called.
                    // There is no null state to signal that the element carried no value.
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 */
                public void setValue(boolean value) {
                    // Once set, the value stays true or false; there is no unset state.
                    this.value = value;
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
                 * Gets the value of the format property.
                 *
                 * @return possible object is
                 * {@link FormatType }
                 */
                public FormatType getFormat() {
                    // A null field is reported as BOOL, the default="bool" declared for this
                    // attribute, so this getter never returns null. The field itself stays null,
                    // so code that must know whether the attribute was actually present cannot
                    // learn it here.
                    if (format == null) {
                        // Only Enable supplies a default. getFormat on Command, Flags, Linker,
                        // LinkerFlags, CommandLineSwitch and both Name classes returns null when
                        // the attribute is absent.
                        return FormatType.BOOL;
                    } else {
                        // An explicit value is returned unchanged, so format="bool" written in the
                        // document and no attribute at all give the same answer from this getter.
                        return format;
                    }
                }

                /**
                 * Sets the value of the format property.
                 *
                 * @param value allowed object is
                 *              {@link FormatType }
                 */
                public void setFormat(FormatType value) {
                    // Binding reads the field, not getFormat, so passing null here leaves the
                    // attribute out of the output even though getFormat will still report BOOL
                    // afterwards.
                    this.format = value;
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
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the configGroups property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getConfigGroups().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link String }
                 */
                public List<String> getConfigGroups() {
                    // Lazy: the field stays null until the first call.
                    if (configGroups == null) {
                        configGroups = new ArrayList<>();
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
                 * the map returned by this method is live, and you can add new attribute
                 * by updating the map directly. Because of this design, there's no setter.
                 *
                 *
                 * @return always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                    // Never null; attributes put here are written on the enable element.
                    return otherAttributes;
                }

            }

            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
             *       &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}configurableElementValueAttributes"/>
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class Name {

                // Text of this Name, kept with its whitespace because no adapter is applied. Only
                // attributes may sit beside an @XmlValue field.
                @XmlValue
                protected String value;
                // Null when absent; no default, unlike Enable.
                @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                protected FormatType format;
                @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                protected String prompt;
                // Raw text, not parsed here.
                @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                protected String minimum;
                @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                protected String maximum;
                @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                protected RangeTypeType rangeType;
                // Boxed so an absent attribute reads as null.
                @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                protected Float order;
                // Collapsed on read: " n  1 " becomes "n 1".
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
                // Space-separated in one attribute; entries are joined by single spaces on output.
                @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                @XmlSchemaType(name = "NMTOKENS")
                protected List<String> configGroups;
                @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                protected ResolveType resolve;
                // Optional @XmlID; duplicate values are not checked here.
                @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String id;
                @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
                protected String dependency;
                // Collects attributes that match no named field and writes them back on output.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<>();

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
                    // Stored as given; no trimming on output.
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
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the configGroups property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getConfigGroups().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link String }
                 */
                public List<String> getConfigGroups() {
                    // Created on first call and kept for later calls.
                    if (configGroups == null) {
                        configGroups = new ArrayList<>();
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
                 * the map returned by this method is live, and you can add new attribute
                 * by updating the map directly. Because of this design, there's no setter.
                 *
                 *
                 * @return always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                    // Never null; edits here change this element's attributes on output.
                    return otherAttributes;
                }

            }

        }

        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}configurableElementValueAttributes"/>
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class LinkerFlags {

            // The linkerFlags text, kept with its whitespace as read. Only attributes may appear
            // beside it.
            @XmlValue
            protected String value;
            // Null when absent; no default.
            @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
            protected FormatType format;
            @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
            protected String prompt;
            // Text only; convert it before any numeric comparison.
            @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
            protected String minimum;
            @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
            protected String maximum;
            @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
            protected RangeTypeType rangeType;
            // Boxed so an absent attribute is null rather than 0.0.
            @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
            protected Float order;
            // Collapsed on read only; setter input is written unchanged.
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
            // Space-separated attribute: "a b" becomes ["a", "b"].
            @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
            @XmlSchemaType(name = "NMTOKENS")
            protected List<String> configGroups;
            @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
            protected ResolveType resolve;
            // The one @XmlID here; optional and not checked for duplicates.
            @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlID
            @XmlSchemaType(name = "ID")
            protected String id;
            @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
            protected String dependency;
            // Private yet bound through field access, so unknown attributes round-trip.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<>();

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
                // Stored verbatim, spaces included.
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
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the configGroups property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getConfigGroups().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link String }
             */
            public List<String> getConfigGroups() {
                // The first call stores an empty list; before that the field is null.
                if (configGroups == null) {
                    configGroups = new ArrayList<>();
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
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             *
             *
             * @return always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                // Never null; the returned map is the one used for output.
                return otherAttributes;
            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}configurableElementValueAttributes"/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Name {

        // Text of the executable image's name, kept with its whitespace. This class is separate
        // from LinkerCommandFile.Name, and only attributes may sit beside this field.
        @XmlValue
        protected String value;
        // Null when absent; this getter supplies no default.
        @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected FormatType format;
        @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected String prompt;
        // Raw text; nothing here parses it or relates it to maximum.
        @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected String minimum;
        @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected String maximum;
        @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected RangeTypeType rangeType;
        // Boxed so an absent order reads as null.
        @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected Float order;
        // Collapsed on read: " a  b " becomes "a b". Values from setChoiceRef are written
        // unchanged.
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
        // One attribute holding space-separated entries: "a b" gives two entries, written back
        // joined by single spaces.
        @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        @XmlSchemaType(name = "NMTOKENS")
        protected List<String> configGroups;
        @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected ResolveType resolve;
        // Optional here, unlike ExecutableImage's own required id. Uniqueness is not checked.
        @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected String dependency;
        // Attributes matching no named field are kept here and written back on output.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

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
            // Stored as given; surrounding spaces reach the output.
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the configGroups property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getConfigGroups().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getConfigGroups() {
            // Lazy: null until the first call, then the same list every time.
            if (configGroups == null) {
                configGroups = new ArrayList<>();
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
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            // Never null; changes to the map change the attributes written for this name.
            return otherAttributes;
        }

    }

}
