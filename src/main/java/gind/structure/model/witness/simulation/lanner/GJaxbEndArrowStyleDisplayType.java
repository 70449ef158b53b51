/*
 * Maps XML names to constants by constant name, but no constants are declared, so values() is
 * empty and fromValue throws for every argument.
 */
package gind.structure.model.witness.simulation.lanner;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for endArrowStyleDisplayType.
 */
@XmlType(name = "endArrowStyleDisplayType")
@XmlEnum
public enum GJaxbEndArrowStyleDisplayType {

    ;

    public String value() {
        return name();
    }

    public static GJaxbEndArrowStyleDisplayType fromValue(String v) {
        return valueOf(v);
    }

}
