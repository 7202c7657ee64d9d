/*
 * Holds the optional model part of an abstractor as three wrapper objects for views, ports and
 * model parameters, each a thin holder around a lazily created list. The wrappers are set whole
 * through the outer setters and stay null when their element is absent. The lists inside them are
 * never null once read. JAXB fills the fields directly, and propOrder fixes the order views,
 * ports, modelParameters when writing.
 */
package org.belterex.spirit.v1_5;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for abstractorModelType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractorModelType", propOrder = {
    "views",
    "ports",
    "modelParameters"
})
public class AbstractorModelType {

    // Null until it is set or unmarshalled, so callers must check it before calling getView().
    protected AbstractorModelType.Views views;
    protected AbstractorModelType.Ports ports;
    protected AbstractorModelType.ModelParameters modelParameters;

    public AbstractorModelType.Views getViews() {
        return views;
    }

    public void setViews(AbstractorModelType.Views value) {
        this.views = value;
    }

    public AbstractorModelType.Ports getPorts() {
        return ports;
    }

    public void setPorts(AbstractorModelType.Ports value) {
        this.ports = value;
    }

    public AbstractorModelType.ModelParameters getModelParameters() {
        return modelParameters;
    }

    public void setModelParameters(AbstractorModelType.ModelParameters value) {
        this.modelParameters = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modelParameter"
    })
    public static class ModelParameters {

        protected List<NameValueTypeType> modelParameter;

        // Creates the list on first read, so getModelParameter().add(...) works on a fresh
        // wrapper. Later calls return that same instance.
        public List<NameValueTypeType> getModelParameter() {
            if (modelParameter == null) {
                modelParameter = new ArrayList<NameValueTypeType>();
            }
            return this.modelParameter;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "port"
    })
    public static class Ports {

        protected List<AbstractorPortType> port;

        public List<AbstractorPortType> getPort() {
            if (port == null) {
                port = new ArrayList<AbstractorPortType>();
            }
            return this.port;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "view"
    })
    public static class Views {

        protected List<AbstractorViewType> view;

        // Has the same lazy rule as the other wrappers: an empty list here marshals with no view
        // children.
        public List<AbstractorViewType> getView() {
            if (view == null) {
                view = new ArrayList<AbstractorViewType>();
            }
            return this.view;
        }

    }

}
