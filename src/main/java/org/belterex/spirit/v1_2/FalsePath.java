/*
 * Binds a false-path entry to a root element named falsePath, with one required pathSpecifier
 * child and optional pathEdge and pathType attributes qualified in the schema namespace. JAXB
 * reads and writes the fields directly, so the accessors add no checks or defaults.
 */
package org.belterex.spirit.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pathSpecifier"
})
@XmlRootElement(name = "falsePath")
public class FalsePath {

    // Required only in the schema mapping. setPathSpecifier still accepts null, and nothing here
    // rejects it.
    @XmlElement(required = true)
    protected PathSpecifier pathSpecifier;
    // Both attributes stay null when absent, and their getters apply no fallback value.
    @XmlAttribute(name = "pathEdge", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.2")
    protected EdgeValueType pathEdge;
    @XmlAttribute(name = "pathType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.2")
    protected CheckValueType pathType;

    public PathSpecifier getPathSpecifier() {
        return pathSpecifier;
    }

    public void setPathSpecifier(PathSpecifier value) {
        this.pathSpecifier = value;
    }

    public EdgeValueType getPathEdge() {
        return pathEdge;
    }

    public void setPathEdge(EdgeValueType value) {
        this.pathEdge = value;
    }

    public CheckValueType getPathType() {
        return pathType;
    }

    public void setPathType(CheckValueType value) {
        this.pathType = value;
    }

}
