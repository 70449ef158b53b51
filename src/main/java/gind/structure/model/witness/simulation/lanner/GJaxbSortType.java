/*
 * Binds the XML type sortType to an enum whose value() and fromValue() map constants to and from
 * their exact names.
 */
package gind.structure.model.witness.simulation.lanner;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sortType.
 */
@XmlType(name = "sortType")
@XmlEnum
public enum GJaxbSortType {

    ;

    public String value() {
        return name();
    }

    public static GJaxbSortType fromValue(String v) {
        return valueOf(v);
    }

}
