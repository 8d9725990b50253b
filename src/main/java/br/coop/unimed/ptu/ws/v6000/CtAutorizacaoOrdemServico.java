package br.coop.unimed.ptu.ws.v6000;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de ct_autorizacaoOrdemServico complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ct_autorizacaoOrdemServico">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ptu.unimed.coop.br/schemas/V60_00}codigoUnimedSolicitante"/>
 *         &lt;element ref="{http://ptu.unimed.coop.br/schemas/V60_00}numeroTransacaoUnimedSolicitante"/>
 *         &lt;element ref="{http://ptu.unimed.coop.br/schemas/V60_00}numeroTransacaoPrestadora"/>
 *         &lt;element ref="{http://ptu.unimed.coop.br/schemas/V60_00}numeroTransacaoOrigemBeneficiario"/>
 *         &lt;element ref="{http://ptu.unimed.coop.br/schemas/V60_00}dataValidadeAutorizacao" minOccurs="0"/>
 *         &lt;element ref="{http://ptu.unimed.coop.br/schemas/V60_00}numeroVersaoPTU"/>
 *         &lt;element ref="{http://ptu.unimed.coop.br/schemas/V60_00}mensagemLivre" minOccurs="0"/>
 *         &lt;element ref="{http://ptu.unimed.coop.br/schemas/V60_00}blocoServicoAutorizacaoOrdemServico"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_autorizacaoOrdemServico", propOrder = {
    "codigoUnimedSolicitante",
    "numeroTransacaoUnimedSolicitante",
    "numeroTransacaoPrestadora",
    "numeroTransacaoOrigemBeneficiario",
    "dataValidadeAutorizacao",
    "numeroVersaoPTU",
    "mensagemLivre",
    "blocoServicoAutorizacaoOrdemServico"
})
public class CtAutorizacaoOrdemServico {

    // Fields are bound directly, so accessor logic is skipped by JAXB. propOrder must list all
    // eight field names in schema order, and a mismatch makes context creation fail. "required"
    // marks the schema only; none of these fields is checked for null.
    @XmlElement(required = true)
    protected BigInteger codigoUnimedSolicitante;
    // BigInteger puts no range or sign limit on these numbers; any limits come from the schema,
    // which is not enforced here.
    @XmlElement(required = true)
    protected BigInteger numeroTransacaoUnimedSolicitante;
    @XmlElement(required = true)
    protected BigInteger numeroTransacaoPrestadora;
    @XmlElement(required = true)
    protected BigInteger numeroTransacaoOrigemBeneficiario;
    // This is optional (minOccurs 0), so a null value omits the element on output. Only the date
    // components that are set are written.
    protected XMLGregorianCalendar dataValidadeAutorizacao;
    // Kept as text, so a value such as "060" keeps its leading zero; a numeric type would drop it.
    @XmlElement(required = true)
    protected String numeroVersaoPTU;
    // Optional; a null value omits the element from the marshalled XML.
    protected String mensagemLivre;
    // Required block; a null value is still accepted and then left out of the XML.
    @XmlElement(required = true)
    protected CtBlocoServicoAutorizacaoOrdemServico blocoServicoAutorizacaoOrdemServico;

    /**
     * Recupera o valor da propriedade codigoUnimedSolicitante.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodigoUnimedSolicitante() {
        return codigoUnimedSolicitante;
    }

    /**
     * Define o valor da propriedade codigoUnimedSolicitante.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodigoUnimedSolicitante(BigInteger value) {
        this.codigoUnimedSolicitante = value;
    }

    /**
     * Recupera o valor da propriedade numeroTransacaoUnimedSolicitante.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumeroTransacaoUnimedSolicitante() {
        return numeroTransacaoUnimedSolicitante;
    }

    /**
     * Define o valor da propriedade numeroTransacaoUnimedSolicitante.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumeroTransacaoUnimedSolicitante(BigInteger value) {
        this.numeroTransacaoUnimedSolicitante = value;
    }

    /**
     * Recupera o valor da propriedade numeroTransacaoPrestadora.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumeroTransacaoPrestadora() {
        return numeroTransacaoPrestadora;
    }

    /**
     * Define o valor da propriedade numeroTransacaoPrestadora.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumeroTransacaoPrestadora(BigInteger value) {
        this.numeroTransacaoPrestadora = value;
    }

    /**
     * Recupera o valor da propriedade numeroTransacaoOrigemBeneficiario.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumeroTransacaoOrigemBeneficiario() {
        return numeroTransacaoOrigemBeneficiario;
    }

    /**
     * Define o valor da propriedade numeroTransacaoOrigemBeneficiario.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumeroTransacaoOrigemBeneficiario(BigInteger value) {
        this.numeroTransacaoOrigemBeneficiario = value;
    }

    /**
     * Recupera o valor da propriedade dataValidadeAutorizacao.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataValidadeAutorizacao() {
        // Returns the stored calendar itself, which is mutable, so changes made by the caller
        // alter this object.
        return dataValidadeAutorizacao;
    }

    /**
     * Define o valor da propriedade dataValidadeAutorizacao.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataValidadeAutorizacao(XMLGregorianCalendar value) {
        // Stores the given calendar by reference; later changes to it by the caller show up here.
        this.dataValidadeAutorizacao = value;
    }

    /**
     * Recupera o valor da propriedade numeroVersaoPTU.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroVersaoPTU() {
        return numeroVersaoPTU;
    }

    /**
     * Define o valor da propriedade numeroVersaoPTU.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroVersaoPTU(String value) {
        this.numeroVersaoPTU = value;
    }

    /**
     * Recupera o valor da propriedade mensagemLivre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMensagemLivre() {
        return mensagemLivre;
    }

    /**
     * Define o valor da propriedade mensagemLivre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMensagemLivre(String value) {
        this.mensagemLivre = value;
    }

    /**
     * Recupera o valor da propriedade blocoServicoAutorizacaoOrdemServico.
     * 
     * @return
     *     possible object is
     *     {@link CtBlocoServicoAutorizacaoOrdemServico }
     *     
     */
    public CtBlocoServicoAutorizacaoOrdemServico getBlocoServicoAutorizacaoOrdemServico() {
        return blocoServicoAutorizacaoOrdemServico;
    }

    /**
     * Define o valor da propriedade blocoServicoAutorizacaoOrdemServico.
     * 
     * @param value
     *     allowed object is
     *     {@link CtBlocoServicoAutorizacaoOrdemServico }
     *     
     */
    public void setBlocoServicoAutorizacaoOrdemServico(CtBlocoServicoAutorizacaoOrdemServico value) {
        this.blocoServicoAutorizacaoOrdemServico = value;
    }

}
