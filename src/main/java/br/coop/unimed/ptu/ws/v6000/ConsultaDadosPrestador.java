/*
 * Builds a JAX-WS client for the provider data query service. The WSDL URL is computed once in a
 * static block, relative to this class's package. The no-argument constructor combines it with the
 * service QName, and the port getters return a ConsultaDadosPrestadorPortType proxy, with optional
 * WebServiceFeature settings.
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

@WebServiceClient(name = "ConsultaDadosPrestador", 
		wsdlLocation = "${meta-inf}/wsdl/ptu/v6000/consultaDadosPrestador_V60_00.wsdl",
                  targetNamespace = "http://ptu.unimed.coop.br/consultadadosprestador/webservices/V60_00") 
public class ConsultaDadosPrestador extends Service {

	private final static Logger logger = Logger.getLogger(ConsultaDadosPrestador.class.getName());

	static {
		// Initialised to null so the final field below gets a value even when the URL constructor
		// throws.
		URL url = null;
		try {
			URL baseUrl;
			// The package directory of this class becomes the base against which the relative WSDL
			// path is resolved.
			baseUrl = ConsultaDadosPrestador.class.getResource(".");
			url = new URL(baseUrl, "${meta-inf}/wsdl/ptu/v6000/consultaDadosPrestador_V60_00.wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: '${meta-inf}/wsdl/ptu/v6000/consultaDadosPrestador_V60_00.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// This assignment may come before the field's declaration because the forward reference is
		// only the target of an assignment. A read of the field here would be rejected.
		CONSULTADADOSPRESTADOR_WSDL_LOCATION = url;
	}

	private final static URL CONSULTADADOSPRESTADOR_WSDL_LOCATION;
	
    public ConsultaDadosPrestador(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConsultaDadosPrestador() {
        // Uses the class-load URL, which is null when URL construction failed.
        super(CONSULTADADOSPRESTADOR_WSDL_LOCATION, new QName("http://ptu.unimed.coop.br/consultadadosprestador/webservices/V60_00", "ConsultaDadosPrestador"));
    }
    
    /**
     *
     * @return
     *     returns ConsultaDadosPrestadorPortType
     */
    @WebEndpoint(name = "ConsultaDadosPrestadorPort")
    public ConsultaDadosPrestadorPortType getConsultaDadosPrestadorPort() {
        // The port QName must match the port name declared in the WSDL, or the Service cannot bind
        // the proxy.
        return super.getPort(new QName("http://ptu.unimed.coop.br/consultadadosprestador/webservices/V60_00", "ConsultaDadosPrestadorPort"), ConsultaDadosPrestadorPortType.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns ConsultaDadosPrestadorPortType
     */
    @WebEndpoint(name = "ConsultaDadosPrestadorPort")
    public ConsultaDadosPrestadorPortType getConsultaDadosPrestadorPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ptu.unimed.coop.br/consultadadosprestador/webservices/V60_00", "ConsultaDadosPrestadorPort"), ConsultaDadosPrestadorPortType.class, features);
    }

}
