/*
 * Request body for the complementary authorization operation, bound by JAXB as the root element
 * pedidoComplementoAutorizacaoWS. It carries the transaction header, the complement payload and a
 * hash, and propOrder keeps them in that element order. JAXB reads and writes the fields directly.
 */
package br.coop.unimed.ptu.ws.v6000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB bypasses these getters and setters, so logic added to them has no effect
 * on marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cabecalhoTransacao",
    "pedidoComplementoAutorizacao",
    "hash"
})
@XmlRootElement(name = "pedidoComplementoAutorizacaoWS")
public class PedidoComplementoAutorizacaoWS {

    @XmlElement(required = true)
    protected CtCabecalhoTransacao cabecalhoTransacao;
    @XmlElement(required = true)
    protected CtPedidoComplementoAutorizacao pedidoComplementoAutorizacao;
    // Required in the derived schema, yet the setter still accepts null.
    @XmlElement(required = true)
    protected String hash;

    public CtCabecalhoTransacao getCabecalhoTransacao() {
        return cabecalhoTransacao;
    }

    public void setCabecalhoTransacao(CtCabecalhoTransacao value) {
        this.cabecalhoTransacao = value;
    }

    public CtPedidoComplementoAutorizacao getPedidoComplementoAutorizacao() {
        return pedidoComplementoAutorizacao;
    }

    public void setPedidoComplementoAutorizacao(CtPedidoComplementoAutorizacao value) {
        this.pedidoComplementoAutorizacao = value;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String value) {
        this.hash = value;
    }

}
