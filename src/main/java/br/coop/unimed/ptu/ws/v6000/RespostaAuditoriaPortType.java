/*
 * Java mapping of the audit response SOAP operation. With the BARE style, the RespostaAuditoriaWS
 * argument fills the entire request body and the ConfirmacaoWS result is the entire response body,
 * both in the shared schema namespace. A declared service fault reaches the caller as
 * ErroInesperadoFault.
 */
package br.coop.unimed.ptu.ws.v6000;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "RespostaAuditoriaPortType", targetNamespace = "http://ptu.unimed.coop.br/respostaauditoria/webservices/V60_00")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Brings the ObjectFactory classes into the JAXB context of this interface.
    ObjectFactory.class
})
public interface RespostaAuditoriaPortType {

    /**
     * 
     * @param respostaAuditoriaWS
     * @return
     *     returns br.coop.unimed.ptu.ws.v6000.ConfirmacaoWS
     * @throws ErroInesperadoFault
     */
    @WebMethod(operationName = "RespostaAuditoriaOperation")
    @WebResult(name = "confirmacaoWS", targetNamespace = "http://ptu.unimed.coop.br/schemas/V60_00", partName = "RespostaAuditoriaResponse")
    public ConfirmacaoWS respostaAuditoriaOperation(
            @WebParam(name = "respostaAuditoriaWS", targetNamespace = "http://ptu.unimed.coop.br/schemas/V60_00", partName = "RespostaAuditoriaRequest")
            RespostaAuditoriaWS respostaAuditoriaWS)
            throws ErroInesperadoFault
    ;

}
