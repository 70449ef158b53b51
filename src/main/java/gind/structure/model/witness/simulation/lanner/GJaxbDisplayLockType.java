/*
 * JAXB binding of displayLockType. value() gives the constant's name, and fromValue() resolves a
 * name through valueOf.
 */
package gind.structure.model.witness.simulation.lanner;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for displayLockType.
 */
@XmlType(name = "displayLockType")
@XmlEnum
public enum GJaxbDisplayLockType {

    ;

    public String value() {
        return name();
    }

    public static GJaxbDisplayLockType fromValue(String v) {
        return valueOf(v);
    }

}
