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
 *         &lt;element name="respostaPedidoAutorizacao" type="{http://ptu.unimed.coop.br/schemas/V60_00}ct_respostaPedidoAutorizacao"/>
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
    "respostaPedidoAutorizacao",
    "hash"
})
@XmlRootElement(name = "respostaPedidoAutorizacaoWS")
public class RespostaPedidoAutorizacaoWS {

    // Root element respostaPedidoAutorizacaoWS. Field access binds the fields themselves. The
    // order header, respostaPedidoAutorizacao, hash comes from propOrder and must follow the
    // schema sequence.
    @XmlElement(required = true)
    protected CtCabecalhoTransacao cabecalhoTransacao;
    // Null is not refused here or by JAXB on marshalling. The required flag only shapes the
    // schema, and the element is omitted unless validation is on.
    @XmlElement(required = true)
    protected CtRespostaPedidoAutorizacao respostaPedidoAutorizacao;
    // Written last. The sender has to supply it, since nothing here derives it.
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
     * Obtém o valor da propriedade respostaPedidoAutorizacao.
     * 
     * @return
     *     possible object is
     *     {@link CtRespostaPedidoAutorizacao }
     *     
     */
    public CtRespostaPedidoAutorizacao getRespostaPedidoAutorizacao() {
        return respostaPedidoAutorizacao;
    }

    /**
     * Define o valor da propriedade respostaPedidoAutorizacao.
     * 
     * @param value
     *     allowed object is
     *     {@link CtRespostaPedidoAutorizacao }
     *     
     */
    public void setRespostaPedidoAutorizacao(CtRespostaPedidoAutorizacao value) {
        // Keeps the caller's object, not a copy.
        this.respostaPedidoAutorizacao = value;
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
