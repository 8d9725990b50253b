/*
 * Client for the PedidoAutorizacao SOAP service, built on the JAX-WS Service class. The class
 * computes the packaged WSDL URL once, in a static initializer, and the no-argument constructor
 * passes it to Service together with the fixed service QName. Callers with their own WSDL use the
 * two-argument constructor instead. After construction, getPedidoAutorizacaoPort returns a proxy
 * implementing PedidoAutorizacaoPortType, optionally configured with WebServiceFeature values, and
 * requests are sent through that proxy.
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
 * WebService pedidoautorizacao
 * 
 */
@WebServiceClient(name = "PedidoAutorizacao", targetNamespace = "http://ptu.unimed.coop.br/pedidoautorizacao/webservices/V60_00", wsdlLocation = "${meta-inf}/wsdl/ptu/v6000/pedidoAutorizacao_V60_00.wsdl")
public class PedidoAutorizacao
    extends Service
{

    /**
     * Final and static, so it is resolved once per class loader and reused by every
     * default-constructed instance; null if the URL could not be built.
     */
    private final static URL PEDIDOAUTORIZACAO_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(br.coop.unimed.ptu.ws.v6000.PedidoAutorizacao.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // A relative resource name resolves against this class's package, giving that
            // package's directory URL as the base.
            baseUrl = br.coop.unimed.ptu.ws.v6000.PedidoAutorizacao.class.getResource(".");
            // Joins the WSDL path onto the package base, so the final location follows where the
            // class itself was loaded from.
            url = new URL(baseUrl, "${meta-inf}/wsdl/ptu/v6000/pedidoAutorizacao_V60_00.wsdl");
        } catch (MalformedURLException e) {
            // When the URL constructor throws, only these warnings are logged, and url stays null.
            logger.warning("Failed to create URL for the wsdl Location: '${meta-inf}/wsdl/ptu/v6000/pedidoAutorizacao_V60_00.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try block so the final field gets exactly one value on both the
        // success and the exception path.
        PEDIDOAUTORIZACAO_WSDL_LOCATION = url;
    }

    /**
     * For callers that supply their own WSDL and service name instead of the constant resolved
     * above.
     */
    public PedidoAutorizacao(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PedidoAutorizacao() {
        // The QName has to match the service declared in the WSDL for the runtime to bind this
        // client to it.
        super(PEDIDOAUTORIZACAO_WSDL_LOCATION, new QName("http://ptu.unimed.coop.br/pedidoautorizacao/webservices/V60_00", "PedidoAutorizacao"));
    }

    /**
     * 
     * @return
     *     returns PedidoAutorizacaoPortType
     */
    @WebEndpoint(name = "PedidoAutorizacaoPort")
    public PedidoAutorizacaoPortType getPedidoAutorizacaoPort() {
        // Every call returns a proxy for the PedidoAutorizacaoPort port, typed to the port
        // interface.
        return super.getPort(new QName("http://ptu.unimed.coop.br/pedidoautorizacao/webservices/V60_00", "PedidoAutorizacaoPort"), PedidoAutorizacaoPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PedidoAutorizacaoPortType
     */
    @WebEndpoint(name = "PedidoAutorizacaoPort")
    public PedidoAutorizacaoPortType getPedidoAutorizacaoPort(WebServiceFeature... features) {
        // Like the getter above, but the given features are applied to the proxy; features left
        // out keep their defaults.
        return super.getPort(new QName("http://ptu.unimed.coop.br/pedidoautorizacao/webservices/V60_00", "PedidoAutorizacaoPort"), PedidoAutorizacaoPortType.class, features);
    }

}
