/*
 * Java contract for the OrdemServico SOAP port, with a single operation. It sends an
 * OrdemServicoWS request and receives a RespostaOrdemServicoWS, or an ErroInesperadoFault raised
 * from a SOAP fault. Because the binding is BARE, each message carries the annotated element
 * directly as its body part. The service namespace differs from the schema namespace of both
 * elements.
 */
package br.coop.unimed.ptu.ws.v6000;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * PTU versão 6.0.00
 * WebService ordemservico
 * 
 */
@WebService(name = "OrdemServicoPortType", targetNamespace = "http://ptu.unimed.coop.br/ordemservico/webservices/V60_00")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory makes the JAXB context include every class it creates, not only the
    // request and response types.
    ObjectFactory.class
})
public interface OrdemServicoPortType {


    /**
     * 
     * @param ordemServicoWS
     * @return
     *     returns br.coop.unimed.ptu.ws.v6000.RespostaOrdemServicoWS
     * @throws ErroInesperadoFault
     */
    @WebMethod(operationName = "OrdemServicoOperation")
    @WebResult(name = "respostaOrdemServicoWS", targetNamespace = "http://ptu.unimed.coop.br/schemas/V60_00", partName = "OrdemServicoResponse")
    public RespostaOrdemServicoWS ordemServicoOperation(
        @WebParam(name = "ordemServicoWS", targetNamespace = "http://ptu.unimed.coop.br/schemas/V60_00", partName = "OrdemServicoRequest")
        OrdemServicoWS ordemServicoWS)
        throws ErroInesperadoFault
    ;

}
