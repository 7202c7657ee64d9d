/*
 * JAXB bean that holds one or more clockDriver child elements in document order. The list is its
 * only state and is reached through a getter that creates it on first use.
 */
package org.belterex.spirit.v1_1;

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
    "clockDriver"
})
public class OtherClocks {

    @XmlElement(required = true)
    protected List<ClockDriver> clockDriver;

    // There is no setter. Callers add to the returned live list, which is created empty on the
    // first call and never replaced afterwards.
    public List<ClockDriver> getClockDriver() {
        if (clockDriver == null) {
            clockDriver = new ArrayList<ClockDriver>();
        }
        return this.clockDriver;
    }

}
