/*
 * Wraps a list of otherClockDriver elements and keeps them in document order.
 */
package org.belterex.spirit.v1_5;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for otherClocks complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherClocks", propOrder = {
    "otherClockDriver"
})
public class OtherClocks {

    @XmlElement(required = true)
    protected List<OtherClockDriver> otherClockDriver;

    // Creates the list on first access and returns it live. With no setter, callers fill it by
    // adding to the returned list.
    public List<OtherClockDriver> getOtherClockDriver() {
        if (otherClockDriver == null) {
            otherClockDriver = new ArrayList<OtherClockDriver>();
        }
        return this.otherClockDriver;
    }

}
