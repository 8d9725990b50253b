/*
 * Declares the single SOAP operation of the complementary authorization service as a Java
 * interface that JAX-WS turns into a client proxy. With the BARE style, the
 * PedidoComplementoAutorizacaoWS argument is the whole request body element and the returned
 * RespostaPedidoAutorizacaoWS is the whole response body. A fault of the declared type reaches the
 * caller as ErroInesperadoFault.
 */
package br.coop.unimed.ptu.ws.v6000;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "PedidoComplementoAutorizacaoPortType", targetNamespace = "http://ptu.unimed.coop.br/pedidocomplementoautorizacao/webservices/V60_00")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Adds the ObjectFactory's classes to the JAXB context built for this interface.
    ObjectFactory.class
})
public interface PedidoComplementoAutorizacaoPortType {

    /**
     * 
     * @param pedidoComplementoAutorizacaoWS
     * @return
     *     returns br.coop.unimed.ptu.ws.v6000.RespostaPedidoAutorizacaoWS
     * @throws ErroInesperadoFault
     */
    @WebMethod(operationName = "PedidoComplementoAutorizacaoOperation")
    @WebResult(name = "respostaPedidoAutorizacaoWS", targetNamespace = "http://ptu.unimed.coop.br/schemas/V60_00", partName = "PedidoComplementoAutorizacaoResponse")
    public RespostaPedidoAutorizacaoWS pedidoComplementoAutorizacaoOperation(
            @WebParam(name = "pedidoComplementoAutorizacaoWS", targetNamespace = "http://ptu.unimed.coop.br/schemas/V60_00", partName = "PedidoComplementoAutorizacaoRequest")
            PedidoComplementoAutorizacaoWS pedidoComplementoAutorizacaoWS)
            throws ErroInesperadoFault
    ;

}
