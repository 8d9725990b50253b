/*
 * Service endpoint interface with one SOAP operation: it sends a StatusTransacaoWS request element
 * and returns a RespostaStatusTransacaoWS element, with ErroInesperadoFault as the declared fault.
 */
package br.coop.unimed.ptu.ws.v6000;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The BARE parameter style sends the request object itself as the SOAP body element, with no
 * wrapping operation element.
 */
@WebService(name = "StatusTransacaoPortType", targetNamespace = "http://ptu.unimed.coop.br/statustransacao/webservices/V60_00")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Pulls ObjectFactory's schema types into the JAXB context.
    br.coop.unimed.ptu.ws.v6000.ObjectFactory.class
})
public interface StatusTransacaoPortType {


    /**
     * 
     * @param statusTransacaoRequest
     * @return
     *     returns br.coop.unimed.ptu.ws.v6000.RespostaStatusTransacaoWS
     * @throws ErroInesperadoFault
     */
    @WebMethod(operationName = "StatusTransacaoOperation")
    @WebResult(name = "respostaStatusTransacaoWS", targetNamespace = "http://ptu.unimed.coop.br/schemas/V60_00", partName = "StatusTransacaoResponse")
    public RespostaStatusTransacaoWS statusTransacaoOperation(
        @WebParam(name = "statusTransacaoWS", targetNamespace = "http://ptu.unimed.coop.br/schemas/V60_00", partName = "StatusTransacaoRequest")
        StatusTransacaoWS statusTransacaoRequest)
        throws ErroInesperadoFault
    ;

}
