/*
 * JAXB binding of displayDrawAsType. Both value() and fromValue() use the constant's Java name,
 * through name() and valueOf respectively.
 */
package gind.structure.model.witness.simulation.lanner;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for displayDrawAsType.
 */
@XmlType(name = "displayDrawAsType")
@XmlEnum
public enum GJaxbDisplayDrawAsType {

    ;

    public String value() {
        return name();
    }

    public static GJaxbDisplayDrawAsType fromValue(String v) {
        return valueOf(v);
    }

}
