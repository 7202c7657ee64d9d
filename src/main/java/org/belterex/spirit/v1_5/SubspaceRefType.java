/*
 * Holds one subspace reference that JAXB reads from or writes to XML: a required name and base
 * address, an optional display name, description, parameters and vendor extensions, a required
 * masterRef attribute and an optional segmentRef attribute. JAXB binds the fields directly, so the
 * getters and setters are plain access for callers. They add no checks and no defaults, and every
 * absent element or attribute reads back as null.
 */
package org.belterex.spirit.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for subspaceRefType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subspaceRefType", propOrder = {
    "name",
    "displayName",
    "description",
    "baseAddress",
    "parameters",
    "vendorExtensions"
})
public class SubspaceRefType {

    // On unmarshal, whitespace in the name is collapsed, so the text "  cpu   bus " is stored as
    // "cpu bus". The required flag is only schema metadata: without schema validation, a missing
    // name leaves this field null.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;
    protected String displayName;
    protected String description;
    @XmlElement(required = true)
    protected BaseAddress baseAddress;
    protected Parameters parameters;
    protected VendorExtensions vendorExtensions;
    // Both reference attributes are matched on the schema namespace as well as the local name, and
    // they get the same whitespace collapsing as name. segmentRef is optional and has no default.
    @XmlAttribute(name = "masterRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String masterRef;
    @XmlAttribute(name = "segmentRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String segmentRef;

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

    public BaseAddress getBaseAddress() {
        return baseAddress;
    }

    public void setBaseAddress(BaseAddress value) {
        this.baseAddress = value;
    }

    public Parameters getParameters() {
        return parameters;
    }

    public void setParameters(Parameters value) {
        this.parameters = value;
    }

    public VendorExtensions getVendorExtensions() {
        return vendorExtensions;
    }

    public void setVendorExtensions(VendorExtensions value) {
        this.vendorExtensions = value;
    }

    public String getMasterRef() {
        return masterRef;
    }

    public void setMasterRef(String value) {
        this.masterRef = value;
    }

    public String getSegmentRef() {
        return segmentRef;
    }

    public void setSegmentRef(String value) {
        this.segmentRef = value;
    }

}
