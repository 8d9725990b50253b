package br.coop.unimed.ptu.ws.v6000;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de st_FaultMessage.
 * 
 * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;simpleType name="st_FaultMessage">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PeriodoInvalido"/>
 *     &lt;enumeration value="HashInvalido"/>
 *     &lt;enumeration value="EstruturaInvalida"/>
 *     &lt;enumeration value="ErroInesperado"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "st_FaultMessage")
@XmlEnum
public enum StFaultMessage {

    /**
     * Each constant carries its exact schema literal, which both the annotation and value() use.
     * The Java name can change without altering the XML.
     */
    @XmlEnumValue("PeriodoInvalido")
    PERIODO_INVALIDO("PeriodoInvalido"),
    @XmlEnumValue("HashInvalido")
    HASH_INVALIDO("HashInvalido"),
    @XmlEnumValue("EstruturaInvalida")
    ESTRUTURA_INVALIDA("EstruturaInvalida"),
    @XmlEnumValue("ErroInesperado")
    ERRO_INESPERADO("ErroInesperado");
    private final String value;

    StFaultMessage(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the schema literal. Unknown text or null throws
     * IllegalArgumentException carrying that text.
     */
    public static StFaultMessage fromValue(String v) {
        for (StFaultMessage c: StFaultMessage.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
