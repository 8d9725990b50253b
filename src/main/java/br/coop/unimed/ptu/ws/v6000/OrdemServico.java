/*
 * Client for the OrdemServico SOAP service, built on the JAX-WS Service class. The static
 * initializer builds the WSDL URL once, when the class loads. The no-argument constructor uses
 * that URL, and the other constructor takes the caller's own URL and service name. Either way, a
 * caller then calls getOrdemServicoPort to get a proxy typed as OrdemServicoPortType and invokes
 * its operation on that proxy.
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

/**
 * PTU versão 6.0.00
 * WebService ordemservico
 * 
 */
@WebServiceClient(name = "OrdemServico", targetNamespace = "http://ptu.unimed.coop.br/ordemservico/webservices/V60_00", wsdlLocation = "${meta-inf}/wsdl/ptu/v6000/ordemServico_V60_00.wsdl")
public class OrdemServico
    extends Service
{

    /**
     * Set exactly once by the static block below and shared by every instance made with the
     * no-argument constructor; it is null if building the URL threw.
     */
    private final static URL ORDEMSERVICO_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(br.coop.unimed.ptu.ws.v6000.OrdemServico.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // A relative name resolves against this class's package, so the base is the package
            // directory as the class loader sees it.
            baseUrl = br.coop.unimed.ptu.ws.v6000.OrdemServico.class.getResource(".");
            // The WSDL path is joined onto that base, so the result depends on where this class
            // was loaded from.
            url = new URL(baseUrl, "${meta-inf}/wsdl/ptu/v6000/ordemServico_V60_00.wsdl");
        } catch (MalformedURLException e) {
            // On a MalformedURLException the two warnings are logged and url keeps its null value,
            // which the assignment below then stores.
            logger.warning("Failed to create URL for the wsdl Location: '${meta-inf}/wsdl/ptu/v6000/ordemServico_V60_00.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        ORDEMSERVICO_WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL location and service name instead of the constant resolved above.
     */
    public OrdemServico(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OrdemServico() {
        // The namespace and local name have to match the service element in the WSDL, or the
        // runtime cannot locate this service.
        super(ORDEMSERVICO_WSDL_LOCATION, new QName("http://ptu.unimed.coop.br/ordemservico/webservices/V60_00", "OrdemServico"));
    }

    /**
     * 
     * @return
     *     returns OrdemServicoPortType
     */
    @WebEndpoint(name = "OrdemServicoPort")
    public OrdemServicoPortType getOrdemServicoPort() {
        // Each call asks the JAX-WS runtime for a proxy bound to the OrdemServicoPort port of this
        // service.
        return super.getPort(new QName("http://ptu.unimed.coop.br/ordemservico/webservices/V60_00", "OrdemServicoPort"), OrdemServicoPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OrdemServicoPortType
     */
    @WebEndpoint(name = "OrdemServicoPort")
    public OrdemServicoPortType getOrdemServicoPort(WebServiceFeature... features) {
        // Same port as the no-argument getter, with the given features configured on the proxy
        // that is returned.
        return super.getPort(new QName("http://ptu.unimed.coop.br/ordemservico/webservices/V60_00", "OrdemServicoPort"), OrdemServicoPortType.class, features);
    }

}
