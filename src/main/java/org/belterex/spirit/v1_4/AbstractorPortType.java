/*
 * Binds the abstractorPortType schema type, adding nothing to what PortType already holds.
 */
package org.belterex.spirit.v1_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractorPortType")
@SuppressWarnings("all")
public class AbstractorPortType
    extends PortType
{
}
