/*
 * Response element respostaA1100WS: a header, any number of CtRespostaA1101 entries and a hash, in
 * that order. The entries list has no setter; callers and JAXB both fill it through the live list.
 */
package br.coop.unimed.ptu.ws.v6000;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cabecalho",
    "respostaA1100",
    "hash"
})
@XmlRootElement(name = "respostaA1100WS")
public class RespostaA1100WS {

    @XmlElement(required = true)
    protected CtCabecalhoA1100 cabecalho;
    // Without @XmlElement this element is optional and repeatable: a list of two entries marshals
    // as two respostaA1100 elements between cabecalho and hash, while a null or empty list writes
    // none.
    protected List<CtRespostaA1101> respostaA1100;
    @XmlElement(required = true)
    protected String hash;

    public CtCabecalhoA1100 getCabecalho() {
        return cabecalho;
    }

    public void setCabecalho(CtCabecalhoA1100 value) {
        this.cabecalho = value;
    }

    public List<CtRespostaA1101> getRespostaA1100() {
        // Created lazily so callers never receive null and can add entries straight to the
        // returned list.
        if (respostaA1100 == null) {
            respostaA1100 = new ArrayList<>();
        }
        return this.respostaA1100;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String value) {
        this.hash = value;
    }

}
