/*
 * Groups the model side of a component: optional wrappers for views, ports and model parameters,
 * each holding a required list. The outer object only swaps whole wrappers through its setters.
 * Entries are added through the live list each wrapper's getter returns. A null wrapper means the
 * matching element is absent, and it is left out on output.
 */
package org.belterex.spirit.v1_4;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modelType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modelType", propOrder = {
    "views",
    "ports",
    "modelParameters"
})
public class ModelType {

    // Each wrapper may be null, so a caller must create and set one before adding entries to it.
    protected ModelType.Views views;
    protected ModelType.Ports ports;
    protected ModelType.ModelParameters modelParameters;

    public ModelType.Views getViews() {
        return views;
    }

    public void setViews(ModelType.Views value) {
        this.views = value;
    }

    public ModelType.Ports getPorts() {
        return ports;
    }

    public void setPorts(ModelType.Ports value) {
        this.ports = value;
    }

    public ModelType.ModelParameters getModelParameters() {
        return modelParameters;
    }

    public void setModelParameters(ModelType.ModelParameters value) {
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

        // Each entry is the typed name-value class, so it carries a name, a value and type
        // attributes.
        @XmlElement(required = true)
        protected List<NameValueTypeType> modelParameter;

        // Returns the same list on every call and creates it only the first time it is needed.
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

        // A Ports wrapper that is set but has no entries still writes an enclosing element with no
        // port children.
        @XmlElement(required = true)
        protected List<PortType> port;

        public List<PortType> getPort() {
            if (port == null) {
                port = new ArrayList<PortType>();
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

        // Views follow the same pattern: set the wrapper on the model, then fill this list through
        // its getter.
        @XmlElement(required = true)
        protected List<ViewType> view;

        public List<ViewType> getView() {
            if (view == null) {
                view = new ArrayList<ViewType>();
            }
            return this.view;
        }

    }

}
