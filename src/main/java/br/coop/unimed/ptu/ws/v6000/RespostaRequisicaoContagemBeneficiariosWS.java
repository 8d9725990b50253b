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
 *         &lt;element name="respostaRequisicaoContagemBeneficiarios" type="{http://ptu.unimed.coop.br/schemas/V60_00}ct_respostaRequisicaoContagemBeneficiarios"/>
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
    "respostaRequisicaoContagemBeneficiarios",
    "hash"
})
@XmlRootElement(name = "respostaRequisicaoContagemBeneficiariosWS")
public class RespostaRequisicaoContagemBeneficiariosWS {

    // Root element respostaRequisicaoContagemBeneficiariosWS, an anonymous type. JAXB reads and
    // writes these fields directly. propOrder pins the wire order (header,
    // respostaRequisicaoContagemBeneficiarios, hash), and changing it breaks conformance to the
    // schema sequence.
    @XmlElement(required = true)
    protected CtCabecalhoTransacao cabecalhoTransacao;
    // Required in the schema only. A null value is skipped when marshalling instead of raising an
    // error, unless a schema is configured.
    @XmlElement(required = true)
    protected CtRespostaRequisicaoContagemBeneficiarios respostaRequisicaoContagemBeneficiarios;
    // Last element. It is an unchecked string that this class never sets on its own.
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
     * Obtém o valor da propriedade respostaRequisicaoContagemBeneficiarios.
     * 
     * @return
     *     possible object is
     *     {@link CtRespostaRequisicaoContagemBeneficiarios }
     *     
     */
    public CtRespostaRequisicaoContagemBeneficiarios getRespostaRequisicaoContagemBeneficiarios() {
        return respostaRequisicaoContagemBeneficiarios;
    }

    /**
     * Define o valor da propriedade respostaRequisicaoContagemBeneficiarios.
     * 
     * @param value
     *     allowed object is
     *     {@link CtRespostaRequisicaoContagemBeneficiarios }
     *     
     */
    public void setRespostaRequisicaoContagemBeneficiarios(CtRespostaRequisicaoContagemBeneficiarios value) {
        // Stores the reference as passed, with no defensive copy. Null leaves the element out.
        this.respostaRequisicaoContagemBeneficiarios = value;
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
