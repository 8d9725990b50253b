/*
 * Java contract for the PedidoAutorizacao SOAP port, with a single operation. The operation takes
 * a PedidoAutorizacaoWS request and returns a RespostaPedidoAutorizacaoWS. A SOAP fault comes back
 * as ErroInesperadoFault. Because the binding is BARE, the annotated request and response elements
 * themselves form the message body, in the schema namespace rather than the service's namespace.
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
 * WebService pedidoautorizacao
 * 
 */
@WebService(name = "PedidoAutorizacaoPortType", targetNamespace = "http://ptu.unimed.coop.br/pedidoautorizacao/webservices/V60_00")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Referencing ObjectFactory lets JAXB bind all of the generated classes it creates, including
    // nested types reached from the request and response.
    ObjectFactory.class
})
public interface PedidoAutorizacaoPortType {


    /**
     * 
     * @param pedidoAutorizacaoWS
     * @return
     *     returns br.coop.unimed.ptu.ws.v6000.RespostaPedidoAutorizacaoWS
     * @throws ErroInesperadoFault
     */
    @WebMethod(operationName = "PedidoAutorizacaoOperation")
    @WebResult(name = "respostaPedidoAutorizacaoWS", targetNamespace = "http://ptu.unimed.coop.br/schemas/V60_00", partName = "PedidoAutorizacaoResponse")
    public RespostaPedidoAutorizacaoWS pedidoAutorizacaoOperation(
        @WebParam(name = "pedidoAutorizacaoWS", targetNamespace = "http://ptu.unimed.coop.br/schemas/V60_00", partName = "PedidoAutorizacaoRequest")
        PedidoAutorizacaoWS pedidoAutorizacaoWS)
        throws ErroInesperadoFault
    ;

}
