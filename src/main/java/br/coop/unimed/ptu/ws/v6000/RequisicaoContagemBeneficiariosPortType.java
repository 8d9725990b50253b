/*
 * Java view of the beneficiary count SOAP operation, from which JAX-WS builds client proxies.
 * Because the binding is BARE, the RequisicaoContagemBeneficiariosWS argument is sent as the full
 * request body. The RespostaRequisicaoContagemBeneficiariosWS return value is read from the full
 * response body, and a declared fault is raised as ErroInesperadoFault.
 */
package br.coop.unimed.ptu.ws.v6000;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "RequisicaoContagemBeneficiariosPortType", targetNamespace = "http://ptu.unimed.coop.br/requisicaocontagembeneficiarios/webservices/V60_00")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers the ObjectFactory so its classes join the JAXB context used by the proxy.
    ObjectFactory.class
})
public interface RequisicaoContagemBeneficiariosPortType {

    /**
     * 
     * @param requisicaoContagemBeneficiariosWS
     * @return
     *     returns br.coop.unimed.ptu.ws.v6000.RespostaRequisicaoContagemBeneficiariosWS
     * @throws ErroInesperadoFault
     */
    @WebMethod(operationName = "RequisicaoContagemBeneficiariosOperation")
    @WebResult(name = "respostaRequisicaoContagemBeneficiariosWS", targetNamespace = "http://ptu.unimed.coop.br/schemas/V60_00", partName = "RequisicaoContagemBeneficiariosResponse")
    public RespostaRequisicaoContagemBeneficiariosWS requisicaoContagemBeneficiariosOperation(
            @WebParam(name = "requisicaoContagemBeneficiariosWS", targetNamespace = "http://ptu.unimed.coop.br/schemas/V60_00", partName = "RequisicaoContagemBeneficiariosRequest")
            RequisicaoContagemBeneficiariosWS requisicaoContagemBeneficiariosWS)
            throws ErroInesperadoFault
    ;

}
