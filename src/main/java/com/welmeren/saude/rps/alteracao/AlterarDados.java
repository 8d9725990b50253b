package com.welmeren.saude.rps.alteracao;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "classificacao", "cnpjCpf", "cnes", "uf", "codigoMunicipioIBGE", "razaoSocial",
		"relacaoOperadora", "tipoContratualizacao", "registroANSOperadoraIntermediaria", "dataContratualizacao",
		"dataInicioPrestacaoServico", "disponibilidadeServico", "urgenciaEmergencia", "vinculacao" })
@XmlRootElement(name = "alterarDados")
public class AlterarDados {

	// With FIELD access, JAXB reads and writes these fields directly, so logic added to getters or
	// setters will not run during marshalling or unmarshalling. Every field must also appear in
	// propOrder, which fixes the element order in the XML. A field added without a propOrder entry
	// makes JAXBContext creation fail.
	@XmlElement(required = true)
	protected String classificacao;
	// required=true only shapes the generated schema. Unless a Schema is set on the marshaller, a
	// null field is left out of the XML rather than rejected.
	@XmlElement(required = true)
	protected String cnpjCpf;
	@XmlElement(required = true)
	protected String cnes;
	@XmlElement(required = true)
	protected String uf;
	// Marshalled as a plain integer, so leading zeros are lost: a code parsed from "0123" is
	// written as 123.
	@XmlElement(required = true)
	protected BigInteger codigoMunicipioIBGE;
	@XmlElement(required = true)
	protected String razaoSocial;
	@XmlElement(required = true)
	protected String relacaoOperadora;
	@XmlElement(required = true)
	protected String tipoContratualizacao;
	@XmlElement(required = true)
	protected String registroANSOperadoraIntermediaria;
	// Dates are plain strings that JAXB copies as text with no parsing or format check, so callers
	// must supply the exact format the receiver expects.
	@XmlElement(required = true)
	protected String dataContratualizacao;
	@XmlElement(required = true)
	protected String dataInicioPrestacaoServico;
	@XmlElement(required = true)
	protected String disponibilidadeServico;
	@XmlElement(required = true)
	protected String urgenciaEmergencia;
	// Nested complex element. When null, the whole vinculacao element is omitted from the output.
	@XmlElement(required = true)
	protected Vinculacao vinculacao;

	/**
	 * Gets the value of the classificacao property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClassificacao() {
		return classificacao;
	}

	/**
	 * Sets the value of the classificacao property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClassificacao(String value) {
		this.classificacao = value;
	}

	/**
	 * Gets the value of the cnpjCpf property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCnpjCpf() {
		return cnpjCpf;
	}

	/**
	 * Sets the value of the cnpjCpf property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCnpjCpf(String value) {
		// Stored exactly as given, with no trimming or digit check, so any punctuation in cnpjCpf
		// reaches the XML unchanged.
		this.cnpjCpf = value;
	}

	/**
	 * Gets the value of the cnes property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCnes() {
		return cnes;
	}

	/**
	 * Sets the value of the cnes property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCnes(String value) {
		this.cnes = value;
	}

	/**
	 * Gets the value of the uf property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUf() {
		return uf;
	}

	/**
	 * Sets the value of the uf property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUf(String value) {
		this.uf = value;
	}

	/**
	 * Gets the value of the codigoMunicipioIBGE property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCodigoMunicipioIBGE() {
		return codigoMunicipioIBGE;
	}

	/**
	 * Sets the value of the codigoMunicipioIBGE property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setCodigoMunicipioIBGE(BigInteger value) {
		// BigInteger is immutable, so keeping the caller's reference cannot let later changes leak
		// in.
		this.codigoMunicipioIBGE = value;
	}

	/**
	 * Gets the value of the razaoSocial property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRazaoSocial() {
		return razaoSocial;
	}

	/**
	 * Sets the value of the razaoSocial property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRazaoSocial(String value) {
		this.razaoSocial = value;
	}

	/**
	 * Gets the value of the relacaoOperadora property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRelacaoOperadora() {
		return relacaoOperadora;
	}

	/**
	 * Sets the value of the relacaoOperadora property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRelacaoOperadora(String value) {
		this.relacaoOperadora = value;
	}

	/**
	 * Gets the value of the tipoContratualizacao property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoContratualizacao() {
		return tipoContratualizacao;
	}

	/**
	 * Sets the value of the tipoContratualizacao property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoContratualizacao(String value) {
		this.tipoContratualizacao = value;
	}

	/**
	 * Gets the value of the registroANSOperadoraIntermediaria property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegistroANSOperadoraIntermediaria() {
		return registroANSOperadoraIntermediaria;
	}

	/**
	 * Sets the value of the registroANSOperadoraIntermediaria property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegistroANSOperadoraIntermediaria(String value) {
		this.registroANSOperadoraIntermediaria = value;
	}

	/**
	 * Gets the value of the dataContratualizacao property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataContratualizacao() {
		return dataContratualizacao;
	}

	/**
	 * Sets the value of the dataContratualizacao property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataContratualizacao(String value) {
		this.dataContratualizacao = value;
	}

	/**
	 * Gets the value of the dataInicioPrestacaoServico property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataInicioPrestacaoServico() {
		return dataInicioPrestacaoServico;
	}

	/**
	 * Sets the value of the dataInicioPrestacaoServico property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataInicioPrestacaoServico(String value) {
		this.dataInicioPrestacaoServico = value;
	}

	/**
	 * Gets the value of the disponibilidadeServico property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisponibilidadeServico() {
		return disponibilidadeServico;
	}

	/**
	 * Sets the value of the disponibilidadeServico property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisponibilidadeServico(String value) {
		this.disponibilidadeServico = value;
	}

	/**
	 * Gets the value of the urgenciaEmergencia property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUrgenciaEmergencia() {
		return urgenciaEmergencia;
	}

	/**
	 * Sets the value of the urgenciaEmergencia property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUrgenciaEmergencia(String value) {
		this.urgenciaEmergencia = value;
	}

	/**
	 * Gets the value of the vinculacao property.
	 * 
	 * @return possible object is {@link Vinculacao }
	 * 
	 */
	public Vinculacao getVinculacao() {
		return vinculacao;
	}

	/**
	 * Sets the value of the vinculacao property.
	 * 
	 * @param value
	 *            allowed object is {@link Vinculacao }
	 * 
	 */
	public void setVinculacao(Vinculacao value) {
		// The instance is stored, not copied. Changes made to it after this call appear when the
		// object is marshalled.
		this.vinculacao = value;
	}

}
