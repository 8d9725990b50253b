/*
 * JAXB root element pedidoInsistenciaWS, the request sent by the insistence operation. Its three
 * children, a transaction header, the insistence payload and a hash, are marshalled in the order
 * propOrder gives, straight from the fields.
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
    "pedidoInsistencia",
    "hash"
})
@XmlRootElement(name = "pedidoInsistenciaWS")
public class PedidoInsistenciaWS {

    // Each required element is mandatory in the schema JAXB derives; the setters do not enforce
    // that.
    @XmlElement(required = true)
    protected CtCabecalhoTransacao cabecalhoTransacao;
    @XmlElement(required = true)
    protected CtPedidoInsistencia pedidoInsistencia;
    @XmlElement(required = true)
    protected String hash;

    public CtCabecalhoTransacao getCabecalhoTransacao() {
        return cabecalhoTransacao;
    }

    public void setCabecalhoTransacao(CtCabecalhoTransacao value) {
        this.cabecalhoTransacao = value;
    }

    public CtPedidoInsistencia getPedidoInsistencia() {
        return pedidoInsistencia;
    }

    public void setPedidoInsistencia(CtPedidoInsistencia value) {
        this.pedidoInsistencia = value;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String value) {
        this.hash = value;
    }

}
