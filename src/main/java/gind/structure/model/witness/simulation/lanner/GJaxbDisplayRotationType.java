/*
 * JAXB binding of displayRotationType. value() returns name(), and fromValue() hands its text to
 * valueOf for lookup.
 */
package gind.structure.model.witness.simulation.lanner;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for displayRotationType.
 */
@XmlType(name = "displayRotationType")
@XmlEnum
public enum GJaxbDisplayRotationType {

    ;

    public String value() {
        return name();
    }

    public static GJaxbDisplayRotationType fromValue(String v) {
        return valueOf(v);
    }

}
