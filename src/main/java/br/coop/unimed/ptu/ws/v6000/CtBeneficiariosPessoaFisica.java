package br.coop.unimed.ptu.ws.v6000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ct_beneficiariosPessoaFisica complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ct_beneficiariosPessoaFisica">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ptu.unimed.coop.br/schemas/V60_00}situacao"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_beneficiariosPessoaFisica", propOrder = {
    "situacao"
})
public class CtBeneficiariosPessoaFisica {

    // The single required element. JAXB binds it through the field because of FIELD access, and a
    // null is accepted and then omitted on marshalling.
    @XmlElement(required = true)
    protected CtGruposBeneficiarios situacao;

    /**
     * Recupera o valor da propriedade situacao.
     * 
     * @return
     *     possible object is
     *     {@link CtGruposBeneficiarios }
     *     
     */
    public CtGruposBeneficiarios getSituacao() {
        // Returns the stored object itself, not a copy.
        return situacao;
    }

    /**
     * Define o valor da propriedade situacao.
     * 
     * @param value
     *     allowed object is
     *     {@link CtGruposBeneficiarios }
     *     
     */
    public void setSituacao(CtGruposBeneficiarios value) {
        this.situacao = value;
    }

}
