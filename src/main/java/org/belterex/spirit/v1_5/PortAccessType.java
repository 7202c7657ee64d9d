/*
 * Plain holder for two optional child elements, portAccessType and then portAccessHandle, written
 * in that order.
 */
package org.belterex.spirit.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portAccessType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portAccessType", propOrder = {
    "portAccessType",
    "portAccessHandle"
})
public class PortAccessType {

    // Both fields are free text; a null field leaves its element out of the output.
    protected String portAccessType;
    protected String portAccessHandle;

    public String getPortAccessType() {
        return portAccessType;
    }

    public void setPortAccessType(String value) {
        this.portAccessType = value;
    }

    public String getPortAccessHandle() {
        return portAccessHandle;
    }

    public void setPortAccessHandle(String value) {
        this.portAccessHandle = value;
    }

}
