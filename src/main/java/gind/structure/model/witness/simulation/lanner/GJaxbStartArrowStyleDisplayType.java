/*
 * Binds the XML type startArrowStyleDisplayType to an enum whose value() and fromValue() map
 * constants to and from their exact names.
 */
package gind.structure.model.witness.simulation.lanner;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for startArrowStyleDisplayType.
 */
@XmlType(name = "startArrowStyleDisplayType")
@XmlEnum
public enum GJaxbStartArrowStyleDisplayType {

    ;

    public String value() {
        return name();
    }

    public static GJaxbStartArrowStyleDisplayType fromValue(String v) {
        return valueOf(v);
    }

}
