/*
 * Binds the XML type reportingType to an enum whose only constant, INDIVIDUAL, converts to and
 * from its text by exact, case-sensitive name.
 */
package gind.structure.model.witness.simulation.lanner;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reportingType.
 */
@XmlType(name = "reportingType")
@XmlEnum
public enum GJaxbReportingType {

    INDIVIDUAL;

    public String value() {
        return name();
    }

    public static GJaxbReportingType fromValue(String v) {
        return valueOf(v);
    }

}
