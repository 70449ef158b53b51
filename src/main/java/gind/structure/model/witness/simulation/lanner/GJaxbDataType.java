/*
 * Maps the schema's dataType text (integer, real or string) to an enum constant and back, using
 * the lowercase XML text rather than the constant names.
 */
package gind.structure.model.witness.simulation.lanner;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dataType.
 */
@XmlType(name = "dataType")
@XmlEnum
public enum GJaxbDataType {

    @XmlEnumValue("integer")
    INTEGER("integer"),
    @XmlEnumValue("real")
    REAL("real"),
    @XmlEnumValue("string")
    STRING("string");

    private final String value;

    GJaxbDataType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A case-sensitive scan of all constants: "real" gives REAL, while "REAL" or null throws
     * IllegalArgumentException.
     */
    public static GJaxbDataType fromValue(String v) {
        for (GJaxbDataType c: GJaxbDataType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
