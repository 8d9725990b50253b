/*
 * Client-side JAX-WS service for the complementary authorization operation: it locates a WSDL,
 * binds to the service name in its namespace and hands out typed proxies for the port. The static
 * block resolves the WSDL URL once, when the class loads, and the no-argument constructor uses
 * that URL. The port getters return PedidoComplementoAutorizacaoPortType proxies whose method
 * calls are sent as SOAP messages.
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

@WebServiceClient(name = "PedidoComplementoAutorizacao", targetNamespace = "http://ptu.unimed.coop.br/pedidocomplementoautorizacao/webservices/V60_00", wsdlLocation = "${meta-inf}/wsdl/ptu/v6000/pedidoComplementoAutorizacao_V60_00.wsdl")
public class PedidoComplementoAutorizacao
        extends Service {

    /**
     * Set once by the static block, and null when building the URL failed.
     */
    private final static URL PEDIDOCOMPLEMENTOAUTORIZACAO_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(PedidoComplementoAutorizacao.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The base is this class's package directory on the classpath, so the relative spec
            // below is resolved from there.
            baseUrl = PedidoComplementoAutorizacao.class.getResource(".");
            url = new URL(baseUrl, "${meta-inf}/wsdl/ptu/v6000/pedidoComplementoAutorizacao_V60_00.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '${meta-inf}/wsdl/ptu/v6000/pedidoComplementoAutorizacao_V60_00.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned outside the try so the final field always gets a value, which is null after a
        // MalformedURLException.
        PEDIDOCOMPLEMENTOAUTORIZACAO_WSDL_LOCATION = url;
    }

    public PedidoComplementoAutorizacao(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    // overloaded constructor
    public PedidoComplementoAutorizacao() {
        // Uses the URL resolved at class load together with a service QName whose namespace and
        // local name must match the service declared in that WSDL.
        super(PEDIDOCOMPLEMENTOAUTORIZACAO_WSDL_LOCATION, new QName("http://ptu.unimed.coop.br/pedidocomplementoautorizacao/webservices/V60_00", "PedidoComplementoAutorizacao"));
    }

    /**
     *
     * @return returns PedidoComplementoAutorizacaoPortType
     */
    @WebEndpoint(name = "PedidoComplementoAutorizacaoPort")
    public PedidoComplementoAutorizacaoPortType getPedidoComplementoAutorizacaoPort() {
        // The port QName picks the endpoint out of the WSDL, and the interface class tells JAX-WS
        // which operations the proxy exposes.
        return super.getPort(new QName("http://ptu.unimed.coop.br/pedidocomplementoautorizacao/webservices/V60_00", "PedidoComplementoAutorizacaoPort"), PedidoComplementoAutorizacaoPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns PedidoComplementoAutorizacaoPortType
     */
    @WebEndpoint(name = "PedidoComplementoAutorizacaoPort")
    public PedidoComplementoAutorizacaoPortType getPedidoComplementoAutorizacaoPort(WebServiceFeature... features) {
        // Same port as the no-argument getter, with the given features applied to the proxy;
        // features not passed keep their defaults.
        return super.getPort(new QName("http://ptu.unimed.coop.br/pedidocomplementoautorizacao/webservices/V60_00", "PedidoComplementoAutorizacaoPort"), PedidoComplementoAutorizacaoPortType.class, features);
    }

}
