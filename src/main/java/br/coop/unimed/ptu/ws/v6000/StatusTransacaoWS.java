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
 *         &lt;element name="statusTransacao" type="{http://ptu.unimed.coop.br/schemas/V60_00}ct_statusTransacao"/>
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
    "statusTransacao",
    "hash"
})
@XmlRootElement(name = "statusTransacaoWS")
public class StatusTransacaoWS {

    // Root element statusTransacaoWS, the request of statusTransacaoOperation. JAXB binds the
    // fields directly. propOrder fixes the sequence header, statusTransacao, hash to match the
    // schema.
    @XmlElement(required = true)
    protected CtCabecalhoTransacao cabecalhoTransacao;
    // Required only in the schema model. JAXB drops a null element on marshalling instead of
    // failing, unless a schema is set for validation.
    @XmlElement(required = true)
    protected CtStatusTransacao statusTransacao;
    // Last element. The sender supplies it, because this class does not compute it.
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
        // Keeps the given reference without copying. Null is accepted.
        this.cabecalhoTransacao = value;
    }

    /**
     * Obtém o valor da propriedade statusTransacao.
     * 
     * @return
     *     possible object is
     *     {@link CtStatusTransacao }
     *     
     */
    public CtStatusTransacao getStatusTransacao() {
        return statusTransacao;
    }

    /**
     * Define o valor da propriedade statusTransacao.
     * 
     * @param value
     *     allowed object is
     *     {@link CtStatusTransacao }
     *     
     */
    public void setStatusTransacao(CtStatusTransacao value) {
        this.statusTransacao = value;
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
