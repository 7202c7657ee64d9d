package org.belterex.spirit.v1_4;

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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Contains information about the associated executable image.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *     &lt;complexContent>
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *                 &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}name"/>
 *                 &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}description" minOccurs="0"/>
 *                 &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}parameters" minOccurs="0"/>
 *                 &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}languageTools" minOccurs="0"/>
 *                 &lt;element name="fileSetRefGroup" minOccurs="0">
 *                     &lt;complexType>
 *                         &lt;complexContent>
 *                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                 &lt;sequence>
 *                                     &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}fileSetRef" maxOccurs="unbounded"/>
 *                                 &lt;/sequence>
 *                             &lt;/restriction>
 *                         &lt;/complexContent>
 *                     &lt;/complexType>
 *                 &lt;/element>
 *                 &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}vendorExtensions" minOccurs="0"/>
 *             &lt;/sequence>
 *             &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}id use="required""/>
 *             &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}imageType""/>
 *         &lt;/restriction>
 *     &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "description", "parameters", "languageTools", "fileSetRefGroup", "vendorExtensions" })
@XmlRootElement(name = "executableImage")
public class ExecutableImage {

	// Root element executableImage. Under FIELD access JAXB reads and writes these fields
	// directly, without calling the accessors below. propOrder fixes the output order of the child
	// elements: name, description, parameters, languageTools, fileSetRefGroup, vendorExtensions.
	// Reordering the fields changes nothing on output. Editing propOrder does, and it must stay in
	// step with the schema sequence. The name element is marked required, yet the field may hold
	// null; this class does not check it.
	@XmlElement(required = true)
	protected ExecutableImage.Name name;
	// description, parameters, languageTools, fileSetRefGroup and vendorExtensions are all
	// optional. Null means the element is absent from the document, and none of their getters
	// substitutes a default.
	protected String description;
	protected Parameters parameters;
	protected ExecutableImage.LanguageTools languageTools;
	protected ExecutableImage.FileSetRefGroup fileSetRefGroup;
	protected VendorExtensions vendorExtensions;
	// The id attribute is qualified by the namespace, and ExecutableImage has no catch-all
	// attribute map, so an unqualified id in input is not kept anywhere. @XmlID makes this the key
	// that IDREF references resolve against, so each value must be unique within one document. The
	// value is also required, though setId accepts null. On unmarshalling, the collapsing adapter
	// trims and merges whitespace, so "  img1\n" is read as "img1".
	@XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// imageType is optional and typed as an XML Name, with whitespace collapsed on read as for id.
	// Its getter applies no fallback, unlike the attribute getters in the nested classes.
	@XmlAttribute(name = "imageType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "Name")
	protected String imageType;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link Name }
	 * 
	 */
	public ExecutableImage.Name getName() {
		// Returns the root-level Name wrapper, which has text content only.
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link Name }
	 * 
	 */
	public void setName(ExecutableImage.Name value) {
		// Accepts null even though the name element is required by the schema. Whatever is set
		// here is what gets marshalled.
		this.name = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the parameters property.
	 * 
	 * @return possible object is {@link Parameters }
	 * 
	 */
	public Parameters getParameters() {
		return parameters;
	}

	/**
	 * Sets the value of the parameters property.
	 * 
	 * @param value
	 *            allowed object is {@link Parameters }
	 * 
	 */
	public void setParameters(Parameters value) {
		this.parameters = value;
	}

	/**
	 * Gets the value of the languageTools property.
	 * 
	 * @return possible object is {@link LanguageTools }
	 * 
	 */
	public ExecutableImage.LanguageTools getLanguageTools() {
		return languageTools;
	}

	/**
	 * Sets the value of the languageTools property.
	 * 
	 * @param value
	 *            allowed object is {@link LanguageTools }
	 * 
	 */
	public void setLanguageTools(ExecutableImage.LanguageTools value) {
		this.languageTools = value;
	}

	/**
	 * Gets the value of the fileSetRefGroup property.
	 * 
	 * @return possible object is {@link FileSetRefGroup }
	 * 
	 */
	public ExecutableImage.FileSetRefGroup getFileSetRefGroup() {
		return fileSetRefGroup;
	}

	/**
	 * Sets the value of the fileSetRefGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link FileSetRefGroup }
	 * 
	 */
	public void setFileSetRefGroup(ExecutableImage.FileSetRefGroup value) {
		this.fileSetRefGroup = value;
	}

	/**
	 * Gets the value of the vendorExtensions property.
	 * 
	 * @return possible object is {@link VendorExtensions }
	 * 
	 */
	public VendorExtensions getVendorExtensions() {
		return vendorExtensions;
	}

	/**
	 * Sets the value of the vendorExtensions property.
	 * 
	 * @param value
	 *            allowed object is {@link VendorExtensions }
	 * 
	 */
	public void setVendorExtensions(VendorExtensions value) {
		this.vendorExtensions = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the imageType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImageType() {
		return imageType;
	}

	/**
	 * Sets the value of the imageType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImageType(String value) {
		this.imageType = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *     &lt;complexContent>
	 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *             &lt;sequence>
	 *                 &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}fileSetRef" maxOccurs="unbounded"/>
	 *             &lt;/sequence>
	 *         &lt;/restriction>
	 *     &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fileSetRef" })
	public static class FileSetRefGroup {

		// Each entry becomes one fileSetRef element, typed as an XML Name and whitespace-collapsed
		// on read. The schema asks for at least one entry, so a group whose list is empty does not
		// match it. To record no file sets, set fileSetRefGroup on the parent to null instead of
		// keeping an empty group.
		@XmlElement(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "Name")
		protected List<String> fileSetRef;

		/**
		 * Gets the value of the fileSetRef property.
		 * 
		 * 
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the object. This is why there is not a
		 * <CODE>set</CODE> method for the fileSetRef property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getFileSetRef().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getFileSetRef() {
			// Created lazily like every list in this file, so calling the getter on a group that
			// has no entries leaves an empty list behind. There is no setter. Callers add, remove
			// or clear through the returned reference.
			if (fileSetRef == null) {
				fileSetRef = new ArrayList<String>();
			}
			return this.fileSetRef;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *     &lt;complexContent>
	 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *             &lt;sequence>
	 *                 &lt;element name="fileBuilder" maxOccurs="unbounded" minOccurs="0">
	 *                     &lt;complexType>
	 *                         &lt;complexContent>
	 *                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                                 &lt;sequence>
	 *                                     &lt;element name="fileType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                                     &lt;element name="userFileType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                                     &lt;element name="command">
	 *                                         &lt;complexType>
	 *                                             &lt;simpleContent>
	 *                                                 &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	 *                                                     &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}genericAttributes"/>
	 *                                                 &lt;/extension>
	 *                                             &lt;/simpleContent>
	 *                                         &lt;/complexType>
	 *                                     &lt;/element>
	 *                                     &lt;element name="flags" minOccurs="0">
	 *                                         &lt;complexType>
	 *                                             &lt;simpleContent>
	 *                                                 &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	 *                                                     &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}genericAttributes"/>
	 *                                                 &lt;/extension>
	 *                                             &lt;/simpleContent>
	 *                                         &lt;/complexType>
	 *                                     &lt;/element>
	 *                                     &lt;element name="replaceDefaultFlags" minOccurs="0">
	 *                                         &lt;complexType>
	 *                                             &lt;simpleContent>
	 *                                                 &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
	 *                                                     &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}genericAttributes"/>
	 *                                                 &lt;/extension>
	 *                                             &lt;/simpleContent>
	 *                                         &lt;/complexType>
	 *                                     &lt;/element>
	 *                                     &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}vendorExtensions" minOccurs="0"/>
	 *                                 &lt;/sequence>
	 *                             &lt;/restriction>
	 *                         &lt;/complexContent>
	 *                     &lt;/complexType>
	 *                 &lt;/element>
	 *                 &lt;element name="linker" minOccurs="0">
	 *                     &lt;complexType>
	 *                         &lt;simpleContent>
	 *                             &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	 *                                 &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}genericAttributes"/>
	 *                             &lt;/extension>
	 *                         &lt;/simpleContent>
	 *                     &lt;/complexType>
	 *                 &lt;/element>
	 *                 &lt;element name="linkerFlags" minOccurs="0">
	 *                     &lt;complexType>
	 *                         &lt;simpleContent>
	 *                             &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	 *                                 &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}genericAttributes"/>
	 *                             &lt;/extension>
	 *                         &lt;/simpleContent>
	 *                     &lt;/complexType>
	 *                 &lt;/element>
	 *                 &lt;element name="linkerCommandFile" minOccurs="0">
	 *                     &lt;complexType>
	 *                         &lt;complexContent>
	 *                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                                 &lt;sequence>
	 *                                     &lt;element name="name">
	 *                                         &lt;complexType>
	 *                                             &lt;simpleContent>
	 *                                                 &lt;extension base="&lt;http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4>nameValuePairString">
	 *                                                     &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}genericAttributes"/>
	 *                                                 &lt;/extension>
	 *                                             &lt;/simpleContent>
	 *                                         &lt;/complexType>
	 *                                     &lt;/element>
	 *                                     &lt;element name="commandLineSwitch">
	 *                                         &lt;complexType>
	 *                                             &lt;simpleContent>
	 *                                                 &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	 *                                                     &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}genericAttributes"/>
	 *                                                 &lt;/extension>
	 *                                             &lt;/simpleContent>
	 *                                         &lt;/complexType>
	 *                                     &lt;/element>
	 *                                     &lt;element name="enable">
	 *                                         &lt;complexType>
	 *                                             &lt;simpleContent>
	 *                                                 &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
	 *                                                     &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}genericAttributes"/>
	 *                                                 &lt;/extension>
	 *                                             &lt;/simpleContent>
	 *                                         &lt;/complexType>
	 *                                     &lt;/element>
	 *                                     &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}generatorRef" maxOccurs="unbounded" minOccurs="0"/>
	 *                                     &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}vendorExtensions" minOccurs="0"/>
	 *                                 &lt;/sequence>
	 *                             &lt;/restriction>
	 *                         &lt;/complexContent>
	 *                     &lt;/complexType>
	 *                 &lt;/element>
	 *             &lt;/sequence>
	 *         &lt;/restriction>
	 *     &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fileBuilder", "linker", "linkerFlags", "linkerCommandFile" })
	public static class LanguageTools {

		// All four children are optional. fileBuilder may repeat, and the other three appear at
		// most once. propOrder writes them as fileBuilder, then linker, then linkerFlags, then
		// linkerCommandFile, whatever order the setters were called in.
		protected List<ExecutableImage.LanguageTools.FileBuilder> fileBuilder;
		protected ExecutableImage.LanguageTools.Linker linker;
		protected ExecutableImage.LanguageTools.LinkerFlags linkerFlags;
		protected ExecutableImage.LanguageTools.LinkerCommandFile linkerCommandFile;

		/**
		 * Gets the value of the fileBuilder property.
		 * 
		 * 
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the object. This is why there is not a
		 * <CODE>set</CODE> method for the fileBuilder property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getFileBuilder().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FileBuilder }
		 * 
		 * 
		 */
		public List<ExecutableImage.LanguageTools.FileBuilder> getFileBuilder() {
			// An empty list and a null field both produce no fileBuilder elements. After a write
			// and read-back they cannot be told apart, and the field comes back null until this
			// getter is called.
			if (fileBuilder == null) {
				fileBuilder = new ArrayList<ExecutableImage.LanguageTools.FileBuilder>();
			}
			return this.fileBuilder;
		}

		/**
		 * Gets the value of the linker property.
		 * 
		 * @return possible object is {@link Linker }
		 * 
		 */
		public ExecutableImage.LanguageTools.Linker getLinker() {
			// Null when no linker element was present. The linker text and its generic attributes
			// both live on the returned object.
			return linker;
		}

		/**
		 * Sets the value of the linker property.
		 * 
		 * @param value
		 *            allowed object is {@link Linker }
		 * 
		 */
		public void setLinker(ExecutableImage.LanguageTools.Linker value) {
			this.linker = value;
		}

		/**
		 * Gets the value of the linkerFlags property.
		 * 
		 * @return possible object is {@link LinkerFlags }
		 * 
		 */
		public ExecutableImage.LanguageTools.LinkerFlags getLinkerFlags() {
			// Null when no linkerFlags element was present. This is separate from
			// FileBuilder.getFlags, which belongs to one file builder entry.
			return linkerFlags;
		}

		/**
		 * Sets the value of the linkerFlags property.
		 * 
		 * @param value
		 *            allowed object is {@link LinkerFlags }
		 * 
		 */
		public void setLinkerFlags(ExecutableImage.LanguageTools.LinkerFlags value) {
			this.linkerFlags = value;
		}

		/**
		 * Gets the value of the linkerCommandFile property.
		 * 
		 * @return possible object is {@link LinkerCommandFile }
		 * 
		 */
		public ExecutableImage.LanguageTools.LinkerCommandFile getLinkerCommandFile() {
			// Null when the optional linkerCommandFile element is absent. When present, its three
			// required children should all be set before marshalling.
			return linkerCommandFile;
		}

		/**
		 * Sets the value of the linkerCommandFile property.
		 * 
		 * @param value
		 *            allowed object is {@link LinkerCommandFile }
		 * 
		 */
		public void setLinkerCommandFile(ExecutableImage.LanguageTools.LinkerCommandFile value) {
			this.linkerCommandFile = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *     &lt;complexContent>
		 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *             &lt;sequence>
		 *                 &lt;element name="fileType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *                 &lt;element name="userFileType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *                 &lt;element name="command">
		 *                     &lt;complexType>
		 *                         &lt;simpleContent>
		 *                             &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
		 *                                 &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}genericAttributes"/>
		 *                             &lt;/extension>
		 *                         &lt;/simpleContent>
		 *                     &lt;/complexType>
		 *                 &lt;/element>
		 *                 &lt;element name="flags" minOccurs="0">
		 *                     &lt;complexType>
		 *                         &lt;simpleContent>
		 *                             &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
		 *                                 &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}genericAttributes"/>
		 *                             &lt;/extension>
		 *                         &lt;/simpleContent>
		 *                     &lt;/complexType>
		 *                 &lt;/element>
		 *                 &lt;element name="replaceDefaultFlags" minOccurs="0">
		 *                     &lt;complexType>
		 *                         &lt;simpleContent>
		 *                             &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
		 *                                 &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}genericAttributes"/>
		 *                             &lt;/extension>
		 *                         &lt;/simpleContent>
		 *                     &lt;/complexType>
		 *                 &lt;/element>
		 *                 &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}vendorExtensions" minOccurs="0"/>
		 *             &lt;/sequence>
		 *         &lt;/restriction>
		 *     &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "fileType", "userFileType", "command", "flags", "replaceDefaultFlags", "vendorExtensions" })
		public static class FileBuilder {

			// fileType and userFileType are plain optional strings with no fallback. Both may be
			// set at once, and this class does not choose between them or check one against the
			// other.
			protected String fileType;
			protected String userFileType;
			// command is the only required child of a file builder, yet setCommand still accepts
			// null.
			@XmlElement(required = true)
			protected ExecutableImage.LanguageTools.FileBuilder.Command command;
			// flags and replaceDefaultFlags are optional and are written after command, following
			// propOrder.
			protected ExecutableImage.LanguageTools.FileBuilder.Flags flags;
			protected ExecutableImage.LanguageTools.FileBuilder.ReplaceDefaultFlags replaceDefaultFlags;
			// This vendorExtensions belongs to one file builder entry. It is independent of the
			// one on ExecutableImage.
			protected VendorExtensions vendorExtensions;

			/**
			 * Gets the value of the fileType property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFileType() {
				return fileType;
			}

			/**
			 * Sets the value of the fileType property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setFileType(String value) {
				this.fileType = value;
			}

			/**
			 * Gets the value of the userFileType property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getUserFileType() {
				return userFileType;
			}

			/**
			 * Sets the value of the userFileType property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setUserFileType(String value) {
				this.userFileType = value;
			}

			/**
			 * Gets the value of the command property.
			 * 
			 * @return possible object is {@link Command }
			 * 
			 */
			public ExecutableImage.LanguageTools.FileBuilder.Command getCommand() {
				return command;
			}

			/**
			 * Sets the value of the command property.
			 * 
			 * @param value
			 *            allowed object is {@link Command }
			 * 
			 */
			public void setCommand(ExecutableImage.LanguageTools.FileBuilder.Command value) {
				this.command = value;
			}

			/**
			 * Gets the value of the flags property.
			 * 
			 * @return possible object is {@link Flags }
			 * 
			 */
			public ExecutableImage.LanguageTools.FileBuilder.Flags getFlags() {
				return flags;
			}

			/**
			 * Sets the value of the flags property.
			 * 
			 * @param value
			 *            allowed object is {@link Flags }
			 * 
			 */
			public void setFlags(ExecutableImage.LanguageTools.FileBuilder.Flags value) {
				this.flags = value;
			}

			/**
			 * Gets the value of the replaceDefaultFlags property.
			 * 
			 * @return possible object is {@link ReplaceDefaultFlags }
			 * 
			 */
			public ExecutableImage.LanguageTools.FileBuilder.ReplaceDefaultFlags getReplaceDefaultFlags() {
				// Null means no replaceDefaultFlags element. That is distinct from an element
				// holding false, which shows as a non-null object whose isValue returns false.
				return replaceDefaultFlags;
			}

			/**
			 * Sets the value of the replaceDefaultFlags property.
			 * 
			 * @param value
			 *            allowed object is {@link ReplaceDefaultFlags }
			 * 
			 */
			public void setReplaceDefaultFlags(ExecutableImage.LanguageTools.FileBuilder.ReplaceDefaultFlags value) {
				this.replaceDefaultFlags = value;
			}

			/**
			 * Gets the value of the vendorExtensions property.
			 * 
			 * @return possible object is {@link VendorExtensions }
			 * 
			 */
			public VendorExtensions getVendorExtensions() {
				return vendorExtensions;
			}

			/**
			 * Sets the value of the vendorExtensions property.
			 * 
			 * @param value
			 *            allowed object is {@link VendorExtensions }
			 * 
			 */
			public void setVendorExtensions(VendorExtensions value) {
				this.vendorExtensions = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *     &lt;simpleContent>
			 *         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
			 *             &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}genericAttributes"/>
			 *         &lt;/extension>
			 *     &lt;/simpleContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class Command {

				// This is the element text of command. The attributes that follow form the shared
				// generic attribute group, each qualified by the namespace. The same set is
				// repeated on Flags, ReplaceDefaultFlags, Linker, LinkerFlags and the
				// LinkerCommandFile children, so a change to one usually needs the same change in
				// the others.
				@XmlValue
				protected String value;
				// prompt, choiceRef, minimum, maximum and dependency are kept as raw strings.
				// minimum and maximum are not parsed as numbers here, so any range check must
				// convert them first.
				@XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				protected String prompt;
				// Stored exactly as set. Null means the attribute is absent, and getFormat then
				// reports a fallback.
				@XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				protected FormatType format;
				@XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				protected RangeTypeType rangeType;
				// choiceRef is typed as an XML Name and whitespace-collapsed on read. A value read
				// as " c1 " is kept as "c1".
				@XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				@XmlSchemaType(name = "Name")
				protected String choiceRef;
				// A boxed Float is used so that an absent order (null) stays distinct from an
				// explicit 0.0.
				@XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				protected Float order;
				// configGroups is a list-valued attribute of NMTOKENS. The entries are joined with
				// single spaces into one attribute value and split on whitespace when read. For
				// example, entries "a" and "b" become configGroups="a b". An entry that itself
				// holds a space is read back as two entries, so each entry must be a single token.
				@XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				@XmlSchemaType(name = "NMTOKENS")
				protected List<String> configGroups;
				// The declared schema type allows only zero or more, while BigInteger itself
				// accepts any sign. Null means the attribute is absent, and no fallback applies.
				@XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				@XmlSchemaType(name = "nonNegativeInteger")
				protected BigInteger bitStringLength;
				@XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				protected String minimum;
				@XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				protected String maximum;
				@XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				protected ResolveType resolve;
				// This id is optional, unlike the one on ExecutableImage, but when present it
				// shares the same document-wide uniqueness rule under @XmlID. A value equal to
				// another element's id makes references ambiguous.
				@XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				@XmlID
				@XmlSchemaType(name = "ID")
				protected String id;
				@XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				protected String dependency;
				// This map collects every attribute on the command element that maps to no field
				// above. That includes an unqualified prompt or id, since the named fields bind
				// only the namespace-qualified forms. It is created with the object and has no
				// setter, so it is never null. Entries added here are written back as attributes.
				@XmlAnyAttribute
				private Map<QName, String> otherAttributes = new HashMap<QName, String>();

				/**
				 * Gets the value of the value property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getValue() {
					return value;
				}

				/**
				 * Sets the value of the value property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setValue(String value) {
					this.value = value;
				}

				/**
				 * Gets the value of the prompt property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getPrompt() {
					return prompt;
				}

				/**
				 * Sets the value of the prompt property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setPrompt(String value) {
					this.prompt = value;
				}

				/**
				 * Gets the value of the format property.
				 * 
				 * @return possible object is {@link FormatType }
				 * 
				 */
				public FormatType getFormat() {
					// When the format attribute is absent, this reports STRING but leaves the
					// field null. The value is bound through the field under FIELD access, so the
					// fallback never reaches a marshalled document and the attribute stays absent.
					// Passing null to setFormat restores the fallback.
					if (format == null) {
						return FormatType.STRING;
					} else {
						return format;
					}
				}

				/**
				 * Sets the value of the format property.
				 * 
				 * @param value
				 *            allowed object is {@link FormatType }
				 * 
				 */
				public void setFormat(FormatType value) {
					this.format = value;
				}

				/**
				 * Gets the value of the rangeType property.
				 * 
				 * @return possible object is {@link RangeTypeType }
				 * 
				 */
				public RangeTypeType getRangeType() {
					// FLOAT is reported only while the field is null, and the field keeps null.
					// Code that needs to know whether rangeType was actually given must read it
					// before any copy that goes through this getter.
					if (rangeType == null) {
						return RangeTypeType.FLOAT;
					} else {
						return rangeType;
					}
				}

				/**
				 * Sets the value of the rangeType property.
				 * 
				 * @param value
				 *            allowed object is {@link RangeTypeType }
				 * 
				 */
				public void setRangeType(RangeTypeType value) {
					this.rangeType = value;
				}

				/**
				 * Gets the value of the choiceRef property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getChoiceRef() {
					return choiceRef;
				}

				/**
				 * Sets the value of the choiceRef property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setChoiceRef(String value) {
					this.choiceRef = value;
				}

				/**
				 * Gets the value of the order property.
				 * 
				 * @return possible object is {@link Float }
				 * 
				 */
				public Float getOrder() {
					return order;
				}

				/**
				 * Sets the value of the order property.
				 * 
				 * @param value
				 *            allowed object is {@link Float }
				 * 
				 */
				public void setOrder(Float value) {
					this.order = value;
				}

				/**
				 * Gets the value of the configGroups property.
				 * 
				 * 
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the object. This is why
				 * there is not a <CODE>set</CODE> method for the configGroups
				 * property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getConfigGroups().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link String }
				 * 
				 * 
				 */
				public List<String> getConfigGroups() {
					// The list is created on the first call, so merely reading it turns a null
					// field into an empty list. Changes go through the returned reference; there
					// is no setter. Unmarshalling fills the field directly and does not go through
					// this method.
					if (configGroups == null) {
						configGroups = new ArrayList<String>();
					}
					return this.configGroups;
				}

				/**
				 * Gets the value of the bitStringLength property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getBitStringLength() {
					return bitStringLength;
				}

				/**
				 * Sets the value of the bitStringLength property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setBitStringLength(BigInteger value) {
					this.bitStringLength = value;
				}

				/**
				 * Gets the value of the minimum property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getMinimum() {
					return minimum;
				}

				/**
				 * Sets the value of the minimum property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setMinimum(String value) {
					this.minimum = value;
				}

				/**
				 * Gets the value of the maximum property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getMaximum() {
					return maximum;
				}

				/**
				 * Sets the value of the maximum property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setMaximum(String value) {
					this.maximum = value;
				}

				/**
				 * Gets the value of the resolve property.
				 * 
				 * @return possible object is {@link ResolveType }
				 * 
				 */
				public ResolveType getResolve() {
					// IMMEDIATE is the fallback when resolve is absent. The same fallback is used
					// by every class in this file that carries the generic attributes. Setting
					// null brings it back.
					if (resolve == null) {
						return ResolveType.IMMEDIATE;
					} else {
						return resolve;
					}
				}

				/**
				 * Sets the value of the resolve property.
				 * 
				 * @param value
				 *            allowed object is {@link ResolveType }
				 * 
				 */
				public void setResolve(ResolveType value) {
					this.resolve = value;
				}

				/**
				 * Gets the value of the id property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getId() {
					return id;
				}

				/**
				 * Sets the value of the id property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setId(String value) {
					this.id = value;
				}

				/**
				 * Gets the value of the dependency property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDependency() {
					return dependency;
				}

				/**
				 * Sets the value of the dependency property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setDependency(String value) {
					this.dependency = value;
				}

				// Returns the live map, not a copy. Additions and removals change what is written
				// out for this element.
				public Map<QName, String> getOtherAttributes() {
					return otherAttributes;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *     &lt;simpleContent>
			 *         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
			 *             &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}genericAttributes"/>
			 *         &lt;/extension>
			 *     &lt;/simpleContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class Flags {

				// Element text of a file builder's flags. Its attribute set and fallbacks match
				// Command exactly: STRING format, FLOAT rangeType and IMMEDIATE resolve.
				@XmlValue
				protected String value;
				@XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				protected String prompt;
				@XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				protected FormatType format;
				@XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				protected RangeTypeType rangeType;
				@XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				@XmlSchemaType(name = "Name")
				protected String choiceRef;
				@XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				protected Float order;
				// The NMTOKENS list is space-joined on output, as on Command. Entries must not
				// contain whitespace, or they split apart when read back.
				@XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				@XmlSchemaType(name = "NMTOKENS")
				protected List<String> configGroups;
				@XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				@XmlSchemaType(name = "nonNegativeInteger")
				protected BigInteger bitStringLength;
				@XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				protected String minimum;
				@XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				protected String maximum;
				@XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				protected ResolveType resolve;
				@XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				@XmlID
				@XmlSchemaType(name = "ID")
				protected String id;
				@XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				protected String dependency;
				// Unmatched attributes on the flags element land here, including unqualified forms
				// of the generic ones. The map exists from construction and is never null.
				@XmlAnyAttribute
				private Map<QName, String> otherAttributes = new HashMap<QName, String>();

				/**
				 * Gets the value of the value property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getValue() {
					return value;
				}

				/**
				 * Sets the value of the value property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setValue(String value) {
					this.value = value;
				}

				/**
				 * Gets the value of the prompt property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getPrompt() {
					return prompt;
				}

				/**
				 * Sets the value of the prompt property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setPrompt(String value) {
					this.prompt = value;
				}

				/**
				 * Gets the value of the format property.
				 * 
				 * @return possible object is {@link FormatType }
				 * 
				 */
				public FormatType getFormat() {
					// Same STRING fallback as Command. The field stays null, so the attribute is
					// still omitted on output.
					if (format == null) {
						return FormatType.STRING;
					} else {
						return format;
					}
				}

				/**
				 * Sets the value of the format property.
				 * 
				 * @param value
				 *            allowed object is {@link FormatType }
				 * 
				 */
				public void setFormat(FormatType value) {
					this.format = value;
				}

				/**
				 * Gets the value of the rangeType property.
				 * 
				 * @return possible object is {@link RangeTypeType }
				 * 
				 */
				public RangeTypeType getRangeType() {
					// FLOAT only while the field is null; setting a value replaces it.
					if (rangeType == null) {
						return RangeTypeType.FLOAT;
					} else {
						return rangeType;
					}
				}

				/**
				 * Sets the value of the rangeType property.
				 * 
				 * @param value
				 *            allowed object is {@link RangeTypeType }
				 * 
				 */
				public void setRangeType(RangeTypeType value) {
					this.rangeType = value;
				}

				/**
				 * Gets the value of the choiceRef property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getChoiceRef() {
					return choiceRef;
				}

				/**
				 * Sets the value of the choiceRef property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setChoiceRef(String value) {
					this.choiceRef = value;
				}

				/**
				 * Gets the value of the order property.
				 * 
				 * @return possible object is {@link Float }
				 * 
				 */
				public Float getOrder() {
					return order;
				}

				/**
				 * Sets the value of the order property.
				 * 
				 * @param value
				 *            allowed object is {@link Float }
				 * 
				 */
				public void setOrder(Float value) {
					this.order = value;
				}

				/**
				 * Gets the value of the configGroups property.
				 * 
				 * 
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the object. This is why
				 * there is not a <CODE>set</CODE> method for the configGroups
				 * property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getConfigGroups().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link String }
				 * 
				 * 
				 */
				public List<String> getConfigGroups() {
					// Lazily created and live, with no setter. Reading it on an element without
					// configGroups leaves an empty list in place.
					if (configGroups == null) {
						configGroups = new ArrayList<String>();
					}
					return this.configGroups;
				}

				/**
				 * Gets the value of the bitStringLength property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getBitStringLength() {
					return bitStringLength;
				}

				/**
				 * Sets the value of the bitStringLength property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setBitStringLength(BigInteger value) {
					this.bitStringLength = value;
				}

				/**
				 * Gets the value of the minimum property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getMinimum() {
					return minimum;
				}

				/**
				 * Sets the value of the minimum property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setMinimum(String value) {
					this.minimum = value;
				}

				/**
				 * Gets the value of the maximum property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getMaximum() {
					return maximum;
				}

				/**
				 * Sets the value of the maximum property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setMaximum(String value) {
					this.maximum = value;
				}

				/**
				 * Gets the value of the resolve property.
				 * 
				 * @return possible object is {@link ResolveType }
				 * 
				 */
				public ResolveType getResolve() {
					// IMMEDIATE while resolve is absent.
					if (resolve == null) {
						return ResolveType.IMMEDIATE;
					} else {
						return resolve;
					}
				}

				/**
				 * Sets the value of the resolve property.
				 * 
				 * @param value
				 *            allowed object is {@link ResolveType }
				 * 
				 */
				public void setResolve(ResolveType value) {
					this.resolve = value;
				}

				/**
				 * Gets the value of the id property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getId() {
					return id;
				}

				/**
				 * Sets the value of the id property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setId(String value) {
					this.id = value;
				}

				/**
				 * Gets the value of the dependency property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDependency() {
					return dependency;
				}

				/**
				 * Sets the value of the dependency property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setDependency(String value) {
					this.dependency = value;
				}

				// Live map of unmapped attributes; changes are written back on output.
				public Map<QName, String> getOtherAttributes() {
					return otherAttributes;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *     &lt;simpleContent>
			 *         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
			 *             &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}genericAttributes"/>
			 *         &lt;/extension>
			 *     &lt;/simpleContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class ReplaceDefaultFlags {

				// The content is a primitive boolean, so it is false in a new object and can never
				// be null. The absence of the whole replaceDefaultFlags element is expressed only
				// by the parent's field being null.
				@XmlValue
				protected boolean value;
				@XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				protected String prompt;
				@XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				protected FormatType format;
				@XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				protected RangeTypeType rangeType;
				@XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				@XmlSchemaType(name = "Name")
				protected String choiceRef;
				@XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				protected Float order;
				@XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				@XmlSchemaType(name = "NMTOKENS")
				protected List<String> configGroups;
				@XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				@XmlSchemaType(name = "nonNegativeInteger")
				protected BigInteger bitStringLength;
				@XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				protected String minimum;
				@XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				protected String maximum;
				@XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				protected ResolveType resolve;
				@XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				@XmlID
				@XmlSchemaType(name = "ID")
				protected String id;
				@XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				protected String dependency;
				// Catch-all for attributes on replaceDefaultFlags that match no field. It exists
				// from construction.
				@XmlAnyAttribute
				private Map<QName, String> otherAttributes = new HashMap<QName, String>();

				/**
				 * Gets the value of the value property.
				 * 
				 */
				public boolean isValue() {
					// Boolean content uses an is-prefixed accessor. It returns false for a freshly
					// built object that was never set.
					return value;
				}

				/**
				 * Sets the value of the value property.
				 * 
				 */
				public void setValue(boolean value) {
					this.value = value;
				}

				/**
				 * Gets the value of the prompt property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getPrompt() {
					return prompt;
				}

				/**
				 * Sets the value of the prompt property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setPrompt(String value) {
					this.prompt = value;
				}

				/**
				 * Gets the value of the format property.
				 * 
				 * @return possible object is {@link FormatType }
				 * 
				 */
				public FormatType getFormat() {
					// The fallback here is BOOL, not STRING as in the string-valued siblings,
					// because this element's content is a boolean. Code that copies generic
					// attributes between these classes must not assume one shared format default.
					// As elsewhere, the field itself stays null when the attribute is absent, so
					// the fallback is never written out.
					if (format == null) {
						return FormatType.BOOL;
					} else {
						return format;
					}
				}

				/**
				 * Sets the value of the format property.
				 * 
				 * @param value
				 *            allowed object is {@link FormatType }
				 * 
				 */
				public void setFormat(FormatType value) {
					this.format = value;
				}

				/**
				 * Gets the value of the rangeType property.
				 * 
				 * @return possible object is {@link RangeTypeType }
				 * 
				 */
				public RangeTypeType getRangeType() {
					// The fallback here is INT, while the string-valued siblings fall back to
					// FLOAT. Only the getter applies it. A null field still means the attribute is
					// absent on output.
					if (rangeType == null) {
						return RangeTypeType.INT;
					} else {
						return rangeType;
					}
				}

				/**
				 * Sets the value of the rangeType property.
				 * 
				 * @param value
				 *            allowed object is {@link RangeTypeType }
				 * 
				 */
				public void setRangeType(RangeTypeType value) {
					this.rangeType = value;
				}

				/**
				 * Gets the value of the choiceRef property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getChoiceRef() {
					return choiceRef;
				}

				/**
				 * Sets the value of the choiceRef property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setChoiceRef(String value) {
					this.choiceRef = value;
				}

				/**
				 * Gets the value of the order property.
				 * 
				 * @return possible object is {@link Float }
				 * 
				 */
				public Float getOrder() {
					return order;
				}

				/**
				 * Sets the value of the order property.
				 * 
				 * @param value
				 *            allowed object is {@link Float }
				 * 
				 */
				public void setOrder(Float value) {
					this.order = value;
				}

				/**
				 * Gets the value of the configGroups property.
				 * 
				 * 
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the object. This is why
				 * there is not a <CODE>set</CODE> method for the configGroups
				 * property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getConfigGroups().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link String }
				 * 
				 * 
				 */
				public List<String> getConfigGroups() {
					// Lazily created and live, like the other configGroups lists.
					if (configGroups == null) {
						configGroups = new ArrayList<String>();
					}
					return this.configGroups;
				}

				/**
				 * Gets the value of the bitStringLength property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getBitStringLength() {
					return bitStringLength;
				}

				/**
				 * Sets the value of the bitStringLength property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setBitStringLength(BigInteger value) {
					this.bitStringLength = value;
				}

				/**
				 * Gets the value of the minimum property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getMinimum() {
					return minimum;
				}

				/**
				 * Sets the value of the minimum property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setMinimum(String value) {
					this.minimum = value;
				}

				/**
				 * Gets the value of the maximum property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getMaximum() {
					return maximum;
				}

				/**
				 * Sets the value of the maximum property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setMaximum(String value) {
					this.maximum = value;
				}

				/**
				 * Gets the value of the resolve property.
				 * 
				 * @return possible object is {@link ResolveType }
				 * 
				 */
				public ResolveType getResolve() {
					// IMMEDIATE is the fallback here as in the string-valued classes; only format
					// and rangeType differ for boolean content.
					if (resolve == null) {
						return ResolveType.IMMEDIATE;
					} else {
						return resolve;
					}
				}

				/**
				 * Sets the value of the resolve property.
				 * 
				 * @param value
				 *            allowed object is {@link ResolveType }
				 * 
				 */
				public void setResolve(ResolveType value) {
					this.resolve = value;
				}

				/**
				 * Gets the value of the id property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getId() {
					return id;
				}

				/**
				 * Sets the value of the id property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setId(String value) {
					this.id = value;
				}

				/**
				 * Gets the value of the dependency property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDependency() {
					return dependency;
				}

				/**
				 * Sets the value of the dependency property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setDependency(String value) {
					this.dependency = value;
				}

				// Live map, never null.
				public Map<QName, String> getOtherAttributes() {
					return otherAttributes;
				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *     &lt;simpleContent>
		 *         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
		 *             &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}genericAttributes"/>
		 *         &lt;/extension>
		 *     &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class Linker {

			// Element text of the linker. The attribute set and fallbacks match Command: STRING,
			// FLOAT and IMMEDIATE.
			@XmlValue
			protected String value;
			@XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
			protected String prompt;
			@XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
			protected FormatType format;
			@XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
			protected RangeTypeType rangeType;
			@XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlSchemaType(name = "Name")
			protected String choiceRef;
			@XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
			protected Float order;
			@XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
			@XmlSchemaType(name = "NMTOKENS")
			protected List<String> configGroups;
			@XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger bitStringLength;
			@XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
			protected String minimum;
			@XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
			protected String maximum;
			@XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
			protected ResolveType resolve;
			@XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlID
			@XmlSchemaType(name = "ID")
			protected String id;
			@XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
			protected String dependency;
			// Collects attributes on linker that map to no field, including unqualified forms of
			// the generic ones.
			@XmlAnyAttribute
			private Map<QName, String> otherAttributes = new HashMap<QName, String>();

			/**
			 * Gets the value of the value property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Gets the value of the prompt property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPrompt() {
				return prompt;
			}

			/**
			 * Sets the value of the prompt property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPrompt(String value) {
				this.prompt = value;
			}

			/**
			 * Gets the value of the format property.
			 * 
			 * @return possible object is {@link FormatType }
			 * 
			 */
			public FormatType getFormat() {
				// Reports STRING while the format attribute is absent, without storing it.
				if (format == null) {
					return FormatType.STRING;
				} else {
					return format;
				}
			}

			/**
			 * Sets the value of the format property.
			 * 
			 * @param value
			 *            allowed object is {@link FormatType }
			 * 
			 */
			public void setFormat(FormatType value) {
				this.format = value;
			}

			/**
			 * Gets the value of the rangeType property.
			 * 
			 * @return possible object is {@link RangeTypeType }
			 * 
			 */
			public RangeTypeType getRangeType() {
				// Reports FLOAT while rangeType is absent, without storing it.
				if (rangeType == null) {
					return RangeTypeType.FLOAT;
				} else {
					return rangeType;
				}
			}

			/**
			 * Sets the value of the rangeType property.
			 * 
			 * @param value
			 *            allowed object is {@link RangeTypeType }
			 * 
			 */
			public void setRangeType(RangeTypeType value) {
				this.rangeType = value;
			}

			/**
			 * Gets the value of the choiceRef property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getChoiceRef() {
				return choiceRef;
			}

			/**
			 * Sets the value of the choiceRef property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setChoiceRef(String value) {
				this.choiceRef = value;
			}

			/**
			 * Gets the value of the order property.
			 * 
			 * @return possible object is {@link Float }
			 * 
			 */
			public Float getOrder() {
				return order;
			}

			/**
			 * Sets the value of the order property.
			 * 
			 * @param value
			 *            allowed object is {@link Float }
			 * 
			 */
			public void setOrder(Float value) {
				this.order = value;
			}

			/**
			 * Gets the value of the configGroups property.
			 * 
			 * 
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the object. This is why there is not
			 * a <CODE>set</CODE> method for the configGroups property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getConfigGroups().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link String }
			 * 
			 * 
			 */
			public List<String> getConfigGroups() {
				// Live list created on first call. Entries are written as one space-separated
				// attribute value, so none may contain whitespace.
				if (configGroups == null) {
					configGroups = new ArrayList<String>();
				}
				return this.configGroups;
			}

			/**
			 * Gets the value of the bitStringLength property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getBitStringLength() {
				return bitStringLength;
			}

			/**
			 * Sets the value of the bitStringLength property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setBitStringLength(BigInteger value) {
				this.bitStringLength = value;
			}

			/**
			 * Gets the value of the minimum property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getMinimum() {
				return minimum;
			}

			/**
			 * Sets the value of the minimum property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setMinimum(String value) {
				this.minimum = value;
			}

			/**
			 * Gets the value of the maximum property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getMaximum() {
				return maximum;
			}

			/**
			 * Sets the value of the maximum property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setMaximum(String value) {
				this.maximum = value;
			}

			/**
			 * Gets the value of the resolve property.
			 * 
			 * @return possible object is {@link ResolveType }
			 * 
			 */
			public ResolveType getResolve() {
				// Reports IMMEDIATE while resolve is absent.
				if (resolve == null) {
					return ResolveType.IMMEDIATE;
				} else {
					return resolve;
				}
			}

			/**
			 * Sets the value of the resolve property.
			 * 
			 * @param value
			 *            allowed object is {@link ResolveType }
			 * 
			 */
			public void setResolve(ResolveType value) {
				this.resolve = value;
			}

			/**
			 * Gets the value of the id property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getId() {
				return id;
			}

			/**
			 * Sets the value of the id property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setId(String value) {
				this.id = value;
			}

			/**
			 * Gets the value of the dependency property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDependency() {
				return dependency;
			}

			/**
			 * Sets the value of the dependency property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setDependency(String value) {
				this.dependency = value;
			}

			// Live map of leftover attributes, never null.
			public Map<QName, String> getOtherAttributes() {
				return otherAttributes;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *     &lt;complexContent>
		 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *             &lt;sequence>
		 *                 &lt;element name="name">
		 *                     &lt;complexType>
		 *                         &lt;simpleContent>
		 *                             &lt;extension base="&lt;http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4>nameValuePairString">
		 *                                 &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}genericAttributes"/>
		 *                             &lt;/extension>
		 *                         &lt;/simpleContent>
		 *                     &lt;/complexType>
		 *                 &lt;/element>
		 *                 &lt;element name="commandLineSwitch">
		 *                     &lt;complexType>
		 *                         &lt;simpleContent>
		 *                             &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
		 *                                 &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}genericAttributes"/>
		 *                             &lt;/extension>
		 *                         &lt;/simpleContent>
		 *                     &lt;/complexType>
		 *                 &lt;/element>
		 *                 &lt;element name="enable">
		 *                     &lt;complexType>
		 *                         &lt;simpleContent>
		 *                             &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
		 *                                 &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}genericAttributes"/>
		 *                             &lt;/extension>
		 *                         &lt;/simpleContent>
		 *                     &lt;/complexType>
		 *                 &lt;/element>
		 *                 &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}generatorRef" maxOccurs="unbounded" minOccurs="0"/>
		 *                 &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}vendorExtensions" minOccurs="0"/>
		 *             &lt;/sequence>
		 *         &lt;/restriction>
		 *     &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "name", "commandLineSwitch", "enable", "generatorRef", "vendorExtensions" })
		public static class LinkerCommandFile {

			// name, commandLineSwitch and enable are all required and are written in that order.
			// They are followed by any generatorRef entries and then vendorExtensions. The setters
			// accept null for the required three all the same.
			@XmlElement(required = true)
			protected ExecutableImage.LanguageTools.LinkerCommandFile.Name name;
			@XmlElement(required = true)
			protected ExecutableImage.LanguageTools.LinkerCommandFile.CommandLineSwitch commandLineSwitch;
			@XmlElement(required = true)
			protected ExecutableImage.LanguageTools.LinkerCommandFile.Enable enable;
			// generatorRef holds zero or more references, written as repeated elements. Unlike
			// fileSetRef, the schema allows none.
			protected List<String> generatorRef;
			protected VendorExtensions vendorExtensions;

			/**
			 * Gets the value of the name property.
			 * 
			 * @return possible object is {@link Name }
			 * 
			 */
			public ExecutableImage.LanguageTools.LinkerCommandFile.Name getName() {
				// Returns the attribute-carrying Name nested in LinkerCommandFile, not the
				// top-level ExecutableImage.Name.
				return name;
			}

			/**
			 * Sets the value of the name property.
			 * 
			 * @param value
			 *            allowed object is {@link Name }
			 * 
			 */
			public void setName(ExecutableImage.LanguageTools.LinkerCommandFile.Name value) {
				this.name = value;
			}

			/**
			 * Gets the value of the commandLineSwitch property.
			 * 
			 * @return possible object is {@link CommandLineSwitch }
			 * 
			 */
			public ExecutableImage.LanguageTools.LinkerCommandFile.CommandLineSwitch getCommandLineSwitch() {
				return commandLineSwitch;
			}

			/**
			 * Sets the value of the commandLineSwitch property.
			 * 
			 * @param value
			 *            allowed object is {@link CommandLineSwitch }
			 * 
			 */
			public void setCommandLineSwitch(ExecutableImage.LanguageTools.LinkerCommandFile.CommandLineSwitch value) {
				this.commandLineSwitch = value;
			}

			/**
			 * Gets the value of the enable property.
			 * 
			 * @return possible object is {@link Enable }
			 * 
			 */
			public ExecutableImage.LanguageTools.LinkerCommandFile.Enable getEnable() {
				// Null when unset, even though enable is required. The flag itself is read through
				// Enable.isValue.
				return enable;
			}

			/**
			 * Sets the value of the enable property.
			 * 
			 * @param value
			 *            allowed object is {@link Enable }
			 * 
			 */
			public void setEnable(ExecutableImage.LanguageTools.LinkerCommandFile.Enable value) {
				this.enable = value;
			}

			/**
			 * Gets the value of the generatorRef property.
			 * 
			 * 
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the object. This is why there is not
			 * a <CODE>set</CODE> method for the generatorRef property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getGeneratorRef().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link String }
			 * 
			 * 
			 */
			public List<String> getGeneratorRef() {
				// Lazily created and live, with no setter. An empty list writes no generatorRef
				// elements.
				if (generatorRef == null) {
					generatorRef = new ArrayList<String>();
				}
				return this.generatorRef;
			}

			/**
			 * Gets the value of the vendorExtensions property.
			 * 
			 * @return possible object is {@link VendorExtensions }
			 * 
			 */
			public VendorExtensions getVendorExtensions() {
				return vendorExtensions;
			}

			/**
			 * Sets the value of the vendorExtensions property.
			 * 
			 * @param value
			 *            allowed object is {@link VendorExtensions }
			 * 
			 */
			public void setVendorExtensions(VendorExtensions value) {
				this.vendorExtensions = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *     &lt;simpleContent>
			 *         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
			 *             &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}genericAttributes"/>
			 *         &lt;/extension>
			 *     &lt;/simpleContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class CommandLineSwitch {

				// Element text of commandLineSwitch. It has the same generic attribute set and
				// fallbacks as the other string-valued classes.
				@XmlValue
				protected String value;
				@XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				protected String prompt;
				@XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				protected FormatType format;
				@XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				protected RangeTypeType rangeType;
				@XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				@XmlSchemaType(name = "Name")
				protected String choiceRef;
				@XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				protected Float order;
				@XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				@XmlSchemaType(name = "NMTOKENS")
				protected List<String> configGroups;
				@XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				@XmlSchemaType(name = "nonNegativeInteger")
				protected BigInteger bitStringLength;
				@XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				protected String minimum;
				@XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				protected String maximum;
				@XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				protected ResolveType resolve;
				@XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				@XmlID
				@XmlSchemaType(name = "ID")
				protected String id;
				@XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				protected String dependency;
				// Catch-all for attributes on commandLineSwitch; created with the object and never
				// null.
				@XmlAnyAttribute
				private Map<QName, String> otherAttributes = new HashMap<QName, String>();

				/**
				 * Gets the value of the value property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getValue() {
					return value;
				}

				/**
				 * Sets the value of the value property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setValue(String value) {
					this.value = value;
				}

				/**
				 * Gets the value of the prompt property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getPrompt() {
					return prompt;
				}

				/**
				 * Sets the value of the prompt property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setPrompt(String value) {
					this.prompt = value;
				}

				/**
				 * Gets the value of the format property.
				 * 
				 * @return possible object is {@link FormatType }
				 * 
				 */
				public FormatType getFormat() {
					// STRING is reported while the attribute is absent; the field is left null.
					if (format == null) {
						return FormatType.STRING;
					} else {
						return format;
					}
				}

				/**
				 * Sets the value of the format property.
				 * 
				 * @param value
				 *            allowed object is {@link FormatType }
				 * 
				 */
				public void setFormat(FormatType value) {
					this.format = value;
				}

				/**
				 * Gets the value of the rangeType property.
				 * 
				 * @return possible object is {@link RangeTypeType }
				 * 
				 */
				public RangeTypeType getRangeType() {
					// FLOAT is reported while the attribute is absent; the field is left null.
					if (rangeType == null) {
						return RangeTypeType.FLOAT;
					} else {
						return rangeType;
					}
				}

				/**
				 * Sets the value of the rangeType property.
				 * 
				 * @param value
				 *            allowed object is {@link RangeTypeType }
				 * 
				 */
				public void setRangeType(RangeTypeType value) {
					this.rangeType = value;
				}

				/**
				 * Gets the value of the choiceRef property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getChoiceRef() {
					return choiceRef;
				}

				/**
				 * Sets the value of the choiceRef property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setChoiceRef(String value) {
					this.choiceRef = value;
				}

				/**
				 * Gets the value of the order property.
				 * 
				 * @return possible object is {@link Float }
				 * 
				 */
				public Float getOrder() {
					return order;
				}

				/**
				 * Sets the value of the order property.
				 * 
				 * @param value
				 *            allowed object is {@link Float }
				 * 
				 */
				public void setOrder(Float value) {
					this.order = value;
				}

				/**
				 * Gets the value of the configGroups property.
				 * 
				 * 
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the object. This is why
				 * there is not a <CODE>set</CODE> method for the configGroups
				 * property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getConfigGroups().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link String }
				 * 
				 * 
				 */
				public List<String> getConfigGroups() {
					// Live NMTOKENS list, created on first call.
					if (configGroups == null) {
						configGroups = new ArrayList<String>();
					}
					return this.configGroups;
				}

				/**
				 * Gets the value of the bitStringLength property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getBitStringLength() {
					return bitStringLength;
				}

				/**
				 * Sets the value of the bitStringLength property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setBitStringLength(BigInteger value) {
					this.bitStringLength = value;
				}

				/**
				 * Gets the value of the minimum property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getMinimum() {
					return minimum;
				}

				/**
				 * Sets the value of the minimum property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setMinimum(String value) {
					this.minimum = value;
				}

				/**
				 * Gets the value of the maximum property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getMaximum() {
					return maximum;
				}

				/**
				 * Sets the value of the maximum property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setMaximum(String value) {
					this.maximum = value;
				}

				/**
				 * Gets the value of the resolve property.
				 * 
				 * @return possible object is {@link ResolveType }
				 * 
				 */
				public ResolveType getResolve() {
					// IMMEDIATE is reported while resolve is absent.
					if (resolve == null) {
						return ResolveType.IMMEDIATE;
					} else {
						return resolve;
					}
				}

				/**
				 * Sets the value of the resolve property.
				 * 
				 * @param value
				 *            allowed object is {@link ResolveType }
				 * 
				 */
				public void setResolve(ResolveType value) {
					this.resolve = value;
				}

				/**
				 * Gets the value of the id property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getId() {
					return id;
				}

				/**
				 * Sets the value of the id property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setId(String value) {
					this.id = value;
				}

				/**
				 * Gets the value of the dependency property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDependency() {
					return dependency;
				}

				/**
				 * Sets the value of the dependency property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setDependency(String value) {
					this.dependency = value;
				}

				// Live map of unmapped attributes.
				public Map<QName, String> getOtherAttributes() {
					return otherAttributes;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *     &lt;simpleContent>
			 *         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
			 *             &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}genericAttributes"/>
			 *         &lt;/extension>
			 *     &lt;/simpleContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class Enable {

				// Like ReplaceDefaultFlags, the content is a primitive boolean that starts as
				// false and cannot be absent. Because enable is a required child, a
				// LinkerCommandFile normally holds an Enable object even when the flag is off.
				@XmlValue
				protected boolean value;
				@XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				protected String prompt;
				@XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				protected FormatType format;
				@XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				protected RangeTypeType rangeType;
				@XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				@XmlSchemaType(name = "Name")
				protected String choiceRef;
				@XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				protected Float order;
				@XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				@XmlSchemaType(name = "NMTOKENS")
				protected List<String> configGroups;
				@XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				@XmlSchemaType(name = "nonNegativeInteger")
				protected BigInteger bitStringLength;
				@XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				protected String minimum;
				@XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				protected String maximum;
				@XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				protected ResolveType resolve;
				@XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				@XmlID
				@XmlSchemaType(name = "ID")
				protected String id;
				@XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				protected String dependency;
				// Catch-all for attributes on enable that match no field; it is never null.
				@XmlAnyAttribute
				private Map<QName, String> otherAttributes = new HashMap<QName, String>();

				/**
				 * Gets the value of the value property.
				 * 
				 */
				public boolean isValue() {
					// Returns false for a freshly built object that was never set. An enable
					// element is still written with that false value.
					return value;
				}

				/**
				 * Sets the value of the value property.
				 * 
				 */
				public void setValue(boolean value) {
					this.value = value;
				}

				/**
				 * Gets the value of the prompt property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getPrompt() {
					return prompt;
				}

				/**
				 * Sets the value of the prompt property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setPrompt(String value) {
					this.prompt = value;
				}

				/**
				 * Gets the value of the format property.
				 * 
				 * @return possible object is {@link FormatType }
				 * 
				 */
				public FormatType getFormat() {
					if (format == null) {
						// As in ReplaceDefaultFlags, the boolean content gives BOOL as the
						// fallback rather than STRING. Keep this in step with ReplaceDefaultFlags
						// if the defaults ever change.
						return FormatType.BOOL;
					} else {
						return format;
					}
				}

				/**
				 * Sets the value of the format property.
				 * 
				 * @param value
				 *            allowed object is {@link FormatType }
				 * 
				 */
				public void setFormat(FormatType value) {
					this.format = value;
				}

				/**
				 * Gets the value of the rangeType property.
				 * 
				 * @return possible object is {@link RangeTypeType }
				 * 
				 */
				public RangeTypeType getRangeType() {
					if (rangeType == null) {
						// INT is the fallback for this boolean-valued element, matching
						// ReplaceDefaultFlags. The string-valued elements use FLOAT instead.
						return RangeTypeType.INT;
					} else {
						return rangeType;
					}
				}

				/**
				 * Sets the value of the rangeType property.
				 * 
				 * @param value
				 *            allowed object is {@link RangeTypeType }
				 * 
				 */
				public void setRangeType(RangeTypeType value) {
					this.rangeType = value;
				}

				/**
				 * Gets the value of the choiceRef property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getChoiceRef() {
					return choiceRef;
				}

				/**
				 * Sets the value of the choiceRef property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setChoiceRef(String value) {
					this.choiceRef = value;
				}

				/**
				 * Gets the value of the order property.
				 * 
				 * @return possible object is {@link Float }
				 * 
				 */
				public Float getOrder() {
					return order;
				}

				/**
				 * Sets the value of the order property.
				 * 
				 * @param value
				 *            allowed object is {@link Float }
				 * 
				 */
				public void setOrder(Float value) {
					this.order = value;
				}

				/**
				 * Gets the value of the configGroups property.
				 * 
				 * 
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the object. This is why
				 * there is not a <CODE>set</CODE> method for the configGroups
				 * property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getConfigGroups().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link String }
				 * 
				 * 
				 */
				public List<String> getConfigGroups() {
					// Live list, created on first call. Entries are written space-separated in one
					// attribute.
					if (configGroups == null) {
						configGroups = new ArrayList<String>();
					}
					return this.configGroups;
				}

				/**
				 * Gets the value of the bitStringLength property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getBitStringLength() {
					return bitStringLength;
				}

				/**
				 * Sets the value of the bitStringLength property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setBitStringLength(BigInteger value) {
					this.bitStringLength = value;
				}

				/**
				 * Gets the value of the minimum property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getMinimum() {
					return minimum;
				}

				/**
				 * Sets the value of the minimum property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setMinimum(String value) {
					this.minimum = value;
				}

				/**
				 * Gets the value of the maximum property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getMaximum() {
					return maximum;
				}

				/**
				 * Sets the value of the maximum property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setMaximum(String value) {
					this.maximum = value;
				}

				/**
				 * Gets the value of the resolve property.
				 * 
				 * @return possible object is {@link ResolveType }
				 * 
				 */
				public ResolveType getResolve() {
					// IMMEDIATE is the fallback, the same as for the string-valued classes.
					if (resolve == null) {
						return ResolveType.IMMEDIATE;
					} else {
						return resolve;
					}
				}

				/**
				 * Sets the value of the resolve property.
				 * 
				 * @param value
				 *            allowed object is {@link ResolveType }
				 * 
				 */
				public void setResolve(ResolveType value) {
					this.resolve = value;
				}

				/**
				 * Gets the value of the id property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getId() {
					return id;
				}

				/**
				 * Sets the value of the id property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setId(String value) {
					this.id = value;
				}

				/**
				 * Gets the value of the dependency property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDependency() {
					return dependency;
				}

				/**
				 * Sets the value of the dependency property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setDependency(String value) {
					this.dependency = value;
				}

				// Live map, written back on output.
				public Map<QName, String> getOtherAttributes() {
					return otherAttributes;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *     &lt;simpleContent>
			 *         &lt;extension base="&lt;http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4>nameValuePairString">
			 *             &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}genericAttributes"/>
			 *         &lt;/extension>
			 *     &lt;/simpleContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class Name {

				// The text is typed as nameValuePairString in the schema but kept as a plain
				// String here; nothing in this class checks its form.
				@XmlValue
				protected String value;
				@XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				protected String prompt;
				@XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				protected FormatType format;
				@XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				protected RangeTypeType rangeType;
				@XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				@XmlSchemaType(name = "Name")
				protected String choiceRef;
				@XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				protected Float order;
				@XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				@XmlSchemaType(name = "NMTOKENS")
				protected List<String> configGroups;
				@XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				@XmlSchemaType(name = "nonNegativeInteger")
				protected BigInteger bitStringLength;
				@XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				protected String minimum;
				@XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				protected String maximum;
				@XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				protected ResolveType resolve;
				@XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				@XmlID
				@XmlSchemaType(name = "ID")
				protected String id;
				@XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
				protected String dependency;
				// Catch-all for attributes on this name element. Unlike the top-level Name, it
				// keeps attributes that match no field.
				@XmlAnyAttribute
				private Map<QName, String> otherAttributes = new HashMap<QName, String>();

				/**
				 * Gets the value of the value property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getValue() {
					return value;
				}

				/**
				 * Sets the value of the value property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setValue(String value) {
					this.value = value;
				}

				/**
				 * Gets the value of the prompt property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getPrompt() {
					return prompt;
				}

				/**
				 * Sets the value of the prompt property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setPrompt(String value) {
					this.prompt = value;
				}

				/**
				 * Gets the value of the format property.
				 * 
				 * @return possible object is {@link FormatType }
				 * 
				 */
				public FormatType getFormat() {
					// STRING is reported while the format attribute is absent.
					if (format == null) {
						return FormatType.STRING;
					} else {
						return format;
					}
				}

				/**
				 * Sets the value of the format property.
				 * 
				 * @param value
				 *            allowed object is {@link FormatType }
				 * 
				 */
				public void setFormat(FormatType value) {
					this.format = value;
				}

				/**
				 * Gets the value of the rangeType property.
				 * 
				 * @return possible object is {@link RangeTypeType }
				 * 
				 */
				public RangeTypeType getRangeType() {
					// FLOAT is reported while the rangeType attribute is absent.
					if (rangeType == null) {
						return RangeTypeType.FLOAT;
					} else {
						return rangeType;
					}
				}

				/**
				 * Sets the value of the rangeType property.
				 * 
				 * @param value
				 *            allowed object is {@link RangeTypeType }
				 * 
				 */
				public void setRangeType(RangeTypeType value) {
					this.rangeType = value;
				}

				/**
				 * Gets the value of the choiceRef property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getChoiceRef() {
					return choiceRef;
				}

				/**
				 * Sets the value of the choiceRef property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setChoiceRef(String value) {
					this.choiceRef = value;
				}

				/**
				 * Gets the value of the order property.
				 * 
				 * @return possible object is {@link Float }
				 * 
				 */
				public Float getOrder() {
					return order;
				}

				/**
				 * Sets the value of the order property.
				 * 
				 * @param value
				 *            allowed object is {@link Float }
				 * 
				 */
				public void setOrder(Float value) {
					this.order = value;
				}

				/**
				 * Gets the value of the configGroups property.
				 * 
				 * 
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the object. This is why
				 * there is not a <CODE>set</CODE> method for the configGroups
				 * property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getConfigGroups().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link String }
				 * 
				 * 
				 */
				public List<String> getConfigGroups() {
					// Live NMTOKENS list, created on first call.
					if (configGroups == null) {
						configGroups = new ArrayList<String>();
					}
					return this.configGroups;
				}

				/**
				 * Gets the value of the bitStringLength property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getBitStringLength() {
					return bitStringLength;
				}

				/**
				 * Sets the value of the bitStringLength property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setBitStringLength(BigInteger value) {
					this.bitStringLength = value;
				}

				/**
				 * Gets the value of the minimum property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getMinimum() {
					return minimum;
				}

				/**
				 * Sets the value of the minimum property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setMinimum(String value) {
					this.minimum = value;
				}

				/**
				 * Gets the value of the maximum property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getMaximum() {
					return maximum;
				}

				/**
				 * Sets the value of the maximum property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setMaximum(String value) {
					this.maximum = value;
				}

				/**
				 * Gets the value of the resolve property.
				 * 
				 * @return possible object is {@link ResolveType }
				 * 
				 */
				public ResolveType getResolve() {
					// IMMEDIATE is reported while resolve is absent.
					if (resolve == null) {
						return ResolveType.IMMEDIATE;
					} else {
						return resolve;
					}
				}

				/**
				 * Sets the value of the resolve property.
				 * 
				 * @param value
				 *            allowed object is {@link ResolveType }
				 * 
				 */
				public void setResolve(ResolveType value) {
					this.resolve = value;
				}

				/**
				 * Gets the value of the id property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getId() {
					return id;
				}

				/**
				 * Sets the value of the id property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setId(String value) {
					this.id = value;
				}

				/**
				 * Gets the value of the dependency property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDependency() {
					return dependency;
				}

				/**
				 * Sets the value of the dependency property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setDependency(String value) {
					this.dependency = value;
				}

				// Live map, never null.
				public Map<QName, String> getOtherAttributes() {
					return otherAttributes;
				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *     &lt;simpleContent>
		 *         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
		 *             &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}genericAttributes"/>
		 *         &lt;/extension>
		 *     &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class LinkerFlags {

			// Element text of linkerFlags. It mirrors Linker, with the same generic attributes and
			// the same STRING, FLOAT and IMMEDIATE fallbacks.
			@XmlValue
			protected String value;
			@XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
			protected String prompt;
			@XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
			protected FormatType format;
			@XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
			protected RangeTypeType rangeType;
			@XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlSchemaType(name = "Name")
			protected String choiceRef;
			@XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
			protected Float order;
			@XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
			@XmlSchemaType(name = "NMTOKENS")
			protected List<String> configGroups;
			@XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger bitStringLength;
			@XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
			protected String minimum;
			@XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
			protected String maximum;
			@XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
			protected ResolveType resolve;
			@XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlID
			@XmlSchemaType(name = "ID")
			protected String id;
			@XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
			protected String dependency;
			// Collects attributes on linkerFlags that map to no field.
			@XmlAnyAttribute
			private Map<QName, String> otherAttributes = new HashMap<QName, String>();

			/**
			 * Gets the value of the value property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Gets the value of the prompt property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPrompt() {
				return prompt;
			}

			/**
			 * Sets the value of the prompt property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPrompt(String value) {
				this.prompt = value;
			}

			/**
			 * Gets the value of the format property.
			 * 
			 * @return possible object is {@link FormatType }
			 * 
			 */
			public FormatType getFormat() {
				// STRING is reported only while the field is null.
				if (format == null) {
					return FormatType.STRING;
				} else {
					return format;
				}
			}

			/**
			 * Sets the value of the format property.
			 * 
			 * @param value
			 *            allowed object is {@link FormatType }
			 * 
			 */
			public void setFormat(FormatType value) {
				this.format = value;
			}

			/**
			 * Gets the value of the rangeType property.
			 * 
			 * @return possible object is {@link RangeTypeType }
			 * 
			 */
			public RangeTypeType getRangeType() {
				// FLOAT is reported only while the field is null.
				if (rangeType == null) {
					return RangeTypeType.FLOAT;
				} else {
					return rangeType;
				}
			}

			/**
			 * Sets the value of the rangeType property.
			 * 
			 * @param value
			 *            allowed object is {@link RangeTypeType }
			 * 
			 */
			public void setRangeType(RangeTypeType value) {
				this.rangeType = value;
			}

			/**
			 * Gets the value of the choiceRef property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getChoiceRef() {
				return choiceRef;
			}

			/**
			 * Sets the value of the choiceRef property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setChoiceRef(String value) {
				this.choiceRef = value;
			}

			/**
			 * Gets the value of the order property.
			 * 
			 * @return possible object is {@link Float }
			 * 
			 */
			public Float getOrder() {
				return order;
			}

			/**
			 * Sets the value of the order property.
			 * 
			 * @param value
			 *            allowed object is {@link Float }
			 * 
			 */
			public void setOrder(Float value) {
				this.order = value;
			}

			/**
			 * Gets the value of the configGroups property.
			 * 
			 * 
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the object. This is why there is not
			 * a <CODE>set</CODE> method for the configGroups property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getConfigGroups().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link String }
			 * 
			 * 
			 */
			public List<String> getConfigGroups() {
				// Live list created on first call. Space-joined on output, so entries must not
				// contain whitespace.
				if (configGroups == null) {
					configGroups = new ArrayList<String>();
				}
				return this.configGroups;
			}

			/**
			 * Gets the value of the bitStringLength property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getBitStringLength() {
				return bitStringLength;
			}

			/**
			 * Sets the value of the bitStringLength property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setBitStringLength(BigInteger value) {
				this.bitStringLength = value;
			}

			/**
			 * Gets the value of the minimum property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getMinimum() {
				return minimum;
			}

			/**
			 * Sets the value of the minimum property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setMinimum(String value) {
				this.minimum = value;
			}

			/**
			 * Gets the value of the maximum property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getMaximum() {
				return maximum;
			}

			/**
			 * Sets the value of the maximum property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setMaximum(String value) {
				this.maximum = value;
			}

			/**
			 * Gets the value of the resolve property.
			 * 
			 * @return possible object is {@link ResolveType }
			 * 
			 */
			public ResolveType getResolve() {
				// IMMEDIATE is reported only while the field is null.
				if (resolve == null) {
					return ResolveType.IMMEDIATE;
				} else {
					return resolve;
				}
			}

			/**
			 * Sets the value of the resolve property.
			 * 
			 * @param value
			 *            allowed object is {@link ResolveType }
			 * 
			 */
			public void setResolve(ResolveType value) {
				this.resolve = value;
			}

			/**
			 * Gets the value of the id property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getId() {
				return id;
			}

			/**
			 * Sets the value of the id property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setId(String value) {
				this.id = value;
			}

			/**
			 * Gets the value of the dependency property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDependency() {
				return dependency;
			}

			/**
			 * Sets the value of the dependency property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setDependency(String value) {
				this.dependency = value;
			}

			// Live map of leftover attributes, never null.
			public Map<QName, String> getOtherAttributes() {
				return otherAttributes;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *     &lt;simpleContent>
	 *         &lt;extension base="&lt;http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4>nameValuePairString">
	 *         &lt;/extension>
	 *     &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Name {

		// This text-only wrapper is for the top-level name. It carries no generic attributes and
		// no catch-all map, so attributes on that name element are not kept when read. It is a
		// different class from LanguageTools.LinkerCommandFile.Name, which has the full attribute
		// set; the two are easy to confuse because both are called Name.
		@XmlValue
		protected String value;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

	}

}
