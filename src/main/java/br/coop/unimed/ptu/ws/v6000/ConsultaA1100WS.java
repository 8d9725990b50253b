package br.coop.unimed.ptu.ws.v6000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ptu.unimed.coop.br/schemas/V60_00}cabecalho"/>
 *         &lt;element ref="{http://ptu.unimed.coop.br/schemas/V60_00}consultaA1100"/>
 *         &lt;element ref="{http://ptu.unimed.coop.br/schemas/V60_00}hash"/>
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
    "cabecalho",
    "consultaA1100",
    "hash"
})
@XmlRootElement(name = "consultaA1100WS")
public class ConsultaA1100WS {

    // Unlike the sibling request classes, the header here is CtCabecalhoA1100 under the element
    // name cabecalho. Renaming the field requires the same change in propOrder.
    @XmlElement(required = true)
    protected CtCabecalhoA1100 cabecalho;
    // The element name consultaA1100 comes from this field name, while its type is the shared
    // CtConsulta.
    @XmlElement(required = true)
    protected CtConsulta consultaA1100;
    // Required in the schema only; a null hash is omitted on output rather than rejected.
    @XmlElement(required = true)
    protected String hash;

    /**
     * Recupera o valor da propriedade cabecalho.
     * 
     * @return
     *     possible object is
     *     {@link CtCabecalhoA1100 }
     *     
     */
    public CtCabecalhoA1100 getCabecalho() {
        return cabecalho;
    }

    /**
     * Define o valor da propriedade cabecalho.
     * 
     * @param value
     *     allowed object is
     *     {@link CtCabecalhoA1100 }
     *     
     */
    public void setCabecalho(CtCabecalhoA1100 value) {
        this.cabecalho = value;
    }

    /**
     * Recupera o valor da propriedade consultaA1100.
     * 
     * @return
     *     possible object is
     *     {@link CtConsulta }
     *     
     */
    public CtConsulta getConsultaA1100() {
        return consultaA1100;
    }

    /**
     * Define o valor da propriedade consultaA1100.
     * 
     * @param value
     *     allowed object is
     *     {@link CtConsulta }
     *     
     */
    public void setConsultaA1100(CtConsulta value) {
        this.consultaA1100 = value;
    }

    /**
     * Recupera o valor da propriedade hash.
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
