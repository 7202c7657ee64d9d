/*
 * Groups timing and design constraints for a component. It holds one optional design-rule block
 * plus lists of false paths, multicycle paths and timed paths, tagged with a constraint set
 * identifier. The lists are created lazily and returned live. getConstraintSetId substitutes
 * "default" when the attribute is absent, so callers never receive null from it.
 */
package org.belterex.spirit.v1_1;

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
    "designRuleConstraints",
    "falsePath",
    "multiCyclePath",
    "timedPath"
})
@XmlRootElement(name = "componentConstraints")
public class ComponentConstraints {

    // Null when the element is absent.
    protected DesignRuleConstraints designRuleConstraints;
    // The three path lists stay null until first access or until JAXB fills them. Their getters
    // never return null.
    protected List<FalsePath> falsePath;
    protected List<MultiCyclePath> multiCyclePath;
    protected List<TimedPath> timedPath;
    // An NMTOKEN attribute that is collapsed on read. The stored field stays null when the
    // attribute is absent, even though the getter reports "default".
    @XmlAttribute(name = "constraintSetId", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String constraintSetId;

    public DesignRuleConstraints getDesignRuleConstraints() {
        return designRuleConstraints;
    }

    public void setDesignRuleConstraints(DesignRuleConstraints value) {
        this.designRuleConstraints = value;
    }

    public List<FalsePath> getFalsePath() {
        if (falsePath == null) {
            falsePath = new ArrayList<FalsePath>();
        }
        return this.falsePath;
    }

    public List<MultiCyclePath> getMultiCyclePath() {
        if (multiCyclePath == null) {
            multiCyclePath = new ArrayList<MultiCyclePath>();
        }
        return this.multiCyclePath;
    }

    public List<TimedPath> getTimedPath() {
        if (timedPath == null) {
            timedPath = new ArrayList<TimedPath>();
        }
        return this.timedPath;
    }

    // A null field reads as "default". After setConstraintSetId(null) the getter again returns
    // "default", while the field stays null, so no attribute is written for it.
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
