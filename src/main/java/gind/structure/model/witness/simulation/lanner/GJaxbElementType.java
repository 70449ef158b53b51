/*
 * Lists five element kinds whose XML names equal the constant names; fromValue is case-sensitive,
 * so "PART" gives PART while "part" throws IllegalArgumentException.
 */
package gind.structure.model.witness.simulation.lanner;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for elementType.
 */
@XmlType(name = "elementType")
@XmlEnum
public enum GJaxbElementType {

    MODULE,
    PART,
    MACHINE,
    BUFFER,
    VARIABLE;

    public String value() {
        return name();
    }

    public static GJaxbElementType fromValue(String v) {
        return valueOf(v);
    }

}
