/*
 * Service client for the beneficiary count request. When the class loads, a static block builds
 * the WSDL URL against the class's own package location and keeps it in a final field, logging a
 * warning if that fails. The default constructor pairs that URL with the service QName, and the
 * two getters return RequisicaoContagemBeneficiariosPortType proxies, one with extra features.
 */
package br.coop.unimed.ptu.ws.v6000;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RequisicaoContagemBeneficiarios", targetNamespace = "http://ptu.unimed.coop.br/requisicaocontagembeneficiarios/webservices/V60_00", wsdlLocation = "${meta-inf}/wsdl/ptu/v6000/requisicaoContagemBeneficiarios_V60_00.wsdl")
public class RequisicaoContagemBeneficiarios
        extends Service {

    /**
     * Holds the WSDL URL computed at class load, or null when URL construction threw.
     */
    private final static URL REQUISICAOCONTAGEMBENEFICIARIOS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(RequisicaoContagemBeneficiarios.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Looks up this class's package directory, so the spec that follows is interpreted
            // relative to it.
            baseUrl = RequisicaoContagemBeneficiarios.class.getResource(".");
            url = new URL(baseUrl, "${meta-inf}/wsdl/ptu/v6000/requisicaoContagemBeneficiarios_V60_00.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '${meta-inf}/wsdl/ptu/v6000/requisicaoContagemBeneficiarios_V60_00.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigning here, after the try/catch, lets the final field receive exactly one value
        // whatever the outcome.
        REQUISICAOCONTAGEMBENEFICIARIOS_WSDL_LOCATION = url;
    }

    public RequisicaoContagemBeneficiarios(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    // overloaded constructor
    public RequisicaoContagemBeneficiarios() {
        // The namespace and the local name RequisicaoContagemBeneficiarios have to match the
        // service element in the WSDL.
        super(REQUISICAOCONTAGEMBENEFICIARIOS_WSDL_LOCATION, new QName("http://ptu.unimed.coop.br/requisicaocontagembeneficiarios/webservices/V60_00", "RequisicaoContagemBeneficiarios"));
    }

    /**
     *
     * @return returns RequisicaoContagemBeneficiariosPortType
     */
    @WebEndpoint(name = "RequisicaoContagemBeneficiariosPort")
    public RequisicaoContagemBeneficiariosPortType getRequisicaoContagemBeneficiariosPort() {
        // Requests a typed proxy for the RequisicaoContagemBeneficiariosPort endpoint described in
        // the WSDL.
        return super.getPort(new QName("http://ptu.unimed.coop.br/requisicaocontagembeneficiarios/webservices/V60_00", "RequisicaoContagemBeneficiariosPort"), RequisicaoContagemBeneficiariosPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns RequisicaoContagemBeneficiariosPortType
     */
    @WebEndpoint(name = "RequisicaoContagemBeneficiariosPort")
    public RequisicaoContagemBeneficiariosPortType getRequisicaoContagemBeneficiariosPort(WebServiceFeature... features) {
        // Passes the features through to the proxy; any feature left out keeps its default value.
        return super.getPort(new QName("http://ptu.unimed.coop.br/requisicaocontagembeneficiarios/webservices/V60_00", "RequisicaoContagemBeneficiariosPort"), RequisicaoContagemBeneficiariosPortType.class, features);
    }

}
