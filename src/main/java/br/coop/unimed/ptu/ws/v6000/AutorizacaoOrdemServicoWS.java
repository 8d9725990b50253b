package br.coop.unimed.ptu.ws.v6000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * autorização de ordem de serviço
 *
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element ref="{http://ptu.unimed.coop.br/schemas/V60_00}cabecalhoTransacao"/>
 * 				&lt;element ref="{http://ptu.unimed.coop.br/schemas/V60_00}autorizacaoOrdemServico"/>
 * 				&lt;element ref="{http://ptu.unimed.coop.br/schemas/V60_00}hash"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cabecalhoTransacao", "autorizacaoOrdemServico", "hash" })
@XmlRootElement(name = "autorizacaoOrdemServicoWS")
public class AutorizacaoOrdemServicoWS {

    // With FIELD access JAXB reads these fields directly, not the accessors, and propOrder fixes
    // the XML order as header, authorization, hash. required marks the elements mandatory in the
    // schema, yet the setters still accept null.
    @XmlElement(required = true)
    protected CtCabecalhoTransacao cabecalhoTransacao;
    @XmlElement(required = true)
    protected CtAutorizacaoOrdemServico autorizacaoOrdemServico;
    // The hash is carried as plain text; this class neither computes nor checks it.
    @XmlElement(required = true)
    protected String hash;

    /**
     * Gets the value of the cabecalhoTransacao property.
     *
     * @return possible object is {@link CtCabecalhoTransacao }
     *
     */
    public CtCabecalhoTransacao getCabecalhoTransacao() {
        // Null until set or unmarshalled.
        return cabecalhoTransacao;
    }

    /**
     * Sets the value of the cabecalhoTransacao property.
     *
     * @param value
     *            allowed object is {@link CtCabecalhoTransacao }
     *
     */
    public void setCabecalhoTransacao(CtCabecalhoTransacao value) {
        this.cabecalhoTransacao = value;
    }

    /**
     * Gets the value of the autorizacaoOrdemServico property.
     *
     * @return possible object is {@link CtAutorizacaoOrdemServico }
     *
     */
    public CtAutorizacaoOrdemServico getAutorizacaoOrdemServico() {
        return autorizacaoOrdemServico;
    }

    /**
     * Sets the value of the autorizacaoOrdemServico property.
     *
     * @param value
     *            allowed object is {@link CtAutorizacaoOrdemServico }
     *
     */
    public void setAutorizacaoOrdemServico(CtAutorizacaoOrdemServico value) {
        // Replaces the previous body. JAXB bypasses this setter when unmarshalling.
        this.autorizacaoOrdemServico = value;
    }

    /**
     * Gets the value of the hash property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHash() {
        return hash;
    }

    /**
     * Sets the value of the hash property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setHash(String value) {
        // Any string is accepted and sent as is.
        this.hash = value;
    }

}
