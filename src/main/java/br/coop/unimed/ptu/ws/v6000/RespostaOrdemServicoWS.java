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
 *         &lt;element name="respostaOrdemServico" type="{http://ptu.unimed.coop.br/schemas/V60_00}ct_respostaOrdemServico"/>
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
    "respostaOrdemServico",
    "hash"
})
@XmlRootElement(name = "respostaOrdemServicoWS")
public class RespostaOrdemServicoWS {

    // Root element respostaOrdemServicoWS. JAXB accesses these fields directly. propOrder must
    // match the schema sequence (header, respostaOrdemServico, hash), or the output stops fitting
    // the schema.
    @XmlElement(required = true)
    protected CtCabecalhoTransacao cabecalhoTransacao;
    // Required only in the schema model. JAXB omits a null element silently unless a schema is set
    // for validation.
    @XmlElement(required = true)
    protected CtRespostaOrdemServico respostaOrdemServico;
    // Always follows respostaOrdemServico. No value is computed in this class.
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
        // Assigns the reference without copying. Null is allowed.
        this.cabecalhoTransacao = value;
    }

    /**
     * Obtém o valor da propriedade respostaOrdemServico.
     * 
     * @return
     *     possible object is
     *     {@link CtRespostaOrdemServico }
     *     
     */
    public CtRespostaOrdemServico getRespostaOrdemServico() {
        return respostaOrdemServico;
    }

    /**
     * Define o valor da propriedade respostaOrdemServico.
     * 
     * @param value
     *     allowed object is
     *     {@link CtRespostaOrdemServico }
     *     
     */
    public void setRespostaOrdemServico(CtRespostaOrdemServico value) {
        this.respostaOrdemServico = value;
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
