/*
 * Declares the SOAP contract for the provider data query: a ConsultaDadosPrestadorWS request
 * yields a RespostaConsultaDadosPrestadorWS, and failures surface as ErroInesperadoFault.
 */
package br.coop.unimed.ptu.ws.v6000;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://ptu.unimed.coop.br/consultadadosprestador/webservices/V60_00", name = "ConsultaDadosPrestadorPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ConsultaDadosPrestadorPortType {

    // BARE style sends the payload element itself as the body content, without a wrapper, so the
    // element names and namespace given here must stay in line with the WSDL.
    @WebResult(name = "respostaConsultaDadosPrestadorWS", targetNamespace = "http://ptu.unimed.coop.br/schemas/V60_00", partName = "ConsultaDadosPrestadorResponse")
    @WebMethod(operationName = "ConsultaDadosPrestadorOperation")
    public RespostaConsultaDadosPrestadorWS consultaDadosPrestadorOperation(
        @WebParam(partName = "ConsultaDadosPrestadorRequest", name = "consultaDadosPrestadorWS", targetNamespace = "http://ptu.unimed.coop.br/schemas/V60_00")
        br.coop.unimed.ptu.ws.v6000.ConsultaDadosPrestadorWS payload
    ) throws ErroInesperadoFault;
}
