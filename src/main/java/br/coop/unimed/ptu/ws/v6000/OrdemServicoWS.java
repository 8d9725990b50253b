package br.coop.unimed.ptu.ws.v6000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cabecalhoTransacao" type="{http://ptu.unimed.coop.br/schemas/V60_00}ctCabecalhoTransacao"/>
 *         &lt;element name="ordemServico" type="{http://ptu.unimed.coop.br/schemas/V60_00}ctOrdemServico"/>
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
    "ordemServico",
    "hash"
})
@XmlRootElement(name = "ordemServicoWS")
public class OrdemServicoWS {

    // With field access, JAXB reads and writes these fields directly and takes each element name
    // from the field name. Renaming a field renames its XML element and must also be done in
    // propOrder, or creating the JAXB context fails. propOrder fixes the output order as
    // cabecalhoTransacao, ordemServico, hash.
    @XmlElement(required = true)
    protected CtCabecalhoTransacao cabecalhoTransacao;
    @XmlElement(required = true)
    protected CtOrdemServico ordemServico;
    // required = true only shapes the schema. The fields start as null and the setters accept
    // null, and a null field is left out when marshalling unless a schema is set on the marshaller
    // for validation.
    @XmlElement(required = true)
    protected String hash;

    /**
     * Gets the value of the cabecalhoTransacao property.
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
     * Sets the value of the cabecalhoTransacao property.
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
     * Gets the value of the ordemServico property.
     * 
     * @return
     *     possible object is
     *     {@link CtOrdemServico }
     *     
     */
    public CtOrdemServico getOrdemServico() {
        return ordemServico;
    }

    /**
     * Sets the value of the ordemServico property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtOrdemServico }
     *     
     */
    public void setOrdemServico(CtOrdemServico value) {
        this.ordemServico = value;
    }

    /**
     * Gets the value of the hash property.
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
     * Sets the value of the hash property.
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
