/**
 * Makes every mapped element of the package namespace-qualified, including nested ones.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.belterex.spirit.v1_5;
