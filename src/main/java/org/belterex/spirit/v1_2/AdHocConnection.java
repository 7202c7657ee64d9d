/*
 * Binds an ad hoc connection element: an optional export element, a required list of pin
 * references and a name attribute. Export wraps a boolean element value together with attributes
 * describing how that value may be configured, and keeps a map for any further attributes.
 * PinReference names a component and a signal, with optional left and right bounds. JAXB fills and
 * reads the fields directly, so values that getters substitute for absent attributes never reach
 * the XML. Lists are created by their getters and changed only through the returned live list.
 */
package org.belterex.spirit.v1_2;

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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "export",
    "pinReference"
})
@XmlRootElement(name = "adHocConnection")
public class AdHocConnection {

    // Null when the element was absent; in that case nothing is written for it.
    protected AdHocConnection.Export export;
    // Required in the schema only. getPinReference returns an empty list when none were read, and
    // nothing here rejects that.
    @XmlElement(required = true)
    protected List<AdHocConnection.PinReference> pinReference;
    // The attribute is matched by its namespace-qualified name, so an unqualified name attribute
    // on the element is not bound to this field.
    @XmlAttribute(name = "name", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.2")
    protected String name;

    public AdHocConnection.Export getExport() {
        return export;
    }

    public void setExport(AdHocConnection.Export value) {
        this.export = value;
    }

    public List<AdHocConnection.PinReference> getPinReference() {
        if (pinReference == null) {
            pinReference = new ArrayList<AdHocConnection.PinReference>();
        }
        return this.pinReference;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Export {

        // A primitive, so it reads false whenever the element text was never set; an absent value
        // and false cannot be told apart.
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.2")
        protected String prompt;
        @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.2")
        protected FormatType format;
        @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.2")
        protected String minimum;
        @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.2")
        protected String maximum;
        @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.2")
        protected RangeTypeType rangeType;
        // Boxed, so null means there is no order attribute and no ordering value is assumed.
        @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.2")
        protected Float order;
        @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.2")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String choiceRef;
        @XmlAttribute(name = "choiceStyle", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.2")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String choiceStyle;
        @XmlAttribute(name = "direction", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.2")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String direction;
        // One attribute holding a whitespace-separated token list: "g1 g2" reads as two entries,
        // and the entries are written back joined by spaces.
        @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.2")
        @XmlSchemaType(name = "NMTOKENS")
        protected List<String> configGroups;
        @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.2")
        protected ResolveType resolve;
        // Because of XmlID, the collapsed value must be unique among ID values in one document for
        // references to resolve to this object.
        @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.2")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.2")
        protected String dependency;
        // Receives every attribute on the element that no field above binds, keyed by qualified
        // name, and writes them back out. It is created with the object, so its getter never
        // returns null.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        public String getPrompt() {
            return prompt;
        }

        public void setPrompt(String value) {
            this.prompt = value;
        }

        // BOOL is substituted only in the returned value while the field stays null. After
        // setFormat(null), getFormat() gives BOOL, yet no format attribute is written.
        public FormatType getFormat() {
            if (format == null) {
                return FormatType.BOOL;
            } else {
                return format;
            }
        }

        public void setFormat(FormatType value) {
            this.format = value;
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

        // Reports FLOAT for an absent attribute without storing it, so output still omits
        // rangeType.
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

        public Float getOrder() {
            return order;
        }

        public void setOrder(Float value) {
            this.order = value;
        }

        public String getChoiceRef() {
            return choiceRef;
        }

        public void setChoiceRef(String value) {
            this.choiceRef = value;
        }

        public String getChoiceStyle() {
            return choiceStyle;
        }

        public void setChoiceStyle(String value) {
            this.choiceStyle = value;
        }

        public String getDirection() {
            return direction;
        }

        public void setDirection(String value) {
            this.direction = value;
        }

        // Live list created on first call; adding "g1" here adds that token to the configGroups
        // attribute on the next write.
        public List<String> getConfigGroups() {
            if (configGroups == null) {
                configGroups = new ArrayList<String>();
            }
            return this.configGroups;
        }

        // IMMEDIATE is reported for an absent attribute; the field is left null, so no resolve
        // attribute is written.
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

        // Returns the live map, so putting an entry adds an attribute to the output and removing
        // one drops it.
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PinReference {

        /**
         * componentRef and signalRef are required in the schema only: both start null and are
         * collapsed when read.
         */
        @XmlAttribute(name = "componentRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.2", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String componentRef;
        @XmlAttribute(name = "signalRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.2", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String signalRef;
        /**
         * nonNegativeInteger describes the schema type; the setter does not check the sign, so
         * callers must keep the value in range.
         */
        @XmlAttribute(name = "left", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.2")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger left;
        @XmlAttribute(name = "right", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.2")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger right;

        public String getComponentRef() {
            return componentRef;
        }

        public void setComponentRef(String value) {
            this.componentRef = value;
        }

        public String getSignalRef() {
            return signalRef;
        }

        public void setSignalRef(String value) {
            this.signalRef = value;
        }

        /**
         * Null when the attribute is absent; there is no default value.
         */
        public BigInteger getLeft() {
            return left;
        }

        public void setLeft(BigInteger value) {
            this.left = value;
        }

        public BigInteger getRight() {
            return right;
        }

        public void setRight(BigInteger value) {
            this.right = value;
        }

    }

}
