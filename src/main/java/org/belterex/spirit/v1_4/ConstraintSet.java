/*
 * Binds one constraintSet element. It holds optional naming text, an optional Vector with left and
 * right bounds, optional drive and load constraints, any number of timing constraints, and a
 * constraintSetId attribute. The identifier getter supplies a default when the attribute is
 * absent, while the other single-valued getters return null for missing data. Vector, Left and
 * Right are nested because the schema declares them anonymously here, and each holder carries one
 * non-negative integer as element text.
 */
package org.belterex.spirit.v1_4;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "displayName",
    "description",
    "vector",
    "driveConstraint",
    "loadConstraint",
    "timingConstraint"
})
@XmlRootElement(name = "constraintSet")
public class ConstraintSet {

    // Unlike the names in ComponentType and ComponentInstance, this name is not required, so null
    // is a normal state.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;
    protected String displayName;
    protected String description;
    protected ConstraintSet.Vector vector;
    protected DriveConstraint driveConstraint;
    protected LoadConstraint loadConstraint;
    // Holds zero or more timingConstraint children in document order; the field stays null until
    // getTimingConstraint creates the list.
    protected List<TimingConstraint> timingConstraint;
    // An optional attribute in the schema namespace. A stored null means the attribute was absent,
    // and getConstraintSetId hides that behind a default.
    @XmlAttribute(name = "constraintSetId", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String constraintSetId;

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

    public ConstraintSet.Vector getVector() {
        return vector;
    }

    public void setVector(ConstraintSet.Vector value) {
        this.vector = value;
    }

    public DriveConstraint getDriveConstraint() {
        return driveConstraint;
    }

    public void setDriveConstraint(DriveConstraint value) {
        this.driveConstraint = value;
    }

    public LoadConstraint getLoadConstraint() {
        return loadConstraint;
    }

    public void setLoadConstraint(LoadConstraint value) {
        this.loadConstraint = value;
    }

    public List<TimingConstraint> getTimingConstraint() {
        if (timingConstraint == null) {
            timingConstraint = new ArrayList<TimingConstraint>();
        }
        return this.timingConstraint;
    }

    public String getConstraintSetId() {
        // Returns "default" for a missing attribute but leaves the field null. Marshalling an
        // untouched object therefore writes no constraintSetId, and reading it back still yields
        // "default". An explicit empty string is returned unchanged.
        if (constraintSetId == null) {
            return "default";
        } else {
            return constraintSetId;
        }
    }

    public void setConstraintSetId(String value) {
        this.constraintSetId = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "left",
        "right"
    })
    public static class Vector {

        // The schema requires both bounds, but a Vector built in code has both null until set.
        @XmlElement(required = true)
        protected ConstraintSet.Vector.Left left;
        @XmlElement(required = true)
        protected ConstraintSet.Vector.Right right;

        public ConstraintSet.Vector.Left getLeft() {
            return left;
        }

        public void setLeft(ConstraintSet.Vector.Left value) {
            this.left = value;
        }

        public ConstraintSet.Vector.Right getRight() {
            return right;
        }

        public void setRight(ConstraintSet.Vector.Right value) {
            this.right = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Left {

            // BigInteger lets a bound of any size, such as 4294967296, be held without overflow.
            // The schema type recorded for the text is nonNegativeInteger.
            @XmlValue
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger value;

            public BigInteger getValue() {
                return value;
            }

            public void setValue(BigInteger value) {
                this.value = value;
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Right {

            // Read independently of Left, and nothing here relates the two bounds, so left may
            // hold a larger or smaller value than right.
            @XmlValue
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger value;

            public BigInteger getValue() {
                return value;
            }

            public void setValue(BigInteger value) {
                this.value = value;
            }

        }

    }

}
