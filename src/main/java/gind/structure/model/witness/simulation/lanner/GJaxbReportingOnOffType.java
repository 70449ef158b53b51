/*
 * Binds the XML reportingOnOffType strings ON and OFF to enum constants for JAXB, converting by
 * exact constant name both ways.
 */
package gind.structure.model.witness.simulation.lanner;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reportingOnOffType.
 */
@XmlType(name = "reportingOnOffType")
@XmlEnum
public enum GJaxbReportingOnOffType {

    ON,
    OFF;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive, so "on" throws IllegalArgumentException; null throws
     * NullPointerException.
     */
    public static GJaxbReportingOnOffType fromValue(String v) {
        return valueOf(v);
    }

}
