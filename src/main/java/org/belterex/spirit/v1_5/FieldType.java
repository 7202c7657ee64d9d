/*
 * Models one field element as an XML-bound object. JAXB fills the fields directly from the
 * element's children and its id attribute, and writes them back in the declared property order.
 * The getters and setters only hand out and replace the stored references without any checks, so
 * elements the schema marks as required, such as name, bitOffset and bitWidth, can still be null
 * in memory until a caller sets them. The nested BitWidth and Testable types each pair a value
 * with attributes. Their getters substitute a fixed default when an attribute is absent, but leave
 * the stored field null, so the attribute is still omitted when the object is written back.
 */
package org.belterex.spirit.v1_5;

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
 * <p>Java class for fieldType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fieldType", propOrder = {
    "name",
    "displayName",
    "description",
    "bitOffset",
    "typeIdentifier",
    "bitWidth",
    "_volatile",
    "access",
    "enumeratedValues",
    "modifiedWriteValue",
    "writeValueConstraint",
    "readAction",
    "testable",
    "parameters",
    "vendorExtensions"
})
public class FieldType {

    // The element is required by the schema, but nothing in this class enforces that. The
    // collapsing adapter trims the text and folds internal whitespace runs to single spaces when
    // reading, so " a  b " arrives as "a b".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;
    // Optional. It is null when the element is absent and is then omitted on output.
    protected String displayName;
    protected String description;
    // BigInteger holds any offset without overflow. The schema expects a non-negative value, but
    // the setter accepts negative numbers unchecked.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger bitOffset;
    // Uses the same whitespace collapsing as name. Null means no typeIdentifier element was read
    // or will be written.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String typeIdentifier;
    // The width is wrapped in BitWidth rather than stored as a bare number, so its prompt, format,
    // range and resolve attributes survive a read-then-write round trip.
    @XmlElement(required = true)
    protected FieldType.BitWidth bitWidth;
    // The Java name has a leading underscore because volatile is a Java keyword; the XML element
    // name stays "volatile". The declared default belongs only to the binding, so an object built
    // in code keeps null here until setVolatile is called.
    @XmlElement(name = "volatile", defaultValue = "false")
    protected Boolean _volatile;
    // Optional element. It is null when absent, and its getter supplies no default.
    protected AccessType access;
    protected EnumeratedValues enumeratedValues;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String modifiedWriteValue;
    protected WriteValueConstraintType writeValueConstraint;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String readAction;
    // Optional wrapper. When it is null no testable element is written, and callers must
    // null-check it before calling isValue.
    protected FieldType.Testable testable;
    protected Parameters parameters;
    protected VendorExtensions vendorExtensions;
    // @XmlID makes this string the key that IDREF-typed properties resolve against, so it has to
    // be unique across the whole unmarshalled document, not just among fields.
    @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public BigInteger getBitOffset() {
        return bitOffset;
    }

    public void setBitOffset(BigInteger value) {
        this.bitOffset = value;
    }

    public String getTypeIdentifier() {
        return typeIdentifier;
    }

    public void setTypeIdentifier(String value) {
        this.typeIdentifier = value;
    }

    public FieldType.BitWidth getBitWidth() {
        return bitWidth;
    }

    public void setBitWidth(FieldType.BitWidth value) {
        this.bitWidth = value;
    }

    // Returns the stored wrapper unchanged, so the result is null when the element was absent.
    // Unlike the defaulting getters in the nested types, it does not map null to false, and
    // unboxing it directly can throw.
    public Boolean isVolatile() {
        return _volatile;
    }

    public void setVolatile(Boolean value) {
        this._volatile = value;
    }

    public AccessType getAccess() {
        return access;
    }

    public void setAccess(AccessType value) {
        this.access = value;
    }

    public EnumeratedValues getEnumeratedValues() {
        return enumeratedValues;
    }

    public void setEnumeratedValues(EnumeratedValues value) {
        this.enumeratedValues = value;
    }

    public String getModifiedWriteValue() {
        return modifiedWriteValue;
    }

    public void setModifiedWriteValue(String value) {
        this.modifiedWriteValue = value;
    }

    public WriteValueConstraintType getWriteValueConstraint() {
        return writeValueConstraint;
    }

    public void setWriteValueConstraint(WriteValueConstraintType value) {
        this.writeValueConstraint = value;
    }

    public String getReadAction() {
        return readAction;
    }

    public void setReadAction(String value) {
        this.readAction = value;
    }

    public FieldType.Testable getTestable() {
        return testable;
    }

    public void setTestable(FieldType.Testable value) {
        this.testable = value;
    }

    public Parameters getParameters() {
        return parameters;
    }

    public void setParameters(Parameters value) {
        this.parameters = value;
    }

    public VendorExtensions getVendorExtensions() {
        return vendorExtensions;
    }

    public void setVendorExtensions(VendorExtensions value) {
        this.vendorExtensions = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class BitWidth {

        // This is the element's text content. The schema restricts it to positive integers, yet
        // setValue accepts zero or negative values and null without complaint.
        @XmlValue
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger value;
        @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
        protected String prompt;
        @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
        protected FormatType format;
        @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
        protected RangeTypeType rangeType;
        @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String choiceRef;
        // Null when the attribute is absent; getOrder supplies no default for it.
        @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
        protected Float order;
        // Read from a single attribute whose value is split on whitespace, so configGroups="a b"
        // becomes the list ["a", "b"], and it is joined back the same way on output.
        @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
        @XmlSchemaType(name = "NMTOKENS")
        protected List<String> configGroups;
        @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger bitStringLength;
        @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
        protected String minimum;
        @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
        protected String maximum;
        @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
        protected ResolveType resolve;
        @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
        protected String dependency;
        // Collects every attribute on the element that no field above maps, keyed by qualified
        // name, so unknown attributes are kept and written back. The map is created eagerly and
        // never replaced, so getOtherAttributes always returns this same mutable instance.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public BigInteger getValue() {
            return value;
        }

        public void setValue(BigInteger value) {
            this.value = value;
        }

        public String getPrompt() {
            return prompt;
        }

        public void setPrompt(String value) {
            this.prompt = value;
        }

        // When no format was read or set, this reports LONG without storing it, so a later marshal
        // still omits the attribute. Setting null restores the defaulted behaviour.
        public FormatType getFormat() {
            if (format == null) {
                return FormatType.LONG;
            } else {
                return format;
            }
        }

        public void setFormat(FormatType value) {
            this.format = value;
        }

        // Falls back to FLOAT in the same non-storing way, so getRangeType never returns null even
        // when the attribute is missing.
        public RangeTypeType getRangeType() {
            if (rangeType == null) {
                return RangeTypeType.FLOAT;
            } else {
                return rangeType;
            }
        }

        public void setRangeType(RangeTypeType value) {
            this.rangeType = value;
        }

        public String getChoiceRef() {
            return choiceRef;
        }

        public void setChoiceRef(String value) {
            this.choiceRef = value;
        }

        public Float getOrder() {
            return order;
        }

        public void setOrder(Float value) {
            this.order = value;
        }

        // Creates the list on first call and returns the live instance. There is no setter, so
        // callers add, remove or clear groups in place through this reference.
        public List<String> getConfigGroups() {
            if (configGroups == null) {
                configGroups = new ArrayList<String>();
            }
            return this.configGroups;
        }

        public BigInteger getBitStringLength() {
            return bitStringLength;
        }

        public void setBitStringLength(BigInteger value) {
            this.bitStringLength = value;
        }

        public String getMinimum() {
            return minimum;
        }

        public void setMinimum(String value) {
            this.minimum = value;
        }

        public String getMaximum() {
            return maximum;
        }

        public void setMaximum(String value) {
            this.maximum = value;
        }

        // Defaults to IMMEDIATE when no resolve attribute was given. The field itself stays null.
        public ResolveType getResolve() {
            if (resolve == null) {
                return ResolveType.IMMEDIATE;
            } else {
                return resolve;
            }
        }

        public void setResolve(ResolveType value) {
            this.resolve = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        public String getDependency() {
            return dependency;
        }

        public void setDependency(String value) {
            this.dependency = value;
        }

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Testable {

        // A primitive, so a Testable whose value was never set reads false and can never be null.
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "testConstraint", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5")
        protected String testConstraint;

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // Reports "unconstrained" while no testConstraint attribute is stored. Callers therefore
        // cannot tell an explicit "unconstrained" from an absent attribute through this getter.
        public String getTestConstraint() {
            if (testConstraint == null) {
                return "unconstrained";
            } else {
                return testConstraint;
            }
        }

        public void setTestConstraint(String value) {
            this.testConstraint = value;
        }

    }

}
