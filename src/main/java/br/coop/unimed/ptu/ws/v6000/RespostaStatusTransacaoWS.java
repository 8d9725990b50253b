package br.coop.unimed.ptu.ws.v6000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cabecalhoTransacao" type="{http://ptu.unimed.coop.br/schemas/V60_00}ct_cabecalhoTransacao"/>
 *         &lt;element name="respostaStatusTransacao" type="{http://ptu.unimed.coop.br/schemas/V60_00}ct_respostaStatusTransacao"/>
 *         &lt;element name="hash" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "respostaStatusTransacao",
    "hash"
})
@XmlRootElement(name = "respostaStatusTransacaoWS")
public class RespostaStatusTransacaoWS {

    // Root element respostaStatusTransacaoWS, the return type of statusTransacaoOperation. Field
    // access means JAXB uses these fields. propOrder keeps header, respostaStatusTransacao, hash
    // in schema order.
    @XmlElement(required = true)
    protected CtCabecalhoTransacao cabecalhoTransacao;
    // Required only in the schema model. If the field is null, the element is dropped on
    // marshalling unless validation is on.
    @XmlElement(required = true)
    protected CtRespostaStatusTransacao respostaStatusTransacao;
    // Always the final element, and never computed here.
    @XmlElement(required = true)
    protected String hash;

    /**
     * Obtém o valor da propriedade cabecalhoTransacao.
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
     * Obtém o valor da propriedade respostaStatusTransacao.
     * 
     * @return
     *     possible object is
     *     {@link CtRespostaStatusTransacao }
     *     
     */
    public CtRespostaStatusTransacao getRespostaStatusTransacao() {
        return respostaStatusTransacao;
    }

    /**
     * Define o valor da propriedade respostaStatusTransacao.
     * 
     * @param value
     *     allowed object is
     *     {@link CtRespostaStatusTransacao }
     *     
     */
    public void setRespostaStatusTransacao(CtRespostaStatusTransacao value) {
        // Assigns the caller's reference. Null is accepted.
        this.respostaStatusTransacao = value;
    }

    /**
     * Obtém o valor da propriedade hash.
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
