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
 *         &lt;element ref="{http://ptu.unimed.coop.br/schemas/V60_00}comunicacaoDecursoPrazo"/>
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
    "comunicacaoDecursoPrazo",
    "hash"
})
@XmlRootElement(name = "comunicacaoDecursoPrazoWS")
public class ComunicacaoDecursoPrazoWS {

    // JAXB reads and writes these fields directly, so it bypasses the getters and setters, and
    // logic added to them would not run during marshalling. Each propOrder entry must name one of
    // these fields exactly, so a renamed field left unmatched there makes JAXB context creation
    // fail.
    @XmlElement(required = true)
    protected CtCabecalhoTransacao cabecalhoTransacao;
    // "required" only marks the element as mandatory in the schema; the setter still accepts null,
    // and a null field is then left out of the marshalled XML.
    @XmlElement(required = true)
    protected CtComunicacaoDecursoPrazo comunicacaoDecursoPrazo;
    // The hash comes last in the element sequence. It is stored as plain text, and nothing in this
    // class computes or checks it.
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
     * Recupera o valor da propriedade comunicacaoDecursoPrazo.
     * 
     * @return
     *     possible object is
     *     {@link CtComunicacaoDecursoPrazo }
     *     
     */
    public CtComunicacaoDecursoPrazo getComunicacaoDecursoPrazo() {
        return comunicacaoDecursoPrazo;
    }

    /**
     * Define o valor da propriedade comunicacaoDecursoPrazo.
     * 
     * @param value
     *     allowed object is
     *     {@link CtComunicacaoDecursoPrazo }
     *     
     */
    public void setComunicacaoDecursoPrazo(CtComunicacaoDecursoPrazo value) {
        this.comunicacaoDecursoPrazo = value;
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
