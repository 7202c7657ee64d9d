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
 * <p>Java class for anonymous complex type. </p>
 *
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}timingConstraint" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}designRuleConstraints" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}driveConstraint" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}loadConstraint" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1}constraintSetId"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "timingConstraint",
        "designRuleConstraints",
        "driveConstraint",
        "loadConstraint"
})
@XmlRootElement(name = "busDefSignalConstraints")
public class BusDefSignalConstraints {

    // Element order on marshal follows propOrder: timingConstraint, designRuleConstraints,
    // driveConstraint, loadConstraint. Changing it without changing the schema sequence produces
    // documents that fail validation. This list stays null until first accessed or filled by
    // unmarshalling.
    protected List<TimingConstraint> timingConstraint;
    // Each of these three optional elements is null when absent, and a null field is not
    // marshalled.
    protected DesignRuleConstraints designRuleConstraints;
    protected DriveConstraint driveConstraint;
    protected LoadConstraint loadConstraint;
    // NMTOKEN with collapsing adapter: on unmarshal, surrounding whitespace is trimmed, so " setA
    // " is read as "setA".
    @XmlAttribute(name = "constraintSetId", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String constraintSetId;

    /**
     * Gets the value of the timingConstraint property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timingConstraint property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTimingConstraint().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TimingConstraint }
     *
     *
     */
    public List<TimingConstraint> getTimingConstraint() {
        // Created lazily so getTimingConstraint never returns null and add works on a fresh
        // object.
        if (timingConstraint == null) {
            timingConstraint = new ArrayList<TimingConstraint>();
        }
        return this.timingConstraint;
    }

    /**
     * Gets the value of the designRuleConstraints property.
     *
     * @return
     *     possible object is
     *     {@link DesignRuleConstraints }
     *
     */
    public DesignRuleConstraints getDesignRuleConstraints() {
        return designRuleConstraints;
    }

    /**
     * Sets the value of the designRuleConstraints property.
     *
     * @param value
     *     allowed object is
     *     {@link DesignRuleConstraints }
     *
     */
    public void setDesignRuleConstraints(DesignRuleConstraints value) {
        this.designRuleConstraints = value;
    }

    /**
     * Gets the value of the driveConstraint property.
     *
     * @return
     *     possible object is
     *     {@link DriveConstraint }
     *
     */
    public DriveConstraint getDriveConstraint() {
        return driveConstraint;
    }

    /**
     * Sets the value of the driveConstraint property.
     *
     * @param value
     *     allowed object is
     *     {@link DriveConstraint }
     *
     */
    public void setDriveConstraint(DriveConstraint value) {
        this.driveConstraint = value;
    }

    /**
     * Gets the value of the loadConstraint property.
     *
     * @return
     *     possible object is
     *     {@link LoadConstraint }
     *
     */
    public LoadConstraint getLoadConstraint() {
        return loadConstraint;
    }

    /**
     * Sets the value of the loadConstraint property.
     *
     * @param value
     *     allowed object is
     *     {@link LoadConstraint }
     *
     */
    public void setLoadConstraint(LoadConstraint value) {
        this.loadConstraint = value;
    }

    /**
     * Gets the value of the constraintSetId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConstraintSetId() {
        // The "default" value is supplied on read only. The field stays null, so marshalling omits
        // the attribute. An explicit constraintSetId="default" and a missing attribute look the
        // same through this getter.
        if (constraintSetId == null) {
            return "default";
        } else {
            return constraintSetId;
        }
    }

    /**
     * Sets the value of the constraintSetId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConstraintSetId(String value) {
        this.constraintSetId = value;
    }

}
