/*
 * Maps the insistence SOAP operation onto a Java method for JAX-WS clients. Under the BARE style,
 * the PedidoInsistenciaWS parameter forms the entire request body and the ConfirmacaoWS result is
 * the entire response body, both in the shared schema namespace. A mapped service fault surfaces
 * as ErroInesperadoFault.
 */
package br.coop.unimed.ptu.ws.v6000;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "PedidoInsistenciaPortType", targetNamespace = "http://ptu.unimed.coop.br/pedidoinsistencia/webservices/V60_00")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Makes the ObjectFactory types known to JAXB when the proxy builds its binding context.
    ObjectFactory.class
})
public interface PedidoInsistenciaPortType {

    /**
     * 
     * @param pedidoInsistenciaWS
     * @return
     *     returns br.coop.unimed.ptu.ws.v6000.ConfirmacaoWS
     * @throws ErroInesperadoFault
     */
    @WebMethod(operationName = "PedidoInsistenciaOperation")
    @WebResult(name = "confirmacaoWS", targetNamespace = "http://ptu.unimed.coop.br/schemas/V60_00", partName = "PedidoInsistenciaResponse")
    public ConfirmacaoWS pedidoInsistenciaOperation(
            @WebParam(name = "pedidoInsistenciaWS", targetNamespace = "http://ptu.unimed.coop.br/schemas/V60_00", partName = "PedidoInsistenciaRequest")
            PedidoInsistenciaWS pedidoInsistenciaWS)
            throws ErroInesperadoFault
    ;

}
