package br.coop.unimed.ptu.ws.v6000;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de st_siglaConselho.
 * 
 * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;simpleType name="st_siglaConselho">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CRAS"/>
 *     &lt;enumeration value="COREN"/>
 *     &lt;enumeration value="CRF"/>
 *     &lt;enumeration value="CRFA"/>
 *     &lt;enumeration value="CREFITO"/>
 *     &lt;enumeration value="CRM"/>
 *     &lt;enumeration value="CRN "/>
 *     &lt;enumeration value="CRO"/>
 *     &lt;enumeration value="CRP"/>
 *     &lt;enumeration value="OUT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "st_siglaConselho")
@XmlEnum
public enum StSiglaConselho {

    /**
     * Constants without an explicit mapping use their Java name as the XML value, so renaming one
     * changes the wire value.
     */
    CRAS("CRAS"),
    COREN("COREN"),
    CRF("CRF"),
    CRFA("CRFA"),
    CREFITO("CREFITO"),
    CRM("CRM"),
    /**
     * The schema literal is "CRN " with a trailing space, so this constant needs an explicit
     * mapping. Plain "CRN" is not accepted.
     */
    @XmlEnumValue("CRN ")
    CRN("CRN "),
    CRO("CRO"),
    CRP("CRP"),
    OUT("OUT");
    private final String value;

    StSiglaConselho(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match, including the trailing space of CRN. Unknown or null input throws
     * IllegalArgumentException.
     */
    public static StSiglaConselho fromValue(String v) {
        for (StSiglaConselho c: StSiglaConselho.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
