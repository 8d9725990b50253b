package br.coop.unimed.ptu.ws.v6000;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de st_tpCliente.
 * 
 * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;simpleType name="st_tpCliente">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UNIMED"/>
 *     &lt;enumeration value="PORTAL"/>
 *     &lt;enumeration value="PRESTADOR"/>
 *     &lt;enumeration value="WSD"/>
 *     &lt;enumeration value="SYNC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "st_tpCliente")
@XmlEnum
public enum StTpCliente {

    UNIMED,
    PORTAL,
    PRESTADOR,
    WSD,
    SYNC;

    /**
     * Wire value and constant name are the same string, so a rename alters the XML.
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to Enum.valueOf: an exact, case-sensitive match. Unknown text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static StTpCliente fromValue(String v) {
        return valueOf(v);
    }

}
