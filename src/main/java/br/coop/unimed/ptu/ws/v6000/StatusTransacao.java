/*
 * Client-side JAX-WS service for the status-transaction SOAP operation. A static initializer
 * resolves the WSDL location once, when the class loads. The no-argument constructor binds to that
 * location and a fixed service QName, while the two-argument constructor lets callers supply both.
 * Each getStatusTransacaoPort call asks the Service base class for a proxy that implements
 * StatusTransacaoPortType, optionally configured with WebServiceFeature values.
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

@WebServiceClient(name = "StatusTransacao", targetNamespace = "http://ptu.unimed.coop.br/statustransacao/webservices/V60_00", wsdlLocation = "${meta-inf}/wsdl/ptu/v6000/statusTransacao_V60_00.wsdl")
public class StatusTransacao
    extends Service
{

    private final static URL STATUSTRANSACAO_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(StatusTransacao.class.getName());

    static {
        // Starts as null so the final field is still assigned when URL construction throws; in
        // that case the two warnings are logged and the field holds null.
        URL url = null;
        try {
            URL baseUrl;
            // The WSDL path is resolved relative to the classpath directory of this class's
            // package.
            baseUrl = StatusTransacao.class.getResource(".");
            url = new URL(baseUrl, "${meta-inf}/wsdl/ptu/v6000/statusTransacao_V60_00.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '${meta-inf}/wsdl/ptu/v6000/statusTransacao_V60_00.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        STATUSTRANSACAO_WSDL_LOCATION = url;
    }

    public StatusTransacao(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StatusTransacao() {
        // The namespace and local name must match the service element declared in the WSDL.
        super(STATUSTRANSACAO_WSDL_LOCATION, new QName("http://ptu.unimed.coop.br/statustransacao/webservices/V60_00", "StatusTransacao"));
    }

    /**
     * 
     * @return
     *     returns StatusTransacaoPortType
     */
    @WebEndpoint(name = "StatusTransacaoPort")
    public StatusTransacaoPortType getStatusTransacaoPort() {
        return super.getPort(new QName("http://ptu.unimed.coop.br/statustransacao/webservices/V60_00", "StatusTransacaoPort"), StatusTransacaoPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StatusTransacaoPortType
     */
    @WebEndpoint(name = "StatusTransacaoPort")
    public StatusTransacaoPortType getStatusTransacaoPort(WebServiceFeature... features) {
        // Supported features left out of the array keep their default values.
        return super.getPort(new QName("http://ptu.unimed.coop.br/statustransacao/webservices/V60_00", "StatusTransacaoPort"), StatusTransacaoPortType.class, features);
    }

}
