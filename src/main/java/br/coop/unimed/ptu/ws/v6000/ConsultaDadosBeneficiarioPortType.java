/*
 * Declares the SOAP contract for the beneficiary data query: a single operation that takes a
 * ConsultaDadosBeneficiarioWS and returns a RespostaConsultaDadosBeneficiarioWS, or throws
 * ErroInesperadoFault.
 */
package br.coop.unimed.ptu.ws.v6000;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://ptu.unimed.coop.br/consultadadosbeneficiario/webservices/V60_00", name = "ConsultaDadosBeneficiarioPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ConsultaDadosBeneficiarioPortType {

    // Under BARE parameter style, the request and response elements travel directly as the SOAP
    // body, so the element names, part names and the schema namespace here have to match the WSDL.
    @WebResult(name = "respostaConsultaDadosBeneficiarioWS", targetNamespace = "http://ptu.unimed.coop.br/schemas/V60_00", partName = "ConsultaDadosBeneficiarioResponse")
    @WebMethod(operationName = "ConsultaDadosBeneficiarioOperation")
    public RespostaConsultaDadosBeneficiarioWS consultaDadosBeneficiarioOperation(
        @WebParam(partName = "ConsultaDadosBeneficiarioRequest", name = "consultaDadosBeneficiarioWS", targetNamespace = "http://ptu.unimed.coop.br/schemas/V60_00")
        br.coop.unimed.ptu.ws.v6000.ConsultaDadosBeneficiarioWS payload
    ) throws ErroInesperadoFault;
}
