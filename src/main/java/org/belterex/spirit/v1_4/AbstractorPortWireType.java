/*
 * Binds the abstractorPortWireType schema type as a plain PortWireType subclass with no extra
 * fields.
 */
package org.belterex.spirit.v1_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractorPortWireType")
@SuppressWarnings("all")
public class AbstractorPortWireType
    extends PortWireType
{
}
