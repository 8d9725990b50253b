/*
 * Declares the SOAP contract behind the ConsultaA1100 proxy: one operation that takes a
 * ConsultaA1100WS request and returns a RespostaA1100WS, or throws Fault.
 */
package br.coop.unimed.ptu.ws.v6000;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://ptu.unimed.coop.br/ConsultaA1100/webservices/V60_00", name = "ConsultaA1100PortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ConsultaA1100PortType {

	// With BARE style the consultaA1100WS element is itself the body content, with no operation
	// wrapper, so these names and namespaces must match the WSDL.
	@WebMethod(operationName = "ConsultaA1100Operation")
	@WebResult(name = "respostaA1100WS", targetNamespace = "http://ptu.unimed.coop.br/schemas/V60_00", partName = "ConsultaA1100Response")
	public RespostaA1100WS consultaA1100Operation(@WebParam(partName = "ConsultaA1100Request", name = "consultaA1100WS", targetNamespace = "http://ptu.unimed.coop.br/schemas/V60_00") br.coop.unimed.ptu.ws.v6000.ConsultaA1100WS payload) throws Fault;
}
