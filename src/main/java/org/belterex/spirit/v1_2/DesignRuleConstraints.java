/*
 * Binds the designRuleConstraints element: optional minimum and maximum capacitance, minimum and
 * maximum transition limits split into rise and fall delays, and a maximum fanout count. Every
 * member is optional and null until set or read. MinTransition and MaxTransition have the same
 * shape but remain separate types, so each binds to its own element name. On output the elements
 * follow propOrder, and null members are left out.
 */
package org.belterex.spirit.v1_2;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "minCap",
    "maxCap",
    "minTransition",
    "maxTransition",
    "maxFanout"
})
@XmlRootElement(name = "designRuleConstraints")
public class DesignRuleConstraints {

    // The two capacitance bounds are independent, and nothing checks minCap against maxCap.
    protected Capacitance minCap;
    protected Capacitance maxCap;
    protected DesignRuleConstraints.MinTransition minTransition;
    protected DesignRuleConstraints.MaxTransition maxTransition;
    // BigInteger has no upper bound, so a large fanout count never overflows. The setter stores
    // whatever it gets, so keeping the value at zero or above to match nonNegativeInteger is the
    // caller's job.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxFanout;

    public Capacitance getMinCap() {
        return minCap;
    }

    public void setMinCap(Capacitance value) {
        this.minCap = value;
    }

    public Capacitance getMaxCap() {
        return maxCap;
    }

    public void setMaxCap(Capacitance value) {
        this.maxCap = value;
    }

    public DesignRuleConstraints.MinTransition getMinTransition() {
        return minTransition;
    }

    public void setMinTransition(DesignRuleConstraints.MinTransition value) {
        this.minTransition = value;
    }

    public DesignRuleConstraints.MaxTransition getMaxTransition() {
        return maxTransition;
    }

    public void setMaxTransition(DesignRuleConstraints.MaxTransition value) {
        this.maxTransition = value;
    }

    public BigInteger getMaxFanout() {
        return maxFanout;
    }

    public void setMaxFanout(BigInteger value) {
        this.maxFanout = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "riseDelay",
        "fallDelay"
    })
    public static class MaxTransition {

        // Either delay may be null on its own, so readers must check rise and fall separately
        // rather than assume both are present.
        protected Delay riseDelay;
        protected Delay fallDelay;

        public Delay getRiseDelay() {
            return riseDelay;
        }

        public void setRiseDelay(Delay value) {
            this.riseDelay = value;
        }

        public Delay getFallDelay() {
            return fallDelay;
        }

        public void setFallDelay(Delay value) {
            this.fallDelay = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "riseDelay",
        "fallDelay"
    })
    public static class MinTransition {

        // Same two-delay shape as MaxTransition; kept as a separate class so the minTransition
        // element binds to its own type.
        protected Delay riseDelay;
        protected Delay fallDelay;

        public Delay getRiseDelay() {
            return riseDelay;
        }

        public void setRiseDelay(Delay value) {
            this.riseDelay = value;
        }

        public Delay getFallDelay() {
            return fallDelay;
        }

        public void setFallDelay(Delay value) {
            this.fallDelay = value;
        }

    }

}
