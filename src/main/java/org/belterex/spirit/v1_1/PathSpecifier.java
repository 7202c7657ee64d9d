/*
 * Root pathSpecifier element holding a mixed, ordered sequence of from, to and through children.
 * JAXB picks each child's element name from the entry's runtime class, so one list keeps their
 * interleaving exactly as read. The three nested classes have the same shape: element text plus an
 * optional pathElement attribute typed by PathElementType.
 */
package org.belterex.spirit.v1_1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fromOrToOrThrough"
})
@XmlRootElement(name = "pathSpecifier")
public class PathSpecifier {

    // Maps each class to an element name: From is written as from, To as to and Through as
    // through. Unmarshalling does the reverse, so an entry's class tells which kind of child it
    // was.
    @XmlElements({
        @XmlElement(name = "from", type = PathSpecifier.From.class),
        @XmlElement(name = "to", type = PathSpecifier.To.class),
        @XmlElement(name = "through", type = PathSpecifier.Through.class)
    })
    protected List<Object> fromOrToOrThrough;

    // Created empty on the first call and returned live. List order is the order in which children
    // are written, so adding a From and then a To marshals from before to.
    public List<Object> getFromOrToOrThrough() {
        if (fromOrToOrThrough == null) {
            fromOrToOrThrough = new ArrayList<Object>();
        }
        return this.fromOrToOrThrough;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class From {

        // Text content of the from element, kept as a plain string with no whitespace collapsing
        // applied.
        @XmlValue
        protected String value;
        // Null means the attribute is absent. The getter supplies no default.
        @XmlAttribute(name = "pathElement", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected PathElementType pathElement;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public PathElementType getPathElement() {
            return pathElement;
        }

        public void setPathElement(PathElementType value) {
            this.pathElement = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Through {

        // Text content of the through element, bound the same way as From.value.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "pathElement", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected PathElementType pathElement;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public PathElementType getPathElement() {
            return pathElement;
        }

        public void setPathElement(PathElementType value) {
            this.pathElement = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class To {

        // Text content of the to element, bound the same way as From.value.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "pathElement", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1")
        protected PathElementType pathElement;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public PathElementType getPathElement() {
            return pathElement;
        }

        public void setPathElement(PathElementType value) {
            this.pathElement = value;
        }

    }

}
