/*
 * Maps the looseGeneratorInvocation root element, the record passed to a loose generator. It holds
 * the design file, optional lists of bus and component definition files, optional parameters and
 * selected instances, the phase number and the group name. Each optional list sits in its own
 * wrapper class, whose field is null when the container element is absent. Inside a wrapper, the
 * list is created on first access and returned live. Component definition files also carry the
 * instance they belong to as an attribute.
 */
package org.belterex.spirit.v1_0;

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
 * <p>Java class for anonymous complex type.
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

    // Typed Object, so callers must check the runtime class before casting the value they get
    // back.
    @XmlElement(required = true)
    protected Object designFile;
    protected LooseGeneratorInvocation.BusDefinitionFiles busDefinitionFiles;
    protected LooseGeneratorInvocation.ComponentDefinitionFiles componentDefinitionFiles;
    protected LooseGeneratorInvocation.Parameters parameters;
    protected LooseGeneratorInvocation.SelectedInstances selectedInstances;
    // A primitive double with no required flag. When the phaseNumber element is missing it reads
    // as 0.0, which cannot be told apart from an explicit 0.
    protected double phaseNumber;
    // Required for the schema, but nothing here rejects null.
    @XmlElement(required = true)
    protected String groupName;

    public Object getDesignFile() {
        return designFile;
    }

    public void setDesignFile(Object value) {
        this.designFile = value;
    }

    public LooseGeneratorInvocation.BusDefinitionFiles getBusDefinitionFiles() {
        return busDefinitionFiles;
    }

    public void setBusDefinitionFiles(LooseGeneratorInvocation.BusDefinitionFiles value) {
        this.busDefinitionFiles = value;
    }

    public LooseGeneratorInvocation.ComponentDefinitionFiles getComponentDefinitionFiles() {
        return componentDefinitionFiles;
    }

    public void setComponentDefinitionFiles(LooseGeneratorInvocation.ComponentDefinitionFiles value) {
        this.componentDefinitionFiles = value;
    }

    public LooseGeneratorInvocation.Parameters getParameters() {
        return parameters;
    }

    public void setParameters(LooseGeneratorInvocation.Parameters value) {
        this.parameters = value;
    }

    public LooseGeneratorInvocation.SelectedInstances getSelectedInstances() {
        return selectedInstances;
    }

    public void setSelectedInstances(LooseGeneratorInvocation.SelectedInstances value) {
        this.selectedInstances = value;
    }

    public double getPhaseNumber() {
        return phaseNumber;
    }

    public void setPhaseNumber(double value) {
        this.phaseNumber = value;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "busDefinitionFile"
    })
    public static class BusDefinitionFiles {

        // Unmarshalled entries arrive in document order. getBusDefinitionFile builds an empty list
        // when none were read, so it never returns null.
        @XmlElement(required = true)
        protected List<ResolvedLibraryRefType> busDefinitionFile;

        // Changes to the returned list change this object, and there is no setter to replace the
        // list.
        public List<ResolvedLibraryRefType> getBusDefinitionFile() {
            if (busDefinitionFile == null) {
                busDefinitionFile = new ArrayList<ResolvedLibraryRefType>();
            }
            return this.busDefinitionFile;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "componentDefinitionFile"
    })
    public static class ComponentDefinitionFiles {

        // Entries are ComponentDefinitionFile objects, each pairing a file text with the instance
        // it serves.
        @XmlElement(required = true)
        protected List<LooseGeneratorInvocation.ComponentDefinitionFiles.ComponentDefinitionFile> componentDefinitionFile;

        public List<LooseGeneratorInvocation.ComponentDefinitionFiles.ComponentDefinitionFile> getComponentDefinitionFile() {
            if (componentDefinitionFile == null) {
                componentDefinitionFile = new ArrayList<LooseGeneratorInvocation.ComponentDefinitionFiles.ComponentDefinitionFile>();
            }
            return this.componentDefinitionFile;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "content"
        })
        public static class ComponentDefinitionFile {

            // XmlValue makes the element's text content this string. For example, an element with
            // text cpu.xml and an instanceRef attribute of u1 yields content "cpu.xml" and
            // instanceRef "u1".
            @XmlValue
            protected String content;
            // Unlike the other string attributes in these classes, this one has no whitespace
            // adapter, so leading and trailing spaces are not trimmed.
            @XmlAttribute(name = "instanceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.0", required = true)
            protected String instanceRef;

            public String getContent() {
                return content;
            }

            public void setContent(String value) {
                this.content = value;
            }

            public String getInstanceRef() {
                return instanceRef;
            }

            public void setInstanceRef(String value) {
                this.instanceRef = value;
            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "parameter"
    })
    public static class Parameters {

        // Holds NameValuePairType entries in document order. getParameter creates the list on its
        // first call, and later calls return the same list.
        @XmlElement(required = true)
        protected List<NameValuePairType> parameter;

        public List<NameValuePairType> getParameter() {
            if (parameter == null) {
                parameter = new ArrayList<NameValuePairType>();
            }
            return this.parameter;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "selectedInstance"
    })
    public static class SelectedInstances {

        // Each entry is an instance name kept as plain text without whitespace collapsing, so a
        // value read as " u1 " keeps its spaces.
        @XmlElement(required = true)
        protected List<String> selectedInstance;

        public List<String> getSelectedInstance() {
            if (selectedInstance == null) {
                selectedInstance = new ArrayList<String>();
            }
            return this.selectedInstance;
        }

    }

}
