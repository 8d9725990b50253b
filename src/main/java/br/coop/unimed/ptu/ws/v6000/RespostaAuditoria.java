/*
 * JAX-WS client for the audit response service. A static block fixes the WSDL URL once, relative
 * to this class's package, and logs a warning if building it fails. The no-argument constructor
 * uses that URL with the RespostaAuditoria service QName, and the getters hand out
 * RespostaAuditoriaPortType proxies that send calls over SOAP.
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

@WebServiceClient(name = "RespostaAuditoria", targetNamespace = "http://ptu.unimed.coop.br/respostaauditoria/webservices/V60_00", wsdlLocation = "${meta-inf}/wsdl/ptu/v6000/respostaAuditoria_V60_00.wsdl")
public class RespostaAuditoria
        extends Service {

    /**
     * Resolved when the class loads; null if URL construction failed.
     */
    private final static URL RESPOSTAAUDITORIA_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(RespostaAuditoria.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The class's package directory on the classpath acts as the base for the relative
            // WSDL path.
            baseUrl = RespostaAuditoria.class.getResource(".");
            url = new URL(baseUrl, "${meta-inf}/wsdl/ptu/v6000/respostaAuditoria_V60_00.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '${meta-inf}/wsdl/ptu/v6000/respostaAuditoria_V60_00.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Kept outside the try so the final field is set exactly once, to null on failure.
        RESPOSTAAUDITORIA_WSDL_LOCATION = url;
    }

    public RespostaAuditoria(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    // overloaded constructor
    public RespostaAuditoria() {
        // Service QName that must match the service declared in the WSDL for the lookup to
        // succeed.
        super(RESPOSTAAUDITORIA_WSDL_LOCATION, new QName("http://ptu.unimed.coop.br/respostaauditoria/webservices/V60_00", "RespostaAuditoria"));
    }

    /**
     *
     * @return returns RespostaAuditoriaPortType
     */
    @WebEndpoint(name = "RespostaAuditoriaPort")
    public RespostaAuditoriaPortType getRespostaAuditoriaPort() {
        // Obtains the proxy for the RespostaAuditoriaPort endpoint defined in the WSDL.
        return super.getPort(new QName("http://ptu.unimed.coop.br/respostaauditoria/webservices/V60_00", "RespostaAuditoriaPort"), RespostaAuditoriaPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns RespostaAuditoriaPortType
     */
    @WebEndpoint(name = "RespostaAuditoriaPort")
    public RespostaAuditoriaPortType getRespostaAuditoriaPort(WebServiceFeature... features) {
        // Same proxy request with the supplied features; unlisted features stay at their defaults.
        return super.getPort(new QName("http://ptu.unimed.coop.br/respostaauditoria/webservices/V60_00", "RespostaAuditoriaPort"), RespostaAuditoriaPortType.class, features);
    }

}
