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
 *         &lt;element name="respostaConsultaDadosPrestador" type="{http://ptu.unimed.coop.br/schemas/V60_00}ct_respostaConsultaDadosPrestador"/>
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
    "respostaConsultaDadosPrestador",
    "hash"
})
@XmlRootElement(name = "respostaConsultaDadosPrestadorWS")
public class RespostaConsultaDadosPrestadorWS {

    // Root element respostaConsultaDadosPrestadorWS. Field access makes JAXB use the fields, not
    // the getters and setters. The propOrder list pins the element order to the schema sequence:
    // header, respostaConsultaDadosPrestador, hash.
    @XmlElement(required = true)
    protected CtCabecalhoTransacao cabecalhoTransacao;
    // Required appears only in the generated schema. When the field is null, marshalling drops the
    // element rather than throwing, unless a schema is attached.
    @XmlElement(required = true)
    protected CtRespostaConsultaDadosPrestador respostaConsultaDadosPrestador;
    // Last element of the sequence. This class never fills it in.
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
     * Obtém o valor da propriedade respostaConsultaDadosPrestador.
     * 
     * @return
     *     possible object is
     *     {@link CtRespostaConsultaDadosPrestador }
     *     
     */
    public CtRespostaConsultaDadosPrestador getRespostaConsultaDadosPrestador() {
        return respostaConsultaDadosPrestador;
    }

    /**
     * Define o valor da propriedade respostaConsultaDadosPrestador.
     * 
     * @param value
     *     allowed object is
     *     {@link CtRespostaConsultaDadosPrestador }
     *     
     */
    public void setRespostaConsultaDadosPrestador(CtRespostaConsultaDadosPrestador value) {
        // Stores the reference directly. Null is accepted and leaves the element out of the
        // output.
        this.respostaConsultaDadosPrestador = value;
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
