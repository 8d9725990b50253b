/*
 * Request element requisicaoContagemBeneficiariosWS for the beneficiary count operation. It holds
 * a transaction header, the count request payload and a hash, which propOrder emits in that
 * sequence. JAXB accesses the fields directly.
 */
package br.coop.unimed.ptu.ws.v6000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type declared inline in the root element rather than
 * a named schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cabecalhoTransacao",
    "requisicaoContagemBeneficiarios",
    "hash"
})
@XmlRootElement(name = "requisicaoContagemBeneficiariosWS")
public class RequisicaoContagemBeneficiariosWS {

    @XmlElement(required = true)
    protected CtCabecalhoTransacao cabecalhoTransacao;
    @XmlElement(required = true)
    protected CtRequisicaoContagemBeneficiarios requisicaoContagemBeneficiarios;
    // All three elements are marked required for the schema, but none of the setters reject null.
    @XmlElement(required = true)
    protected String hash;

    public CtCabecalhoTransacao getCabecalhoTransacao() {
        return cabecalhoTransacao;
    }

    public void setCabecalhoTransacao(CtCabecalhoTransacao value) {
        this.cabecalhoTransacao = value;
    }

    public CtRequisicaoContagemBeneficiarios getRequisicaoContagemBeneficiarios() {
        return requisicaoContagemBeneficiarios;
    }

    public void setRequisicaoContagemBeneficiarios(CtRequisicaoContagemBeneficiarios value) {
        this.requisicaoContagemBeneficiarios = value;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String value) {
        this.hash = value;
    }

}
