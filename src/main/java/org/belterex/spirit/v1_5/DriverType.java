/*
 * Binds the driverType complex type, which has three optional children that are always written in
 * the order defaultValue, clockDriver, singleShotDriver. JAXB fills the fields directly, and each
 * getter returns null when its element was absent.
 */
package org.belterex.spirit.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for driverType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "driverType", propOrder = {
    "defaultValue",
    "clockDriver",
    "singleShotDriver"
})
public class DriverType {

    // The three fields are independent, so setting one leaves the others untouched and any
    // combination, including none, can be held at once.
    protected DefaultValue defaultValue;
    protected ClockDriver clockDriver;
    protected SingleShotDriver singleShotDriver;

    public DefaultValue getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(DefaultValue value) {
        this.defaultValue = value;
    }

    public ClockDriver getClockDriver() {
        return clockDriver;
    }

    public void setClockDriver(ClockDriver value) {
        this.clockDriver = value;
    }

    public SingleShotDriver getSingleShotDriver() {
        return singleShotDriver;
    }

    public void setSingleShotDriver(SingleShotDriver value) {
        this.singleShotDriver = value;
    }

}
