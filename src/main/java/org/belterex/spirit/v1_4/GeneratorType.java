/*
 * Base binding for generatorType: a generator's name, descriptive text, phase, parameters, API
 * type, transport method, executable and vendor extensions, plus a hidden flag. JAXB accesses the
 * fields directly, and the accessors only read and write them. Subclasses add their elements after
 * this propOrder. The nested TransportMethods class wraps a single transport method string.
 */
package org.belterex.spirit.v1_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for generatorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generatorType", propOrder = {
    "name",
    "displayName",
    "description",
    "phase",
    "parameters",
    "apiType",
    "transportMethods",
    "generatorExe",
    "vendorExtensions"
})
@XmlSeeAlso({
    // Lets a JAXB context built from GeneratorType also know InstanceGeneratorType and Generator,
    // so their instances can be marshalled where a GeneratorType is expected.
    InstanceGeneratorType.class,
    Generator.class
})
public class GeneratorType {

    // Whitespace is collapsed by CollapsedStringAdapter: "  my   gen " is read as "my gen".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;
    // displayName, description and generatorExe get no adapter, so their whitespace is kept
    // exactly as in the document.
    protected String displayName;
    protected String description;
    protected Phase phase;
    protected Parameters parameters;
    // apiType is collapsed too, but unlike name it carries no schema type annotation.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String apiType;
    // Null when the element is absent; otherwise it holds exactly one transportMethod string.
    protected GeneratorType.TransportMethods transportMethods;
    @XmlElement(required = true)
    protected String generatorExe;
    protected VendorExtensions vendorExtensions;
    @XmlAttribute(name = "hidden", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
    protected Boolean hidden;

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

    public Phase getPhase() {
        return phase;
    }

    public void setPhase(Phase value) {
        this.phase = value;
    }

    public Parameters getParameters() {
        return parameters;
    }

    public void setParameters(Parameters value) {
        this.parameters = value;
    }

    public String getApiType() {
        return apiType;
    }

    public void setApiType(String value) {
        this.apiType = value;
    }

    public GeneratorType.TransportMethods getTransportMethods() {
        return transportMethods;
    }

    public void setTransportMethods(GeneratorType.TransportMethods value) {
        this.transportMethods = value;
    }

    public String getGeneratorExe() {
        return generatorExe;
    }

    public void setGeneratorExe(String value) {
        this.generatorExe = value;
    }

    public VendorExtensions getVendorExtensions() {
        return vendorExtensions;
    }

    public void setVendorExtensions(VendorExtensions value) {
        this.vendorExtensions = value;
    }

    // Reads an absent hidden attribute as false without changing the field, so a later marshal
    // still omits the attribute.
    public boolean isHidden() {
        if (hidden == null) {
            return false;
        } else {
            return hidden;
        }
    }

    public void setHidden(Boolean value) {
        this.hidden = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transportMethod"
    })
    public static class TransportMethods {

        // The wrapper's only content; it is collapsed by CollapsedStringAdapter and marked
        // required, though the setter accepts null.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String transportMethod;

        public String getTransportMethod() {
            return transportMethod;
        }

        public void setTransportMethod(String value) {
            this.transportMethod = value;
        }

    }

}
