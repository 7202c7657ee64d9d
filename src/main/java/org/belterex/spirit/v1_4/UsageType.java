package org.belterex.spirit.v1_4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for usageType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="usageType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *     &lt;enumeration value="memory"/>
 *     &lt;enumeration value="register"/>
 *     &lt;enumeration value="reserved"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "usageType")
@XmlEnum
public enum UsageType {

	/**
	 * address range is addressable unit of memory and is assumed to be RAM or ROM
	 * 
	 */
	@XmlEnumValue("memory")
	MEMORY("memory"),

	/**
	 * address range selects registers in a peripheral device
	 * 
	 */
	@XmlEnumValue("register")
	REGISTER("register"),

	/**
	 * address range is assigned to addressable hardware components but is reserved
	 * 
	 */
	@XmlEnumValue("reserved")
	RESERVED("reserved");
	/**
	 * The exact token used in XML, matching the XmlEnumValue of each constant.
	 */
	private final String value;

	UsageType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches the token exactly and case-sensitively, so "Memory" is rejected. Unknown or null
	 * input throws IllegalArgumentException.
	 */
	public static UsageType fromValue(String v) {
		for (UsageType c : UsageType.values()) {
			// Calling equals on the constant's token means a null argument does not throw
			// NullPointerException here.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
