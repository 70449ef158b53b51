/*
 * JAXB binding of _3DMappingModeType. value() returns the constant's name, and fromValue() looks a
 * constant up by that same name through valueOf.
 */
package gind.structure.model.witness.simulation.lanner;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _3DMappingModeType.
 */
@XmlType(name = "_3DMappingModeType")
@XmlEnum
public enum GJaxb3DMappingModeType {

    ;

    public String value() {
        return name();
    }

    public static GJaxb3DMappingModeType fromValue(String v) {
        return valueOf(v);
    }

}
