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
 *         &lt;element name="respostaAuditoria" type="{http://ptu.unimed.coop.br/schemas/V60_00}ct_respostaAuditoria"/>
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
    "respostaAuditoria",
    "hash"
})
@XmlRootElement(name = "respostaAuditoriaWS")
public class RespostaAuditoriaWS {

    // Root element respostaAuditoriaWS with no named schema type. With field access JAXB reads and
    // writes these fields directly, not the accessors. propOrder fixes the wire sequence as
    // header, respostaAuditoria, hash, so reordering either the fields or the list changes the
    // message the schema checks.
    @XmlElement(required = true)
    protected CtCabecalhoTransacao cabecalhoTransacao;
    // Required is recorded only in the schema model. A null field is left out when marshalling
    // instead of failing, unless a schema is set for validation.
    @XmlElement(required = true)
    protected CtRespostaAuditoria respostaAuditoria;
    // Always the last element. Nothing here computes it; the sender sets it.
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
        // Keeps the reference as given, with no copy. Null is accepted.
        this.cabecalhoTransacao = value;
    }

    /**
     * Obtém o valor da propriedade respostaAuditoria.
     * 
     * @return
     *     possible object is
     *     {@link CtRespostaAuditoria }
     *     
     */
    public CtRespostaAuditoria getRespostaAuditoria() {
        return respostaAuditoria;
    }

    /**
     * Define o valor da propriedade respostaAuditoria.
     * 
     * @param value
     *     allowed object is
     *     {@link CtRespostaAuditoria }
     *     
     */
    public void setRespostaAuditoria(CtRespostaAuditoria value) {
        this.respostaAuditoria = value;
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
