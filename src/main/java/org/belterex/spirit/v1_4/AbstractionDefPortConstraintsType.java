/*
 * Groups the constraints for one port mode: any number of timing constraints, then at most one
 * drive constraint and one load constraint, written in that order. The wire OnMaster, OnSlave and
 * OnSystem classes of AbstractionDefinition use it for both modeConstraints and
 * mirroredModeConstraints.
 */
package org.belterex.spirit.v1_4;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for abstractionDefPortConstraintsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractionDefPortConstraintsType", propOrder = {
    "timingConstraint",
    "driveConstraint",
    "loadConstraint"
})
public class AbstractionDefPortConstraintsType {

    protected List<TimingConstraint> timingConstraint;
    protected DriveConstraint driveConstraint;
    protected LoadConstraint loadConstraint;

    // Returns the live list, creating it on the first call. The drive and load constraints, by
    // contrast, are single values with setters.
    public List<TimingConstraint> getTimingConstraint() {
        if (timingConstraint == null) {
            timingConstraint = new ArrayList<TimingConstraint>();
        }
        return this.timingConstraint;
    }

    // Null when the element is absent; the same holds for getLoadConstraint.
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

}
