/*
 * Holds the body of an authorization request as a JAXB root element: a transaction header, the
 * authorization payload and a hash string, written and read in that order. JAXB binds the fields
 * directly, so the getters and setters are plain accessors for calling code.
 */
package br.coop.unimed.ptu.ws.v6000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cabecalhoTransacao",
    "pedidoAutorizacao",
    "hash"
})
@XmlRootElement(name = "pedidoAutorizacaoWS")
public class PedidoAutorizacaoWS {

    @XmlElement(required = true)
    protected CtCabecalhoTransacao cabecalhoTransacao;
    @XmlElement(required = true)
    protected CtPedidoAutorizacao pedidoAutorizacao;
    // The hash travels as text beside the other two elements; nothing in this class computes or
    // checks it.
    @XmlElement(required = true)
    protected String hash;

    public CtCabecalhoTransacao getCabecalhoTransacao() {
        return cabecalhoTransacao;
    }

    public void setCabecalhoTransacao(CtCabecalhoTransacao value) {
        this.cabecalhoTransacao = value;
    }

    public CtPedidoAutorizacao getPedidoAutorizacao() {
        return pedidoAutorizacao;
    }

    public void setPedidoAutorizacao(CtPedidoAutorizacao value) {
        this.pedidoAutorizacao = value;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String value) {
        this.hash = value;
    }

}
