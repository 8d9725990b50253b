/*
 * JAX-WS client entry point for the insistence request service. Loading the class resolves the
 * WSDL URL a single time. The no-argument constructor binds that URL to the PedidoInsistencia
 * service name, and either port getter then yields a PedidoInsistenciaPortType proxy that sends
 * each call as SOAP.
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

@WebServiceClient(name = "PedidoInsistencia", targetNamespace = "http://ptu.unimed.coop.br/pedidoinsistencia/webservices/V60_00", wsdlLocation = "${meta-inf}/wsdl/ptu/v6000/pedidoInsistencia_V60_00.wsdl")
public class PedidoInsistencia
        extends Service {

    /**
     * Stays null if the static block could not form a valid URL.
     */
    private final static URL PEDIDOINSISTENCIA_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(PedidoInsistencia.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Resolves the package directory holding this class, which becomes the base for the
            // relative WSDL spec.
            baseUrl = PedidoInsistencia.class.getResource(".");
            url = new URL(baseUrl, "${meta-inf}/wsdl/ptu/v6000/pedidoInsistencia_V60_00.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '${meta-inf}/wsdl/ptu/v6000/pedidoInsistencia_V60_00.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Placed after the try/catch so the final field is assigned on both the success path and
        // the exception path.
        PEDIDOINSISTENCIA_WSDL_LOCATION = url;
    }

    public PedidoInsistencia(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    // overloaded constructor
    public PedidoInsistencia() {
        // The QName namespace must equal the WSDL target namespace, or JAX-WS cannot find this
        // service in the document.
        super(PEDIDOINSISTENCIA_WSDL_LOCATION, new QName("http://ptu.unimed.coop.br/pedidoinsistencia/webservices/V60_00", "PedidoInsistencia"));
    }

    /**
     *
     * @return returns PedidoInsistenciaPortType
     */
    @WebEndpoint(name = "PedidoInsistenciaPort")
    public PedidoInsistenciaPortType getPedidoInsistenciaPort() {
        // Each call asks the service for a proxy on the PedidoInsistenciaPort endpoint named in
        // the WSDL.
        return super.getPort(new QName("http://ptu.unimed.coop.br/pedidoinsistencia/webservices/V60_00", "PedidoInsistenciaPort"), PedidoInsistenciaPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns PedidoInsistenciaPortType
     */
    @WebEndpoint(name = "PedidoInsistenciaPort")
    public PedidoInsistenciaPortType getPedidoInsistenciaPort(WebServiceFeature... features) {
        // Variant that configures the proxy with the supplied features, while unlisted ones keep
        // their defaults.
        return super.getPort(new QName("http://ptu.unimed.coop.br/pedidoinsistencia/webservices/V60_00", "PedidoInsistenciaPort"), PedidoInsistenciaPortType.class, features);
    }

}
