package br.coop.unimed.ptu.ws.v6000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Cancelamento de uma transação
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
 * 				&lt;element ref="{http://ptu.unimed.coop.br/schemas/V60_00}cancelamento"/>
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
@XmlType(name = "", propOrder = { "cabecalhoTransacao", "cancelamento", "hash" })
@XmlRootElement(name = "cancelamentoWS")
public class CancelamentoWS {

    // With FIELD access JAXB reads these fields, not the accessors, in the propOrder sequence
    // header, cancellation, hash. required marks them mandatory in the schema, yet the setters
    // still accept null.
    @XmlElement(required = true)
    protected CtCabecalhoTransacao cabecalhoTransacao;
    @XmlElement(required = true)
    protected CtCancelamento cancelamento;
    // Plain text hash; this class neither computes nor checks it.
    @XmlElement(required = true)
    protected String hash;

    /**
     * Gets the value of the cabecalhoTransacao property.
     *
     * @return possible object is {@link CtCabecalhoTransacao }
     *
     */
    public CtCabecalhoTransacao getCabecalhoTransacao() {
        // Returns the stored header object itself, not a copy.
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
     * Gets the value of the cancelamento property.
     *
     * @return possible object is {@link CtCancelamento }
     *
     */
    public CtCancelamento getCancelamento() {
        // Null until set or unmarshalled.
        return cancelamento;
    }

    /**
     * Sets the value of the cancelamento property.
     *
     * @param value
     *            allowed object is {@link CtCancelamento }
     *
     */
    public void setCancelamento(CtCancelamento value) {
        // Stored as given. JAXB sets the field directly when unmarshalling.
        this.cancelamento = value;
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
