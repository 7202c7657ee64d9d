/*
 * Binds a model description made of four optional parts, written in this order: views, signals,
 * model parameters and vendor extensions. The first three are wrapper objects, and each holds one
 * lazily created list. A missing wrapper and an empty wrapper therefore differ: a null field
 * writes no element, while an empty wrapper writes an empty one. To add a view, a caller first
 * sets a Views instance if getViews returns null, then adds to its getView list.
 */
package org.belterex.spirit.v1_2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modelType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modelType", propOrder = {
    "views",
    "signals",
    "modelParameters",
    "vendorExtensions"
})
public class ModelType {

    // Stays null until it is unmarshalled from a views element or set; getViews never creates it.
    protected ModelType.Views views;
    protected ModelType.Signals signals;
    protected ModelType.ModelParameters modelParameters;
    protected VendorExtensions vendorExtensions;

    public ModelType.Views getViews() {
        return views;
    }

    public void setViews(ModelType.Views value) {
        this.views = value;
    }

    public ModelType.Signals getSignals() {
        return signals;
    }

    public void setSignals(ModelType.Signals value) {
        this.signals = value;
    }

    public ModelType.ModelParameters getModelParameters() {
        return modelParameters;
    }

    public void setModelParameters(ModelType.ModelParameters value) {
        this.modelParameters = value;
    }

    public VendorExtensions getVendorExtensions() {
        return vendorExtensions;
    }

    public void setVendorExtensions(VendorExtensions value) {
        this.vendorExtensions = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modelParameter"
    })
    public static class ModelParameters {

        // The entries are NameValueTypeType, so each carries every NameValuePairType attribute
        // plus a dataType.
        protected List<NameValueTypeType> modelParameter;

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
        "signal"
    })
    public static class Signals {

        // Stays null until getSignal runs or unmarshalling fills it.
        protected List<SignalType> signal;

        public List<SignalType> getSignal() {
            if (signal == null) {
                signal = new ArrayList<SignalType>();
            }
            return this.signal;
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

        protected List<ViewType> view;

        // Returns the same list on every call, so changes to that list change this wrapper.
        public List<ViewType> getView() {
            if (view == null) {
                view = new ArrayList<ViewType>();
            }
            return this.view;
        }

    }

}
