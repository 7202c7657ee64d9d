/*
 * Extends the name-value parameter with two optional attributes describing its data type and
 * usage. The usage reads as a fixed default when absent.
 */
package org.belterex.spirit.v1_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nameValueTypeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameValueTypeType")
public class NameValueTypeType
    extends NameValuePairType
{

    @XmlAttribute(name = "dataType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
    protected String dataType;
    @XmlAttribute(name = "usageType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4")
    protected String usageType;

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String value) {
        this.dataType = value;
    }

    /**
     * Returns the text nontyped when no usage type was given, and the field stays null so nothing
     * extra is written. Any string is accepted, with no check against a fixed set.
     */
    public String getUsageType() {
        if (usageType == null) {
            return "nontyped";
        } else {
            return usageType;
        }
    }

    public void setUsageType(String value) {
        this.usageType = value;
    }

}
