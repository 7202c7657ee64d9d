package org.belterex.spirit.v1_1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for bankedBlockType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankedBlockType", propOrder = { "range", "width", "usage", "_volatile", "access", "parameter", "register", "vendorExtensions" })
public class BankedBlockType {

	// The schema requires range, yet a null field is accepted here. Range keeps its element text
	// as a String, not a number.
	@XmlElement(required = true)
	protected Range range;
	// Optional. Width's text is a nonNegativeInteger held in a BigInteger, so any size is taken
	// without overflow.
	protected Width width;
	@XmlSchemaType(name = "token")
	protected UsageType usage;
	// The underscore is there because volatile is a Java keyword; the XML element keeps the plain
	// name. The default fills in only an empty element on unmarshal; an absent element leaves the
	// field null.
	@XmlElement(name = "volatile", defaultValue = "false")
	protected Boolean _volatile;
	@XmlSchemaType(name = "token")
	protected AccessType access;
	protected List<NameValuePairType> parameter;
	// Each entry is a nested Register whose type is anonymous in the schema, so it has no type
	// name of its own.
	protected List<Register> register;
	protected VendorExtensions vendorExtensions;

	/**
	 * Gets the value of the range property.
	 *
	 * @return possible object is {@link Range }
	 *
	 */
	public Range getRange() {
		return range;
	}

	/**
	 * Sets the value of the range property.
	 *
	 * @param value allowed object is {@link Range }
	 *
	 */
	public void setRange(Range value) {
		this.range = value;
	}

	/**
	 * Gets the value of the width property.
	 *
	 * @return possible object is {@link Width }
	 *
	 */
	public Width getWidth() {
		return width;
	}

	/**
	 * Sets the value of the width property.
	 *
	 * @param value allowed object is {@link Width }
	 *
	 */
	public void setWidth(Width value) {
		this.width = value;
	}

	/**
	 * Gets the value of the usage property.
	 *
	 * @return possible object is {@link UsageType }
	 *
	 */
	public UsageType getUsage() {
		return usage;
	}

	/**
	 * Sets the value of the usage property.
	 *
	 * @param value allowed object is {@link UsageType }
	 *
	 */
	public void setUsage(UsageType value) {
		this.usage = value;
	}

	/**
	 * Gets the value of the volatile property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isVolatile() {
		return _volatile;
	}

	/**
	 * Sets the value of the volatile property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setVolatile(Boolean value) {
		this._volatile = value;
	}

	/**
	 * Gets the value of the access property.
	 *
	 * @return possible object is {@link AccessType }
	 *
	 */
	public AccessType getAccess() {
		return access;
	}

	/**
	 * Sets the value of the access property.
	 *
	 * @param value allowed object is {@link AccessType }
	 *
	 */
	public void setAccess(AccessType value) {
		this.access = value;
	}

	/**
	 * Gets the value of the parameter property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the parameter property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getParameter().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * { {@link NameValuePairType }
	 *
	 *
	 */
	public List<NameValuePairType> getParameter() {
		if (parameter == null) {
			parameter = new ArrayList<NameValuePairType>();
		}
		return parameter;
	}

	/**
	 * Gets the value of the register property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the register property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRegister().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * { {@link Register }
	 *
	 *
	 */
	public List<Register> getRegister() {
		// An absent register element reads as an empty list, never null. The list made here is
		// stored and written back on marshal.
		if (register == null) {
			register = new ArrayList<Register>();
		}
		return register;
	}

	/**
	 * Gets the value of the vendorExtensions property.
	 *
	 * @return possible object is {@link VendorExtensions }
	 *
	 */
	public VendorExtensions getVendorExtensions() {
		return vendorExtensions;
	}

	/**
	 * Sets the value of the vendorExtensions property.
	 *
	 * @param value allowed object is {@link VendorExtensions }
	 *
	 */
	public void setVendorExtensions(VendorExtensions value) {
		this.vendorExtensions = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "name", "dim", "addressOffset", "size", "_volatile", "access", "dependency", "resetValue", "field", "description", "parameter",
			"vendorExtensions" })
	public static class Register {

		// The adapter trims the name and collapses inner whitespace runs to one space on
		// unmarshal, so "  a   b " is read as "a b".
		@XmlElement(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "Name")
		protected String name;
		// One entry per repeated dim element, kept in document order. The schema type only shapes
		// validation; the list itself accepts negative BigIntegers.
		@XmlSchemaType(name = "nonNegativeInteger")
		protected List<BigInteger> dim;
		// Kept as a String so the offset text passes through unparsed in whatever notation the
		// document uses. The schema requires it, yet null is accepted here.
		@XmlElement(required = true)
		protected String addressOffset;
		// The schema requires size. Size holds a positiveInteger as text content together with its
		// own attributes.
		@XmlElement(required = true)
		protected Size size;
		@XmlElement(name = "volatile", defaultValue = "false")
		protected Boolean _volatile;
		@XmlSchemaType(name = "token")
		protected AccessType access;
		// Each Dependency names a register and optionally a field, with a value and an optional
		// mask, all kept as text.
		protected List<Dependency> dependency;
		// Optional and unparsed, so any numeric notation survives a read and write unchanged.
		protected String resetValue;
		protected List<FieldType> field;
		// Plain text with no whitespace adapter, so surrounding spaces and line breaks are kept as
		// read.
		protected String description;
		protected List<NameValuePairType> parameter;
		protected VendorExtensions vendorExtensions;

		/**
		 * Gets the value of the name property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setName(String value) {
			this.name = value;
		}

		/**
		 * Gets the value of the dim property.
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the dim property.
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getDim().add(newItem);
		 * </pre>
		 * <p>
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * { {@link BigInteger }
		 *
		 *
		 */
		public List<BigInteger> getDim() {
			// An absent dim element reads as an empty list, never null. Entries added through this
			// list are marshalled as repeated dim elements.
			if (dim == null) {
				dim = new ArrayList<BigInteger>();
			}
			return dim;
		}

		/**
		 * Gets the value of the addressOffset property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getAddressOffset() {
			return addressOffset;
		}

		/**
		 * Sets the value of the addressOffset property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setAddressOffset(String value) {
			this.addressOffset = value;
		}

		/**
		 * Gets the value of the size property.
		 *
		 * @return possible object is {@link Size }
		 *
		 */
		public Size getSize() {
			return size;
		}

		/**
		 * Sets the value of the size property.
		 *
		 * @param value allowed object is {@link Size }
		 *
		 */
		public void setSize(Size value) {
			this.size = value;
		}

		/**
		 * Gets the value of the volatile property.
		 *
		 * @return possible object is {@link Boolean }
		 *
		 */
		public Boolean isVolatile() {
			return _volatile;
		}

		/**
		 * Sets the value of the volatile property.
		 *
		 * @param value allowed object is {@link Boolean }
		 *
		 */
		public void setVolatile(Boolean value) {
			this._volatile = value;
		}

		/**
		 * Gets the value of the access property.
		 *
		 * @return possible object is {@link AccessType }
		 *
		 */
		public AccessType getAccess() {
			return access;
		}

		/**
		 * Sets the value of the access property.
		 *
		 * @param value allowed object is {@link AccessType }
		 *
		 */
		public void setAccess(AccessType value) {
			this.access = value;
		}

		/**
		 * Gets the value of the dependency property.
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the dependency property.
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getDependency().add(newItem);
		 * </pre>
		 * <p>
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * { {@link Dependency }
		 *
		 *
		 */
		public List<Dependency> getDependency() {
			if (dependency == null) {
				dependency = new ArrayList<Dependency>();
			}
			return dependency;
		}

		/**
		 * Gets the value of the resetValue property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getResetValue() {
			return resetValue;
		}

		/**
		 * Sets the value of the resetValue property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setResetValue(String value) {
			this.resetValue = value;
		}

		/**
		 * Gets the value of the field property.
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the field property.
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getField().add(newItem);
		 * </pre>
		 * <p>
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * { {@link FieldType }
		 *
		 *
		 */
		public List<FieldType> getField() {
			if (field == null) {
				field = new ArrayList<FieldType>();
			}
			return field;
		}

		/**
		 * Gets the value of the description property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getDescription() {
			return description;
		}

		/**
		 * Sets the value of the description property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setDescription(String value) {
			this.description = value;
		}

		/**
		 * Gets the value of the parameter property.
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the parameter property.
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getParameter().add(newItem);
		 * </pre>
		 * <p>
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * { {@link NameValuePairType }
		 *
		 *
		 */
		public List<NameValuePairType> getParameter() {
			if (parameter == null) {
				parameter = new ArrayList<NameValuePairType>();
			}
			return parameter;
		}

		/**
		 * Gets the value of the vendorExtensions property.
		 *
		 * @return possible object is {@link VendorExtensions }
		 *
		 */
		public VendorExtensions getVendorExtensions() {
			return vendorExtensions;
		}

		/**
		 * Sets the value of the vendorExtensions property.
		 *
		 * @param value allowed object is {@link VendorExtensions }
		 *
		 */
		public void setVendorExtensions(VendorExtensions value) {
			this.vendorExtensions = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "registerRef", "fieldRef", "value", "mask" })
		public static class Dependency {

			// The schema requires registerRef, and its whitespace is collapsed on unmarshal. The
			// string is not resolved to a Register object here.
			@XmlElement(required = true)
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlSchemaType(name = "Name")
			protected String registerRef;
			// Optional. Null means the dependency names only a register, with no field.
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlSchemaType(name = "Name")
			protected String fieldRef;
			// The schema requires value; both value and mask are stored as raw text and are not
			// checked against each other.
			@XmlElement(required = true)
			protected String value;
			protected String mask;

			/**
			 * Gets the value of the registerRef property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getRegisterRef() {
				return registerRef;
			}

			/**
			 * Sets the value of the registerRef property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setRegisterRef(String value) {
				this.registerRef = value;
			}

			/**
			 * Gets the value of the fieldRef property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getFieldRef() {
				return fieldRef;
			}

			/**
			 * Sets the value of the fieldRef property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setFieldRef(String value) {
				this.fieldRef = value;
			}

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Gets the value of the mask property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getMask() {
				return mask;
			}

			/**
			 * Sets the value of the mask property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setMask(String value) {
				this.mask = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value"
		})
		public static class Size {

			// The element's text content. positiveInteger excludes zero, yet the setter does not
			// reject zero or negative values.
			@XmlValue
			@XmlSchemaType(name = "positiveInteger")
			protected BigInteger value;
			// A null field means the attribute was absent; getFormat then reports LONG. With field
			// access, a null field is omitted on marshal, so the default is never written out.
			@XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
			protected FormatType format;
			@XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
			protected String minimum;
			@XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
			protected String maximum;
			@XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
			protected RangeTypeType rangeType;
			// Boxed, so null records an absent attribute, distinct from 0.0.
			@XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
			protected Float order;
			@XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlSchemaType(name = "Name")
			protected String choiceRef;
			@XmlAttribute(name = "choiceStyle", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String choiceStyle;
			@XmlAttribute(name = "direction", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String direction;
			// NMTOKENS is one attribute holding whitespace-separated tokens, mapped to one list
			// entry per token: "a b" becomes ["a", "b"].
			@XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
			@XmlSchemaType(name = "NMTOKENS")
			protected List<String> configGroups;
			@XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
			protected ResolveType resolve;
			// @XmlID makes this the key that IDREF values resolve against. It must be unique among
			// all ID-bearing objects in one document, and JAXB allows @XmlID only on a String.
			@XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlID
			@XmlSchemaType(name = "ID")
			protected String id;
			@XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
			protected String dependency;
			// Created eagerly so it exists before any unmarshal. The mapped attributes above are
			// qualified with the SPIRIT 1.1 namespace, so an unprefixed attribute such as a bare
			// format lands here instead of in its field.
			@XmlAnyAttribute
			private Map<QName, String> otherAttributes = new HashMap<QName, String>();

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is {@link BigInteger }
			 *
			 */
			public BigInteger getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is {@link BigInteger }
			 *
			 */
			public void setValue(BigInteger value) {
				this.value = value;
			}

			/**
			 * Gets the value of the format property.
			 *
			 * @return possible object is {@link FormatType }
			 *
			 */
			public FormatType getFormat() {
				// Null means no value was given; the getter substitutes LONG. After
				// setFormat(null), the getter reports LONG again.
				if (format == null) {
					return FormatType.LONG;
				} else {
					return format;
				}
			}

			/**
			 * Sets the value of the format property.
			 *
			 * @param value allowed object is {@link FormatType }
			 *
			 */
			public void setFormat(FormatType value) {
				this.format = value;
			}

			/**
			 * Gets the value of the minimum property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getMinimum() {
				return minimum;
			}

			/**
			 * Sets the value of the minimum property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setMinimum(String value) {
				this.minimum = value;
			}

			/**
			 * Gets the value of the maximum property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getMaximum() {
				return maximum;
			}

			/**
			 * Sets the value of the maximum property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setMaximum(String value) {
				this.maximum = value;
			}

			/**
			 * Gets the value of the rangeType property.
			 *
			 * @return possible object is {@link RangeTypeType }
			 *
			 */
			public RangeTypeType getRangeType() {
				return rangeType;
			}

			/**
			 * Sets the value of the rangeType property.
			 *
			 * @param value allowed object is {@link RangeTypeType }
			 *
			 */
			public void setRangeType(RangeTypeType value) {
				this.rangeType = value;
			}

			/**
			 * Gets the value of the order property.
			 *
			 * @return possible object is {@link Float }
			 *
			 */
			public Float getOrder() {
				return order;
			}

			/**
			 * Sets the value of the order property.
			 *
			 * @param value allowed object is {@link Float }
			 *
			 */
			public void setOrder(Float value) {
				this.order = value;
			}

			/**
			 * Gets the value of the choiceRef property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getChoiceRef() {
				return choiceRef;
			}

			/**
			 * Sets the value of the choiceRef property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setChoiceRef(String value) {
				this.choiceRef = value;
			}

			/**
			 * Gets the value of the choiceStyle property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getChoiceStyle() {
				return choiceStyle;
			}

			/**
			 * Sets the value of the choiceStyle property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setChoiceStyle(String value) {
				this.choiceStyle = value;
			}

			/**
			 * Gets the value of the direction property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getDirection() {
				return direction;
			}

			/**
			 * Sets the value of the direction property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setDirection(String value) {
				this.direction = value;
			}

			/**
			 * Gets the value of the configGroups property.
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the configGroups property.
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getConfigGroups().add(newItem);
			 * </pre>
			 * <p>
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * { {@link String }
			 *
			 *
			 */
			public List<String> getConfigGroups() {
				// An absent attribute reads as an empty list, never null. The list made here is
				// stored on the object.
				if (configGroups == null) {
					configGroups = new ArrayList<String>();
				}
				return configGroups;
			}

			/**
			 * Gets the value of the resolve property.
			 *
			 * @return possible object is {@link ResolveType }
			 *
			 */
			public ResolveType getResolve() {
				return resolve;
			}

			/**
			 * Sets the value of the resolve property.
			 *
			 * @param value allowed object is {@link ResolveType }
			 *
			 */
			public void setResolve(ResolveType value) {
				this.resolve = value;
			}

			/**
			 * Gets the value of the id property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getId() {
				return id;
			}

			/**
			 * Sets the value of the id property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setId(String value) {
				this.id = value;
			}

			/**
			 * Gets the value of the dependency property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getDependency() {
				return dependency;
			}

			/**
			 * Sets the value of the dependency property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setDependency(String value) {
				this.dependency = value;
			}

			/**
			 * Gets a map that contains attributes that aren't bound to any typed property on this class.
			 *
			 * <p>
			 * the map is keyed by the name of the attribute and 
			 * the value is the string value of the attribute.
			 *
			 * the map returned by this method is live, and you can add new attribute
			 * by updating the map directly. Because of this design, there's no setter.
			 *
			 *
			 * @return always non-null
			 */
			public Map<QName, String> getOtherAttributes() {
				// The stored map itself is returned, so entries removed here are also dropped on
				// marshal.
				return otherAttributes;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value"
	})
	public static class Range {

		// Unlike Size and Width, the text is kept as a String, so the range is neither parsed nor
		// range-checked.
		@XmlValue
		protected String value;
		@XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
		protected String prompt;
		@XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
		protected FormatType format;
		@XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
		protected String minimum;
		@XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
		protected String maximum;
		@XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
		protected RangeTypeType rangeType;
		@XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
		protected Float order;
		@XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "Name")
		protected String choiceRef;
		@XmlAttribute(name = "choiceStyle", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String choiceStyle;
		@XmlAttribute(name = "direction", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String direction;
		@XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
		@XmlSchemaType(name = "NMTOKENS")
		protected List<String> configGroups;
		@XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
		protected ResolveType resolve;
		// Shares the ID space with every other @XmlID field in the same document, so Range, Width
		// and Size ids must not collide.
		@XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String id;
		@XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
		protected String dependency;
		// Keys are QNames, so attributes with the same local name in different namespaces are kept
		// as separate entries.
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the value property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the prompt property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getPrompt() {
			return prompt;
		}

		/**
		 * Sets the value of the prompt property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setPrompt(String value) {
			this.prompt = value;
		}

		/**
		 * Gets the value of the format property.
		 *
		 * @return possible object is {@link FormatType }
		 *
		 */
		public FormatType getFormat() {
			// Null means no value was given; the getter substitutes LONG. The field stays null, so
			// nothing is written for it on marshal.
			if (format == null) {
				return FormatType.LONG;
			} else {
				return format;
			}
		}

		/**
		 * Sets the value of the format property.
		 *
		 * @param value allowed object is {@link FormatType }
		 *
		 */
		public void setFormat(FormatType value) {
			this.format = value;
		}

		/**
		 * Gets the value of the minimum property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getMinimum() {
			return minimum;
		}

		/**
		 * Sets the value of the minimum property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setMinimum(String value) {
			this.minimum = value;
		}

		/**
		 * Gets the value of the maximum property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getMaximum() {
			return maximum;
		}

		/**
		 * Sets the value of the maximum property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setMaximum(String value) {
			this.maximum = value;
		}

		/**
		 * Gets the value of the rangeType property.
		 *
		 * @return possible object is {@link RangeTypeType }
		 *
		 */
		public RangeTypeType getRangeType() {
			return rangeType;
		}

		/**
		 * Sets the value of the rangeType property.
		 *
		 * @param value allowed object is {@link RangeTypeType }
		 *
		 */
		public void setRangeType(RangeTypeType value) {
			this.rangeType = value;
		}

		/**
		 * Gets the value of the order property.
		 *
		 * @return possible object is {@link Float }
		 *
		 */
		public Float getOrder() {
			return order;
		}

		/**
		 * Sets the value of the order property.
		 *
		 * @param value allowed object is {@link Float }
		 *
		 */
		public void setOrder(Float value) {
			this.order = value;
		}

		/**
		 * Gets the value of the choiceRef property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getChoiceRef() {
			return choiceRef;
		}

		/**
		 * Sets the value of the choiceRef property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setChoiceRef(String value) {
			this.choiceRef = value;
		}

		/**
		 * Gets the value of the choiceStyle property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getChoiceStyle() {
			return choiceStyle;
		}

		/**
		 * Sets the value of the choiceStyle property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setChoiceStyle(String value) {
			this.choiceStyle = value;
		}

		/**
		 * Gets the value of the direction property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getDirection() {
			return direction;
		}

		/**
		 * Sets the value of the direction property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setDirection(String value) {
			this.direction = value;
		}

		/**
		 * Gets the value of the configGroups property.
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the configGroups property.
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getConfigGroups().add(newItem);
		 * </pre>
		 * <p>
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * { {@link String }
		 *
		 *
		 */
		public List<String> getConfigGroups() {
			if (configGroups == null) {
				configGroups = new ArrayList<String>();
			}
			return configGroups;
		}

		/**
		 * Gets the value of the resolve property.
		 *
		 * @return possible object is {@link ResolveType }
		 *
		 */
		public ResolveType getResolve() {
			return resolve;
		}

		/**
		 * Sets the value of the resolve property.
		 *
		 * @param value allowed object is {@link ResolveType }
		 *
		 */
		public void setResolve(ResolveType value) {
			this.resolve = value;
		}

		/**
		 * Gets the value of the id property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getId() {
			return id;
		}

		/**
		 * Sets the value of the id property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setId(String value) {
			this.id = value;
		}

		/**
		 * Gets the value of the dependency property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getDependency() {
			return dependency;
		}

		/**
		 * Sets the value of the dependency property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setDependency(String value) {
			this.dependency = value;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed property on this class.
		 *
		 * <p>
		 * the map is keyed by the name of the attribute and 
		 * the value is the string value of the attribute.
		 *
		 * the map returned by this method is live, and you can add new attribute
		 * by updating the map directly. Because of this design, there's no setter.
		 *
		 *
		 * @return always non-null
		 */
		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value"
	})
	public static class Width {

		// nonNegativeInteger permits zero, unlike the positiveInteger value of Size. The setter
		// checks neither bound.
		@XmlValue
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger value;
		@XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
		protected String prompt;
		@XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
		protected FormatType format;
		@XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
		protected String minimum;
		@XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
		protected String maximum;
		@XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
		protected RangeTypeType rangeType;
		@XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
		protected Float order;
		@XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "Name")
		protected String choiceRef;
		@XmlAttribute(name = "choiceStyle", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String choiceStyle;
		@XmlAttribute(name = "direction", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String direction;
		@XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
		@XmlSchemaType(name = "NMTOKENS")
		protected List<String> configGroups;
		@XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
		protected ResolveType resolve;
		@XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String id;
		@XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
		protected String dependency;
		// Created eagerly, so the getter never returns null. Attributes outside the SPIRIT 1.1
		// namespace, unprefixed ones included, are collected here.
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the value property.
		 *
		 * @return possible object is {@link BigInteger }
		 *
		 */
		public BigInteger getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 *
		 * @param value allowed object is {@link BigInteger }
		 *
		 */
		public void setValue(BigInteger value) {
			this.value = value;
		}

		/**
		 * Gets the value of the prompt property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getPrompt() {
			return prompt;
		}

		/**
		 * Sets the value of the prompt property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setPrompt(String value) {
			this.prompt = value;
		}

		/**
		 * Gets the value of the format property.
		 *
		 * @return possible object is {@link FormatType }
		 *
		 */
		public FormatType getFormat() {
			// Null means no value was given; the getter substitutes LONG, the same default as
			// Range and Size.
			if (format == null) {
				return FormatType.LONG;
			} else {
				return format;
			}
		}

		/**
		 * Sets the value of the format property.
		 *
		 * @param value allowed object is {@link FormatType }
		 *
		 */
		public void setFormat(FormatType value) {
			this.format = value;
		}

		/**
		 * Gets the value of the minimum property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getMinimum() {
			return minimum;
		}

		/**
		 * Sets the value of the minimum property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setMinimum(String value) {
			this.minimum = value;
		}

		/**
		 * Gets the value of the maximum property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getMaximum() {
			return maximum;
		}

		/**
		 * Sets the value of the maximum property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setMaximum(String value) {
			this.maximum = value;
		}

		/**
		 * Gets the value of the rangeType property.
		 *
		 * @return possible object is {@link RangeTypeType }
		 *
		 */
		public RangeTypeType getRangeType() {
			return rangeType;
		}

		/**
		 * Sets the value of the rangeType property.
		 *
		 * @param value allowed object is {@link RangeTypeType }
		 *
		 */
		public void setRangeType(RangeTypeType value) {
			this.rangeType = value;
		}

		/**
		 * Gets the value of the order property.
		 *
		 * @return possible object is {@link Float }
		 *
		 */
		public Float getOrder() {
			return order;
		}

		/**
		 * Sets the value of the order property.
		 *
		 * @param value allowed object is {@link Float }
		 *
		 */
		public void setOrder(Float value) {
			this.order = value;
		}

		/**
		 * Gets the value of the choiceRef property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getChoiceRef() {
			return choiceRef;
		}

		/**
		 * Sets the value of the choiceRef property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setChoiceRef(String value) {
			this.choiceRef = value;
		}

		/**
		 * Gets the value of the choiceStyle property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getChoiceStyle() {
			return choiceStyle;
		}

		/**
		 * Sets the value of the choiceStyle property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setChoiceStyle(String value) {
			this.choiceStyle = value;
		}

		/**
		 * Gets the value of the direction property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getDirection() {
			return direction;
		}

		/**
		 * Sets the value of the direction property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setDirection(String value) {
			this.direction = value;
		}

		/**
		 * Gets the value of the configGroups property.
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the configGroups property.
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getConfigGroups().add(newItem);
		 * </pre>
		 * <p>
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * { {@link String }
		 *
		 *
		 */
		public List<String> getConfigGroups() {
			// An absent configGroups attribute reads as an empty list, never null, and the list
			// created here is kept on the object.
			if (configGroups == null) {
				configGroups = new ArrayList<String>();
			}
			return configGroups;
		}

		/**
		 * Gets the value of the resolve property.
		 *
		 * @return possible object is {@link ResolveType }
		 *
		 */
		public ResolveType getResolve() {
			return resolve;
		}

		/**
		 * Sets the value of the resolve property.
		 *
		 * @param value allowed object is {@link ResolveType }
		 *
		 */
		public void setResolve(ResolveType value) {
			this.resolve = value;
		}

		/**
		 * Gets the value of the id property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getId() {
			return id;
		}

		/**
		 * Sets the value of the id property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setId(String value) {
			this.id = value;
		}

		/**
		 * Gets the value of the dependency property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getDependency() {
			return dependency;
		}

		/**
		 * Sets the value of the dependency property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setDependency(String value) {
			this.dependency = value;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed property on this class.
		 *
		 * <p>
		 * the map is keyed by the name of the attribute and 
		 * the value is the string value of the attribute.
		 *
		 * the map returned by this method is live, and you can add new attribute
		 * by updating the map directly. Because of this design, there's no setter.
		 *
		 *
		 * @return always non-null
		 */
		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}

}
