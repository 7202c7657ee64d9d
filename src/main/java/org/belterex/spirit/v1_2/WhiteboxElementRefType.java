/*
 * Binds a named set of whitebox paths: a required name attribute plus one or more WhiteboxPath
 * children. Each path has a required path name and optional left and right integers. Paths are
 * written in list order, and each nested WhiteboxPath is a plain holder without defaults.
 */
package org.belterex.spirit.v1_2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for whiteboxElementRefType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "whiteboxElementRefType", propOrder = {
    "whiteboxPath"
})
public class WhiteboxElementRefType {

    // Required in the schema, yet the getter returns an empty list when no path was read.
    @XmlElement(required = true)
    protected List<WhiteboxElementRefType.WhiteboxPath> whiteboxPath;
    // The name is collapsed on reading, so " r1 " is stored as "r1". It is null after an
    // unvalidated read that lacks the attribute.
    @XmlAttribute(name = "name", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;

    // Creates the list on the first call and returns it live. Callers fill it directly, since no
    // setter exists.
    public List<WhiteboxElementRefType.WhiteboxPath> getWhiteboxPath() {
        if (whiteboxPath == null) {
            whiteboxPath = new ArrayList<WhiteboxElementRefType.WhiteboxPath>();
        }
        return this.whiteboxPath;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pathName",
        "left",
        "right"
    })
    public static class WhiteboxPath {

        // The path name has no whitespace adapter, so it is stored exactly as read.
        @XmlElement(required = true)
        protected String pathName;
        // left and right are BigInteger, so any size fits. Each is null when its element is
        // absent, and nothing here relates one to the other.
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger left;
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger right;

        public String getPathName() {
            return pathName;
        }

        public void setPathName(String value) {
            this.pathName = value;
        }

        public BigInteger getLeft() {
            return left;
        }

        public void setLeft(BigInteger value) {
            this.left = value;
        }

        public BigInteger getRight() {
            return right;
        }

        public void setRight(BigInteger value) {
            this.right = value;
        }

    }

}
