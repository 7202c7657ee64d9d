/*
 * Maps hwModelType, a hardware model's views, signals and parameters plus vendor extensions. Each
 * repeating group has its own wrapper class, so the XML nests a container element around the
 * repeated items, and a null wrapper field means the container was absent. Within a wrapper, the
 * list getter builds the list on its first call and hands back the live list. Callers add items to
 * that list rather than set it.
 */
package org.belterex.spirit.v1_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hwModelType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hwModelType", propOrder = {
    "views",
    "signals",
    "hwParameters",
    "vendorExtensions"
})
public class HwModelType {

    // Set a wrapper before touching its list. getViews can return null, and getViews().getView()
    // then throws NullPointerException.
    protected HwModelType.Views views;
    protected HwModelType.Signals signals;
    protected HwModelType.HwParameters hwParameters;
    protected VendorExtensions vendorExtensions;

    public HwModelType.Views getViews() {
        return views;
    }

    public void setViews(HwModelType.Views value) {
        this.views = value;
    }

    public HwModelType.Signals getSignals() {
        return signals;
    }

    public void setSignals(HwModelType.Signals value) {
        this.signals = value;
    }

    public HwModelType.HwParameters getHwParameters() {
        return hwParameters;
    }

    public void setHwParameters(HwModelType.HwParameters value) {
        this.hwParameters = value;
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
        "hwParameter"
    })
    public static class HwParameters {

        // Reached only through getHwParameter, which replaces null with a new empty list, so
        // readers never see null.
        protected List<NameValueTypeType> hwParameter;

        public List<NameValueTypeType> getHwParameter() {
            if (hwParameter == null) {
                hwParameter = new ArrayList<NameValueTypeType>();
            }
            return this.hwParameter;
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

        // Uses the same lazy pattern: the first getSignal call stores an empty ArrayList, and
        // later calls return that same list.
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

        // The list keeps the order of the view elements in the document, and that order is kept
        // when writing back.
        protected List<ViewType> view;

        public List<ViewType> getView() {
            if (view == null) {
                view = new ArrayList<ViewType>();
            }
            return this.view;
        }

    }

}
