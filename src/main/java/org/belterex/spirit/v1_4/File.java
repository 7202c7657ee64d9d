package org.belterex.spirit.v1_4;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}name"/&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}userFileType"/&gt;
 *           &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}fileType"/&gt;
 *         &lt;/choice&gt;
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}isIncludeFile" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}logicalName" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}exportedName" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="buildCommand" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence minOccurs="0"&gt;
 *                   &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}command"/&gt;
 *                   &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}flags" minOccurs="0"/&gt;
 *                   &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}replaceDefaultFlags" minOccurs="0"/&gt;
 *                   &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}targetName" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}dependency" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}define" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}imageType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}description" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}vendorExtensions" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}fileId"/&gt;
 *       &lt;anyAttribute processContents='lax' namespace='##other'/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "fileType", "isIncludeFile", "logicalName", "exportedName", "buildCommand",
    "dependency", "define", "imageType", "description", "vendorExtensions" })
@XmlRootElement(name = "file")
public class File {

  // Each file entry names itself, lists its types, and optionally carries include, logical-name,
  // export, build, dependency, define, image and description data. Elements are written in
  // propOrder order. Here required only shapes the schema: setName accepts null, and nothing in
  // this class enforces that a name is present.
  @XmlElement(required = true)
  protected File.Name name;
  // The userFileType and fileType elements share this one list. Each entry is a JAXBElement, and
  // the QName it carries is the element name that gets written out, so only that QName tells a
  // user-defined type from a standard one. Entries keep document order on unmarshal and are
  // written back in list order. Because both names map to this single property, propOrder lists
  // only "fileType".
  @XmlElementRefs({
      @XmlElementRef(name = "userFileType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "fileType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", type = JAXBElement.class, required = false) })
  protected List<JAXBElement<String>> fileType;
  // These fields have no @XmlElement name, so the field name is the XML element name. Renaming one
  // changes the document format, and propOrder must be updated to match, or JAXB context creation
  // fails.
  protected File.IsIncludeFile isIncludeFile;
  protected File.LogicalName logicalName;
  // The adapter is applied to each entry separately, so every exported name is trimmed and has its
  // inner whitespace runs collapsed to single spaces when read. Entries are written back
  // unchanged.
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "Name")
  protected List<String> exportedName;
  // Optional. null omits the buildCommand element entirely.
  protected File.BuildCommand buildCommand;
  // A list of free-form strings, one per dependency element. This is separate from the single
  // dependency attribute that each nested class carries.
  @XmlSchemaType(name = "anySimpleType")
  protected List<String> dependency;
  // Each define is a name/value pair element. The list keeps duplicates and order exactly as read.
  protected List<NameValuePairType> define;
  // Plain strings with no whitespace adapter, so surrounding spaces survive unmarshal as read.
  protected List<String> imageType;
  // Optional. null leaves the description element out.
  protected String description;
  // Optional. null omits the vendorExtensions element.
  protected VendorExtensions vendorExtensions;
  // JAXB allows one @XmlID property per class. Every ID value in a document must be unique across
  // all ID-typed attributes, and the id attributes of the name and build-command classes share
  // that same space. The adapter collapses whitespace on unmarshal only. Written out, "  f1 "
  // stays as it is, and read back it becomes "f1".
  @XmlAttribute(name = "fileId", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  protected String fileId;
  // Holds attributes that match neither fileId nor any other field. The map exists from
  // construction and is never replaced here.
  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<QName, String>();

  /**
   * Gets the value of the name property.
   * 
   * @return possible object is {@link File.Name }
   *     
   */
  public File.Name getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *          allowed object is {@link File.Name }
   *     
   */
  public void setName(File.Name value) {
    this.name = value;
  }

  /**
   * Gets the value of the fileType property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the fileType property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getFileType().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   * {@link JAXBElement }{@code <}{@link String }{@code >} {@link JAXBElement }{@code <}{@link String }{@code >} {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   * 
   */
  public List<JAXBElement<String>> getFileType() {
    // After unmarshalling a file with no type entries, the field can still be null. This creates
    // the list on first call, so callers never get null, and an empty list writes no elements.
    if (fileType == null) {
      fileType = new ArrayList<JAXBElement<String>>();
    }
    return fileType;
  }

  /**
   * Gets the value of the isIncludeFile property.
   * 
   * @return possible object is {@link File.IsIncludeFile }
   *     
   */
  public File.IsIncludeFile getIsIncludeFile() {
    return isIncludeFile;
  }

  /**
   * Sets the value of the isIncludeFile property.
   * 
   * @param value
   *          allowed object is {@link File.IsIncludeFile }
   *     
   */
  public void setIsIncludeFile(File.IsIncludeFile value) {
    this.isIncludeFile = value;
  }

  /**
   * Gets the value of the logicalName property.
   * 
   * @return possible object is {@link File.LogicalName }
   *     
   */
  public File.LogicalName getLogicalName() {
    return logicalName;
  }

  /**
   * Sets the value of the logicalName property.
   * 
   * @param value
   *          allowed object is {@link File.LogicalName }
   *     
   */
  public void setLogicalName(File.LogicalName value) {
    this.logicalName = value;
  }

  /**
   * Gets the value of the exportedName property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the exportedName property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getExportedName().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public List<String> getExportedName() {
    // The field may be null until first access. An empty list and a null field marshal the same
    // way, with no exportedName elements.
    if (exportedName == null) {
      exportedName = new ArrayList<String>();
    }
    return exportedName;
  }

  /**
   * Gets the value of the buildCommand property.
   * 
   * @return possible object is {@link File.BuildCommand }
   *     
   */
  public File.BuildCommand getBuildCommand() {
    return buildCommand;
  }

  /**
   * Sets the value of the buildCommand property.
   * 
   * @param value
   *          allowed object is {@link File.BuildCommand }
   *     
   */
  public void setBuildCommand(File.BuildCommand value) {
    this.buildCommand = value;
  }

  /**
   * Gets the value of the dependency property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the dependency property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getDependency().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public List<String> getDependency() {
    // Created on demand, so this never returns null. The strings are written in list order, one
    // element each.
    if (dependency == null) {
      dependency = new ArrayList<String>();
    }
    return dependency;
  }

  /**
   * Gets the value of the define property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the define property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getDefine().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link NameValuePairType }
   * 
   * 
   */
  public List<NameValuePairType> getDefine() {
    // Created on demand. The entries are written in list order, and duplicates are kept as given.
    if (define == null) {
      define = new ArrayList<NameValuePairType>();
    }
    return define;
  }

  /**
   * Gets the value of the imageType property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the imageType property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getImageType().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public List<String> getImageType() {
    // Created on demand. Each string becomes one imageType element in list order.
    if (imageType == null) {
      imageType = new ArrayList<String>();
    }
    return imageType;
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
   *          allowed object is {@link String }
   *     
   */
  public void setDescription(String value) {
    this.description = value;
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
   *          allowed object is {@link VendorExtensions }
   *     
   */
  public void setVendorExtensions(VendorExtensions value) {
    this.vendorExtensions = value;
  }

  /**
   * Gets the value of the fileId property.
   * 
   * @return possible object is {@link String }
   *     
   */
  public String getFileId() {
    return fileId;
  }

  /**
   * Sets the value of the fileId property.
   * 
   * @param value
   *          allowed object is {@link String }
   *     
   */
  public void setFileId(String value) {
    this.fileId = value;
  }

  /**
   * Gets a map that contains attributes that aren't bound to any typed
   * property on this class.
   * 
   * <p>
   * the map is keyed by the name of the attribute and the value is the string
   * value of the attribute.
   * 
   * the map returned by this method is live, and you can add new attribute by
   * updating the map directly. Because of this design, there's no setter.
   * 
   * 
   * @return always non-null
   */
  public Map<QName, String> getOtherAttributes() {
    // This is the same map instance every time, created along with the object, so entries added
    // here are written out on the next marshal.
    return otherAttributes;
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
   * &lt;complexType&gt;
   *   &lt;complexContent&gt;
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
   *       &lt;sequence minOccurs="0"&gt;
   *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}command"/&gt;
   *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}flags" minOccurs="0"/&gt;
   *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}replaceDefaultFlags" minOccurs="0"/&gt;
   *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}targetName" minOccurs="0"/&gt;
   *       &lt;/sequence&gt;
   *     &lt;/restriction&gt;
   *   &lt;/complexContent&gt;
   * &lt;/complexType&gt;
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "command", "flags", "replaceDefaultFlags", "targetName" })
  public static class BuildCommand {

    // The whole inner sequence is optional, so all four parts may be null, and an empty
    // buildCommand element is valid. command is mandatory only when any of the parts is present,
    // and nothing here checks that.
    protected File.BuildCommand.Command command;
    protected File.BuildCommand.Flags flags;
    protected File.BuildCommand.ReplaceDefaultFlags replaceDefaultFlags;
    protected File.BuildCommand.TargetName targetName;

    /**
     * Gets the value of the command property.
     * 
     * @return possible object is {@link File.BuildCommand.Command }
     *     
     */
    public File.BuildCommand.Command getCommand() {
      return command;
    }

    /**
     * Sets the value of the command property.
     * 
     * @param value
     *          allowed object is {@link File.BuildCommand.Command }
     *     
     */
    public void setCommand(File.BuildCommand.Command value) {
      this.command = value;
    }

    /**
     * Gets the value of the flags property.
     * 
     * @return possible object is {@link File.BuildCommand.Flags }
     *     
     */
    public File.BuildCommand.Flags getFlags() {
      return flags;
    }

    /**
     * Sets the value of the flags property.
     * 
     * @param value
     *          allowed object is {@link File.BuildCommand.Flags }
     *     
     */
    public void setFlags(File.BuildCommand.Flags value) {
      this.flags = value;
    }

    /**
     * Gets the value of the replaceDefaultFlags property.
     * 
     * @return possible object is {@link File.BuildCommand.ReplaceDefaultFlags }
     *     
     */
    public File.BuildCommand.ReplaceDefaultFlags getReplaceDefaultFlags() {
      return replaceDefaultFlags;
    }

    /**
     * Sets the value of the replaceDefaultFlags property.
     * 
     * @param value
     *          allowed object is {@link File.BuildCommand.ReplaceDefaultFlags }
     *     
     */
    public void setReplaceDefaultFlags(File.BuildCommand.ReplaceDefaultFlags value) {
      this.replaceDefaultFlags = value;
    }

    /**
     * Gets the value of the targetName property.
     * 
     * @return possible object is {@link File.BuildCommand.TargetName }
     *     
     */
    public File.BuildCommand.TargetName getTargetName() {
      return targetName;
    }

    /**
     * Sets the value of the targetName property.
     * 
     * @param value
     *          allowed object is {@link File.BuildCommand.TargetName }
     *     
     */
    public void setTargetName(File.BuildCommand.TargetName value) {
      this.targetName = value;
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
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}prompt"/&gt;
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}format"/&gt;
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}rangeType"/&gt;
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}choiceRef"/&gt;
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}order"/&gt;
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}configGroups"/&gt;
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}bitStringLength"/&gt;
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}minimum"/&gt;
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}maximum"/&gt;
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}resolve"/&gt;
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}id"/&gt;
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}dependency"/&gt;
     *       &lt;anyAttribute processContents='lax' namespace='##other'/&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Command {

      // The element's text content. A class with an @XmlValue property may carry only attributes
      // besides it; adding an element-bound field makes JAXB context creation fail.
      @XmlValue
      protected String value;
      @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
      protected String prompt;
      @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
      protected FormatType format;
      @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
      protected RangeTypeType rangeType;
      // Collapsed on read as an XML Name. A value with inner spaces written here will not read
      // back unchanged.
      @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
      @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
      @XmlSchemaType(name = "Name")
      protected String choiceRef;
      // Nullable, with no default. null means the attribute is absent and is not written.
      @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
      protected Float order;
      // Held as a list but written as a single NMTOKENS attribute, with the entries joined by
      // spaces. An entry that contains a space therefore comes back as several entries on the next
      // read: "a b" becomes "a" and "b".
      @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
      @XmlSchemaType(name = "NMTOKENS")
      protected List<String> configGroups;
      // The schema type is nonNegativeInteger, but BigInteger holds negative values and the setter
      // does not check the sign, so a negative value can be marshalled.
      @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
      @XmlSchemaType(name = "nonNegativeInteger")
      protected BigInteger bitStringLength;
      // Kept as raw strings. Nothing here parses them as numbers or checks that the minimum is no
      // greater than the maximum.
      @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
      protected String minimum;
      @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
      protected String maximum;
      @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
      protected ResolveType resolve;
      // The one @XmlID of this class. Its value shares the document-wide ID space with fileId and
      // the other nested ids.
      @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
      @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
      @XmlID
      @XmlSchemaType(name = "ID")
      protected String id;
      // A single string attribute, unrelated to the file-level dependency element list.
      @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
      protected String dependency;
      // JAXB puts any attribute that matches none of the fields above into this map. Those fields
      // are bound by qualified name in the SPIRIT namespace, so an attribute with the same local
      // name but no namespace does not bind and lands here instead. HashMap keeps no order, so
      // these attributes may be written in a different order than they were read.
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
       *          allowed object is {@link String }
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
       *          allowed object is {@link String }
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
        // An absent attribute reads as STRING here, but the field stays null. With FIELD access
        // JAXB reads the field directly, never this getter, so an unset format is left out of the
        // output rather than written as STRING. Through this getter a caller cannot tell a missing
        // attribute from an explicit STRING.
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
       *          allowed object is {@link FormatType }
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
        // Reads as FLOAT when the attribute is absent. Only a non-null field is written.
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
       *          allowed object is {@link RangeTypeType }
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
       *          allowed object is {@link String }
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
       *          allowed object is {@link Float }
       *     
       */
      public void setOrder(Float value) {
        this.order = value;
      }

      /**
       * Gets the value of the configGroups property.
       * 
       * <p>
       * This accessor method returns a reference to the live list, not a
       * snapshot. Therefore any modification you make to the returned list will
       * be present inside the JAXB object. This is why there is not a
       * <CODE>set</CODE> method for the configGroups property.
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
       * Objects of the following type(s) are allowed in the list {@link String }
       * 
       * 
       */
      public List<String> getConfigGroups() {
        // Created on demand. An empty list and a null field both leave the configGroups attribute
        // out.
        if (configGroups == null) {
          configGroups = new ArrayList<String>();
        }
        return configGroups;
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
       *          allowed object is {@link BigInteger }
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
       *          allowed object is {@link String }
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
       *          allowed object is {@link String }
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
        if (resolve == null) {
          // Reads as IMMEDIATE when the attribute is absent, while the field stays null and the
          // attribute is left out on marshal.
          return ResolveType.IMMEDIATE;
        } else {
          return resolve;
        }
      }

      /**
       * Sets the value of the resolve property.
       * 
       * @param value
       *          allowed object is {@link ResolveType }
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
       *          allowed object is {@link String }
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
       *          allowed object is {@link String }
       *     
       */
      public void setDependency(String value) {
        this.dependency = value;
      }

      /**
       * Gets a map that contains attributes that aren't bound to any typed
       * property on this class.
       * 
       * <p>
       * the map is keyed by the name of the attribute and the value is the
       * string value of the attribute.
       * 
       * the map returned by this method is live, and you can add new attribute
       * by updating the map directly. Because of this design, there's no
       * setter.
       * 
       * 
       * @return always non-null
       */
      public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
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
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}append"/&gt;
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}prompt"/&gt;
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}format"/&gt;
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}rangeType"/&gt;
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}choiceRef"/&gt;
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}order"/&gt;
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}configGroups"/&gt;
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}bitStringLength"/&gt;
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}minimum"/&gt;
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}maximum"/&gt;
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}resolve"/&gt;
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}id"/&gt;
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}dependency"/&gt;
     *       &lt;anyAttribute processContents='lax' namespace='##other'/&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Flags {

      // Same attribute set as Command, plus append. Its defaults are STRING for format, FLOAT for
      // rangeType and IMMEDIATE for resolve, and append has none.
      @XmlValue
      protected String value;
      // Unlike the other flags, append has no getter default.
      @XmlAttribute(name = "append", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
      protected Boolean append;
      @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
      protected String prompt;
      @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
      protected FormatType format;
      @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
      protected RangeTypeType rangeType;
      // Collapsed on read as an XML Name.
      @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
      @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
      @XmlSchemaType(name = "Name")
      protected String choiceRef;
      @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
      protected Float order;
      @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
      @XmlSchemaType(name = "NMTOKENS")
      protected List<String> configGroups;
      // The schema requires a value of zero or more, but the setter does not check this.
      @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
      @XmlSchemaType(name = "nonNegativeInteger")
      protected BigInteger bitStringLength;
      @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
      protected String minimum;
      @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
      protected String maximum;
      @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
      protected ResolveType resolve;
      // Must be unique among all ID attributes in the document.
      @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
      @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
      @XmlID
      @XmlSchemaType(name = "ID")
      protected String id;
      @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
      protected String dependency;
      // Catches attributes that match no field above. The map always exists and is never replaced
      // here.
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
       *          allowed object is {@link String }
       *     
       */
      public void setValue(String value) {
        this.value = value;
      }

      /**
       * Gets the value of the append property.
       * 
       * @return possible object is {@link Boolean }
       *     
       */
      public Boolean isAppend() {
        // Unlike the other optional attributes, append has no default applied, so this returns
        // null when the attribute was absent or was cleared. Unboxing it straight into a boolean
        // throws NullPointerException in that case.
        return append;
      }

      /**
       * Sets the value of the append property.
       * 
       * @param value
       *          allowed object is {@link Boolean }
       *     
       */
      public void setAppend(Boolean value) {
        this.append = value;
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
       *          allowed object is {@link String }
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
        // Defaults to STRING on read only; the null field is omitted on marshal.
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
       *          allowed object is {@link FormatType }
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
        // Defaults to FLOAT on read only.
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
       *          allowed object is {@link RangeTypeType }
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
       *          allowed object is {@link String }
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
       *          allowed object is {@link Float }
       *     
       */
      public void setOrder(Float value) {
        this.order = value;
      }

      /**
       * Gets the value of the configGroups property.
       * 
       * <p>
       * This accessor method returns a reference to the live list, not a
       * snapshot. Therefore any modification you make to the returned list will
       * be present inside the JAXB object. This is why there is not a
       * <CODE>set</CODE> method for the configGroups property.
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
       * Objects of the following type(s) are allowed in the list {@link String }
       * 
       * 
       */
      public List<String> getConfigGroups() {
        // Created on demand. Entries are joined by spaces into one attribute when written.
        if (configGroups == null) {
          configGroups = new ArrayList<String>();
        }
        return configGroups;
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
       *          allowed object is {@link BigInteger }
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
       *          allowed object is {@link String }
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
       *          allowed object is {@link String }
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
        // Defaults to IMMEDIATE on read only.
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
       *          allowed object is {@link ResolveType }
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
       *          allowed object is {@link String }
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
       *          allowed object is {@link String }
       *     
       */
      public void setDependency(String value) {
        this.dependency = value;
      }

      /**
       * Gets a map that contains attributes that aren't bound to any typed
       * property on this class.
       * 
       * <p>
       * the map is keyed by the name of the attribute and the value is the
       * string value of the attribute.
       * 
       * the map returned by this method is live, and you can add new attribute
       * by updating the map directly. Because of this design, there's no
       * setter.
       * 
       * 
       * @return always non-null
       */
      public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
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
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;boolean"&gt;
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}prompt"/&gt;
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}format"/&gt;
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}rangeType"/&gt;
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}choiceRef"/&gt;
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}order"/&gt;
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}configGroups"/&gt;
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}bitStringLength"/&gt;
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}minimum"/&gt;
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}maximum"/&gt;
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}resolve"/&gt;
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}id"/&gt;
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}dependency"/&gt;
     *       &lt;anyAttribute processContents='lax' namespace='##other'/&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class ReplaceDefaultFlags {

      // The content is a primitive boolean, so there is no absent state. A new instance holds
      // false and marshals as false, and an element read with false content looks the same as one
      // never set.
      @XmlValue
      protected boolean value;
      @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
      protected String prompt;
      @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
      protected FormatType format;
      @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
      protected RangeTypeType rangeType;
      // Collapsed on read as an XML Name.
      @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
      @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
      @XmlSchemaType(name = "Name")
      protected String choiceRef;
      @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
      protected Float order;
      @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
      @XmlSchemaType(name = "NMTOKENS")
      protected List<String> configGroups;
      // The schema requires a value of zero or more, but the setter does not check this.
      @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
      @XmlSchemaType(name = "nonNegativeInteger")
      protected BigInteger bitStringLength;
      @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
      protected String minimum;
      @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
      protected String maximum;
      @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
      protected ResolveType resolve;
      // Shares the document-wide ID space, so it must differ from every other ID value, fileId
      // included.
      @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
      @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
      @XmlID
      @XmlSchemaType(name = "ID")
      protected String id;
      @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
      protected String dependency;
      // Catches attributes not matched by qualified name. HashMap keeps no attribute order.
      @XmlAnyAttribute
      private Map<QName, String> otherAttributes = new HashMap<QName, String>();

      /**
       * Gets the value of the value property.
       * 
       */
      public boolean isValue() {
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
       *          allowed object is {@link String }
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
        // This class defaults to BOOL where its siblings default to STRING, which matches its
        // boolean text content. As elsewhere, the default is applied only on read and is never
        // stored in the field.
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
       *          allowed object is {@link FormatType }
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
        // This class defaults to INT where its siblings default to FLOAT. Code that handles all
        // the build-command parts the same way must ask each object rather than assume one
        // default.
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
       *          allowed object is {@link RangeTypeType }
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
       *          allowed object is {@link String }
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
       *          allowed object is {@link Float }
       *     
       */
      public void setOrder(Float value) {
        this.order = value;
      }

      /**
       * Gets the value of the configGroups property.
       * 
       * <p>
       * This accessor method returns a reference to the live list, not a
       * snapshot. Therefore any modification you make to the returned list will
       * be present inside the JAXB object. This is why there is not a
       * <CODE>set</CODE> method for the configGroups property.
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
       * Objects of the following type(s) are allowed in the list {@link String }
       * 
       * 
       */
      public List<String> getConfigGroups() {
        // Created on demand; an empty list writes no attribute.
        if (configGroups == null) {
          configGroups = new ArrayList<String>();
        }
        return configGroups;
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
       *          allowed object is {@link BigInteger }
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
       *          allowed object is {@link String }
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
       *          allowed object is {@link String }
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
        // Defaults to IMMEDIATE on read only.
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
       *          allowed object is {@link ResolveType }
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
       *          allowed object is {@link String }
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
       *          allowed object is {@link String }
       *     
       */
      public void setDependency(String value) {
        this.dependency = value;
      }

      /**
       * Gets a map that contains attributes that aren't bound to any typed
       * property on this class.
       * 
       * <p>
       * the map is keyed by the name of the attribute and the value is the
       * string value of the attribute.
       * 
       * the map returned by this method is live, and you can add new attribute
       * by updating the map directly. Because of this design, there's no
       * setter.
       * 
       * 
       * @return always non-null
       */
      public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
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
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}prompt"/&gt;
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}format"/&gt;
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}rangeType"/&gt;
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}choiceRef"/&gt;
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}order"/&gt;
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}configGroups"/&gt;
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}bitStringLength"/&gt;
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}minimum"/&gt;
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}maximum"/&gt;
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}resolve"/&gt;
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}id"/&gt;
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}dependency"/&gt;
     *       &lt;anyAttribute processContents='lax' namespace='##other'/&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class TargetName {

      // The target-name part of a build command. It has the same attributes and read-time defaults
      // as Command.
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
      // NMTOKENS list, written as one space-separated attribute.
      @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
      @XmlSchemaType(name = "NMTOKENS")
      protected List<String> configGroups;
      // The schema requires a value of zero or more, which BigInteger does not enforce.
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
      // A single string, distinct from the file-level dependency list.
      @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
      protected String dependency;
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
       *          allowed object is {@link String }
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
       *          allowed object is {@link String }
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
        // Defaults to STRING on read; the null field is not written.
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
       *          allowed object is {@link FormatType }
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
        // Defaults to FLOAT on read.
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
       *          allowed object is {@link RangeTypeType }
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
       *          allowed object is {@link String }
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
       *          allowed object is {@link Float }
       *     
       */
      public void setOrder(Float value) {
        this.order = value;
      }

      /**
       * Gets the value of the configGroups property.
       * 
       * <p>
       * This accessor method returns a reference to the live list, not a
       * snapshot. Therefore any modification you make to the returned list will
       * be present inside the JAXB object. This is why there is not a
       * <CODE>set</CODE> method for the configGroups property.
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
       * Objects of the following type(s) are allowed in the list {@link String }
       * 
       * 
       */
      public List<String> getConfigGroups() {
        // Created on demand. An entry containing spaces splits into several entries on re-read.
        if (configGroups == null) {
          configGroups = new ArrayList<String>();
        }
        return configGroups;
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
       *          allowed object is {@link BigInteger }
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
       *          allowed object is {@link String }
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
       *          allowed object is {@link String }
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
        // Defaults to IMMEDIATE on read.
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
       *          allowed object is {@link ResolveType }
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
       *          allowed object is {@link String }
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
       *          allowed object is {@link String }
       *     
       */
      public void setDependency(String value) {
        this.dependency = value;
      }

      /**
       * Gets a map that contains attributes that aren't bound to any typed
       * property on this class.
       * 
       * <p>
       * the map is keyed by the name of the attribute and the value is the
       * string value of the attribute.
       * 
       * the map returned by this method is live, and you can add new attribute
       * by updating the map directly. Because of this design, there's no
       * setter.
       * 
       * 
       * @return always non-null
       */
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
   * &lt;complexType&gt;
   *   &lt;simpleContent&gt;
   *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;boolean"&gt;
   *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}externalDeclarations"/&gt;
   *     &lt;/extension&gt;
   *   &lt;/simpleContent&gt;
   * &lt;/complexType&gt;
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "value" })
  public static class IsIncludeFile {

    // A primitive boolean, so a new instance writes false and there is no absent state.
    @XmlValue
    protected boolean value;
    // Nullable, so the attribute can be omitted. Its getter maps null to false.
    @XmlAttribute(name = "externalDeclarations", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
    protected Boolean externalDeclarations;

    /**
     * Gets the value of the value property.
     * 
     */
    public boolean isValue() {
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
     * Gets the value of the externalDeclarations property.
     * 
     * @return possible object is {@link Boolean }
     *     
     */
    public boolean isExternalDeclarations() {
      // A null field reads as false, so the primitive return never throws. The setter takes a
      // Boolean, though: passing null drops the attribute from the output while this getter still
      // reports false.
      if (externalDeclarations == null) {
        return false;
      } else {
        return externalDeclarations;
      }
    }

    /**
     * Sets the value of the externalDeclarations property.
     * 
     * @param value
     *          allowed object is {@link Boolean }
     *     
     */
    public void setExternalDeclarations(Boolean value) {
      this.externalDeclarations = value;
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
   * &lt;complexType&gt;
   *   &lt;simpleContent&gt;
   *     &lt;extension base="&lt;http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4&gt;Name"&gt;
   *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}default"/&gt;
   *     &lt;/extension&gt;
   *   &lt;/simpleContent&gt;
   * &lt;/complexType&gt;
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "value" })
  public static class LogicalName {

    // Read as an XML Name with whitespace collapsed on unmarshal: "  top " reads back as "top".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String value;
    // The leading underscore exists only because default is a Java keyword. The XML attribute name
    // comes from the annotation, so the field name has no effect on the document.
    @XmlAttribute(name = "default", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
    protected Boolean _default;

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
     *          allowed object is {@link String }
     *     
     */
    public void setValue(String value) {
      this.value = value;
    }

    /**
     * Gets the value of the default property.
     * 
     * @return possible object is {@link Boolean }
     *     
     */
    public boolean isDefault() {
      // Absent and explicit false both read as false here. Only a non-null field causes the
      // attribute to be written.
      if (_default == null) {
        return false;
      } else {
        return _default;
      }
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value
     *          allowed object is {@link Boolean }
     *     
     */
    public void setDefault(Boolean value) {
      this._default = value;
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
   * &lt;complexType&gt;
   *   &lt;simpleContent&gt;
   *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
   *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}prompt"/&gt;
   *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}format"/&gt;
   *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}rangeType"/&gt;
   *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}choiceRef"/&gt;
   *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}order"/&gt;
   *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}configGroups"/&gt;
   *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}bitStringLength"/&gt;
   *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}minimum"/&gt;
   *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}maximum"/&gt;
   *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}resolve"/&gt;
   *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}id"/&gt;
   *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4}dependency"/&gt;
   *       &lt;anyAttribute processContents='lax' namespace='##other'/&gt;
   *     &lt;/extension&gt;
   *   &lt;/simpleContent&gt;
   * &lt;/complexType&gt;
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "value" })
  public static class Name {

    // The file's name, held as text content with the same attribute set and read-time defaults as
    // the build-command string parts.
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
    // Nullable, with no default applied.
    @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
    protected Float order;
    // NMTOKENS list, written as one space-separated attribute.
    @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> configGroups;
    // The schema requires a value of zero or more, which BigInteger does not enforce.
    @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger bitStringLength;
    // Raw strings, neither parsed nor compared with each other.
    @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
    protected String minimum;
    @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
    protected String maximum;
    @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
    protected ResolveType resolve;
    // This ID must be unique among all ID attributes in the document, including fileId.
    @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
    protected String dependency;
    // Unmatched attributes go here. Any attribute lacking the SPIRIT namespace qualifier counts as
    // unmatched.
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
     *          allowed object is {@link String }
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
     *          allowed object is {@link String }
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
      // Defaults to STRING on read only. Setting null removes the attribute from the output.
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
     *          allowed object is {@link FormatType }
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
      // Defaults to FLOAT on read only.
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
     *          allowed object is {@link RangeTypeType }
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
     *          allowed object is {@link String }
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
     *          allowed object is {@link Float }
     *     
     */
    public void setOrder(Float value) {
      this.order = value;
    }

    /**
     * Gets the value of the configGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the configGroups property.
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
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getConfigGroups() {
      // Created on demand. Joined by spaces into one NMTOKENS attribute on write.
      if (configGroups == null) {
        configGroups = new ArrayList<String>();
      }
      return configGroups;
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
     *          allowed object is {@link BigInteger }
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
     *          allowed object is {@link String }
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
     *          allowed object is {@link String }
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
      // Defaults to IMMEDIATE on read only.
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
     *          allowed object is {@link ResolveType }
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
     *          allowed object is {@link String }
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
     *          allowed object is {@link String }
     *     
     */
    public void setDependency(String value) {
      this.dependency = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed
     * property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string
     * value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by
     * updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
      return otherAttributes;
    }

  }

}
