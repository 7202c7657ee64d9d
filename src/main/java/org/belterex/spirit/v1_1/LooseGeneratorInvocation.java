package org.belterex.spirit.v1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Defines the generator invocation details
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}designFile"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}busDefinitionFiles" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}componentDefinitionFiles" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}parameters" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}selectedInstances" minOccurs="0"/>
 *         &lt;element name="phaseNumber" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="groupName" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}Name"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "designFile",
    "busDefinitionFiles",
    "componentDefinitionFiles",
    "parameters",
    "selectedInstances",
    "phaseNumber",
    "groupName"
})
@XmlRootElement(name = "looseGeneratorInvocation")
public class LooseGeneratorInvocation {

    // designFile is required and typed as Object, so any value can be set without a type check. If
    // it is null, no designFile element is written, even though the schema requires one.
    @XmlElement(required = true)
    protected Object designFile;
    // The four wrappers from here to selectedInstances are optional and are left out when null.
    // Output follows propOrder whatever order the setters were called in.
    protected BusDefinitionFiles busDefinitionFiles;
    protected ComponentDefinitionFiles componentDefinitionFiles;
    protected Parameters parameters;
    protected SelectedInstances selectedInstances;
    // As a primitive double, phaseNumber can never be absent and is always written. An object
    // whose phase was never set marshals phaseNumber as 0.0. No range check is applied.
    protected double phaseNumber;
    // groupName is required and has the Name type, but unlike group in InstanceGeneratorType it
    // has no whitespace-collapsing adapter, so it is kept exactly as read. A null value is left
    // out when marshalling.
    @XmlElement(required = true)
    protected String groupName;

    /**
     * Gets the value of the designFile property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getDesignFile() {
        // Returns whatever was set or unmarshalled. Callers must check its runtime type before
        // using it.
        return designFile;
    }

    /**
     * Sets the value of the designFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setDesignFile(Object value) {
        this.designFile = value;
    }

    /**
     * Gets the value of the busDefinitionFiles property.
     * 
     * @return
     *     possible object is
     *     {@link BusDefinitionFiles }
     *     
     */
    public BusDefinitionFiles getBusDefinitionFiles() {
        return busDefinitionFiles;
    }

    /**
     * Sets the value of the busDefinitionFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusDefinitionFiles }
     *     
     */
    public void setBusDefinitionFiles(BusDefinitionFiles value) {
        this.busDefinitionFiles = value;
    }

    /**
     * Gets the value of the componentDefinitionFiles property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentDefinitionFiles }
     *     
     */
    public ComponentDefinitionFiles getComponentDefinitionFiles() {
        return componentDefinitionFiles;
    }

    /**
     * Sets the value of the componentDefinitionFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentDefinitionFiles }
     *     
     */
    public void setComponentDefinitionFiles(ComponentDefinitionFiles value) {
        this.componentDefinitionFiles = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link Parameters }
     *     
     */
    public Parameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link Parameters }
     *     
     */
    public void setParameters(Parameters value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the selectedInstances property.
     * 
     * @return
     *     possible object is
     *     {@link SelectedInstances }
     *     
     */
    public SelectedInstances getSelectedInstances() {
        return selectedInstances;
    }

    /**
     * Sets the value of the selectedInstances property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectedInstances }
     *     
     */
    public void setSelectedInstances(SelectedInstances value) {
        this.selectedInstances = value;
    }

    /**
     * Gets the value of the phaseNumber property.
     * 
     */
    public double getPhaseNumber() {
        // Returns 0.0 both when zero was set and when nothing was set, and the two cases cannot be
        // told apart.
        return phaseNumber;
    }

    /**
     * Sets the value of the phaseNumber property.
     * 
     */
    public void setPhaseNumber(double value) {
        this.phaseNumber = value;
    }

    /**
     * Gets the value of the groupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupName(String value) {
        // Stored as given, including null or an empty string.
        this.groupName = value;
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
     *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}busDefinitionFile" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "busDefinitionFile"
    })
    public static class BusDefinitionFiles {

        // The schema expects at least one busDefinitionFile inside this wrapper. Neither
        // required=true nor the lazy list enforces that, so an empty list writes an empty
        // busDefinitionFiles element.
        @XmlElement(required = true)
        protected List<ResolvedLibraryRefType> busDefinitionFile;

        /**
         * Gets the value of the busDefinitionFile property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the busDefinitionFile property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBusDefinitionFile().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ResolvedLibraryRefType }
         * 
         * 
         */
        public List<ResolvedLibraryRefType> getBusDefinitionFile() {
            // Never returns null. The same list is returned on every call.
            if (busDefinitionFile == null) {
                busDefinitionFile = new ArrayList<ResolvedLibraryRefType>();
            }
            return this.busDefinitionFile;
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
     *         &lt;element name="componentDefinitionFile" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1>anyURI">
     *                 &lt;attribute name="instanceRef" use="required" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}Name" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "componentDefinitionFile"
    })
    public static class ComponentDefinitionFiles {

        // Each entry carries a URI as text plus an instanceRef attribute. The schema expects at
        // least one entry, which is not checked here.
        @XmlElement(required = true)
        protected List<ComponentDefinitionFile> componentDefinitionFile;

        /**
         * Gets the value of the componentDefinitionFile property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the componentDefinitionFile property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getComponentDefinitionFile().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ComponentDefinitionFiles.ComponentDefinitionFile }
         * 
         * 
         */
        public List<ComponentDefinitionFile> getComponentDefinitionFile() {
            // Never returns null. The list is created once and reused.
            if (componentDefinitionFile == null) {
                componentDefinitionFile = new ArrayList<ComponentDefinitionFile>();
            }
            return this.componentDefinitionFile;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1>anyURI">
         *       &lt;attribute name="instanceRef" use="required" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}Name" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "content"
        })
        public static class ComponentDefinitionFile {

            // The element's text content becomes this string. The anyURI value is kept as plain
            // text, with no URI parsing or validation.
            @XmlValue
            protected String content;
            // This attribute is required and qualified with the SPIRIT namespace, and its
            // whitespace is not collapsed. A null value is left out when marshalling.
            @XmlAttribute(name = "instanceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", required = true)
            protected String instanceRef;

            /**
             * Gets the value of the content property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getContent() {
                return content;
            }

            /**
             * Sets the value of the content property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setContent(String value) {
                this.content = value;
            }

            /**
             * Gets the value of the instanceRef property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getInstanceRef() {
                return instanceRef;
            }

            /**
             * Sets the value of the instanceRef property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setInstanceRef(String value) {
                this.instanceRef = value;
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
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}parameter" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "parameter"
    })
    public static class Parameters {

        // The schema expects at least one parameter inside parameters. An empty list still writes
        // the wrapper with no children.
        @XmlElement(required = true)
        protected List<NameValuePairType> parameter;

        /**
         * Gets the value of the parameter property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the parameter property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getParameter().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NameValuePairType }
         * 
         * 
         */
        public List<NameValuePairType> getParameter() {
            // Never returns null. The list is created once and kept.
            if (parameter == null) {
                parameter = new ArrayList<NameValuePairType>();
            }
            return this.parameter;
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
     *         &lt;element name="selectedInstance" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}Name" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "selectedInstance"
    })
    public static class SelectedInstances {

        // Instance names are kept as plain strings with no whitespace collapsing. The schema
        // expects at least one, which is not checked here.
        @XmlElement(required = true)
        protected List<String> selectedInstance;

        /**
         * Gets the value of the selectedInstance property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the selectedInstance property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSelectedInstance().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getSelectedInstance() {
            // Never returns null. The same list is returned on every call.
            if (selectedInstance == null) {
                selectedInstance = new ArrayList<String>();
            }
            return this.selectedInstance;
        }

    }

}
