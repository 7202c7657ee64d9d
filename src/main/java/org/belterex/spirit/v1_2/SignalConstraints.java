/*
 * Binds a signalConstraints element made of optional drive, load and design-rule constraint
 * objects, a list of timing constraints, and a constraintSetId attribute that reads as "default"
 * when absent. Elements marshal in the propOrder sequence, with timing constraints written one per
 * list entry between the load and design-rule constraints.
 */
package org.belterex.spirit.v1_2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "driveConstraint",
    "loadConstraint",
    "timingConstraint",
    "designRuleConstraints"
})
@XmlRootElement(name = "signalConstraints")
public class SignalConstraints {

    protected DriveConstraint driveConstraint;
    protected LoadConstraint loadConstraint;
    // The only list field; it has no setter, so timing constraints are changed through the live
    // list returned by getTimingConstraint.
    protected List<TimingConstraint> timingConstraint;
    protected DesignRuleConstraints designRuleConstraints;
    @XmlAttribute(name = "constraintSetId", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String constraintSetId;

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

    public DesignRuleConstraints getDesignRuleConstraints() {
        return designRuleConstraints;
    }

    public void setDesignRuleConstraints(DesignRuleConstraints value) {
        this.designRuleConstraints = value;
    }

    // The default is a read-time answer only: the field stays null and no constraintSetId
    // attribute is written for it, whereas an explicit "default" value, once set, is written out.
    public String getConstraintSetId() {
        if (constraintSetId == null) {
            return "default";
        } else {
            return constraintSetId;
        }
    }

    public void setConstraintSetId(String value) {
        this.constraintSetId = value;
    }

}
