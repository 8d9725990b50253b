package br.coop.unimed.ptu.ws.v6000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ptu.unimed.coop.br/schemas/V60_00}cabecalhoTransacao"/>
 *         &lt;element ref="{http://ptu.unimed.coop.br/schemas/V60_00}consultaDadosBeneficiario"/>
 *         &lt;element ref="{http://ptu.unimed.coop.br/schemas/V60_00}hash"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cabecalhoTransacao",
    "consultaDadosBeneficiario",
    "hash"
})
@XmlRootElement(name = "consultaDadosBeneficiarioWS")
public class ConsultaDadosBeneficiarioWS {

    // Fields are bound directly because of FIELD access. The propOrder entries must match these
    // field names and set the XML element order.
    @XmlElement(required = true)
    protected CtCabecalhoTransacao cabecalhoTransacao;
    // Required in the schema only; the setter accepts null, and the element is then omitted.
    @XmlElement(required = true)
    protected CtConsultaDadosBeneficiario consultaDadosBeneficiario;
    // The hash is carried as text and is neither computed nor checked here.
    @XmlElement(required = true)
    protected String hash;

    /**
     * Recupera o valor da propriedade cabecalhoTransacao.
     * 
     * @return
     *     possible object is
     *     {@link CtCabecalhoTransacao }
     *     
     */
    public CtCabecalhoTransacao getCabecalhoTransacao() {
        return cabecalhoTransacao;
    }

    /**
     * Define o valor da propriedade cabecalhoTransacao.
     * 
     * @param value
     *     allowed object is
     *     {@link CtCabecalhoTransacao }
     *     
     */
    public void setCabecalhoTransacao(CtCabecalhoTransacao value) {
        this.cabecalhoTransacao = value;
    }

    /**
     * Recupera o valor da propriedade consultaDadosBeneficiario.
     * 
     * @return
     *     possible object is
     *     {@link CtConsultaDadosBeneficiario }
     *     
     */
    public CtConsultaDadosBeneficiario getConsultaDadosBeneficiario() {
        return consultaDadosBeneficiario;
    }

    /**
     * Define o valor da propriedade consultaDadosBeneficiario.
     * 
     * @param value
     *     allowed object is
     *     {@link CtConsultaDadosBeneficiario }
     *     
     */
    public void setConsultaDadosBeneficiario(CtConsultaDadosBeneficiario value) {
        this.consultaDadosBeneficiario = value;
    }

    /**
     * Recupera o valor da propriedade hash.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHash() {
        return hash;
    }

    /**
     * Define o valor da propriedade hash.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHash(String value) {
        this.hash = value;
    }

}
