/*
 * Builds a JAX-WS client for the ConsultaA1100 service. A static block resolves the WSDL location
 * once, when the class loads. The no-argument constructor pairs that location with the service
 * QName, and the two getters turn the service into a typed ConsultaA1100PortType proxy. Callers
 * construct the service first and then ask it for a port, optionally passing WebServiceFeature
 * settings.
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
 * Webservice para consulta da transacao A1100
 * 
 */
@WebServiceClient(name = "ConsultaA1100", 
wsdlLocation = "${meta-inf}/wsdl/ptu/v6000/consultaA1100_V60_00.wsdl",
targetNamespace = "http://ptu.unimed.coop.br/ConsultaA1100/webservices/V60_00") 
public class ConsultaA1100 extends Service {

	/**
	 * Assigned exactly once by the static block below. It holds null when the URL could not be
	 * built, and the no-argument constructor passes it on unchanged.
	 */
	private final static URL CONSULTAA1100_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(ConsultaA1100.class.getName());

	static {
		// Starts as null so the final field still receives a value when the URL constructor
		// throws.
		URL url = null;
		try {
			URL baseUrl;
			// The WSDL path is resolved relative to the directory of this class's package on the
			// class path.
			baseUrl = ConsultaA1100.class.getResource(".");
			url = new URL(baseUrl, "${meta-inf}/wsdl/ptu/v6000/consultaA1100_V60_00.wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: '${meta-inf}/wsdl/ptu/v6000/consultaA1100_V60_00.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		CONSULTAA1100_WSDL_LOCATION = url;
	}

	public ConsultaA1100(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ConsultaA1100() {
		super(CONSULTAA1100_WSDL_LOCATION, new QName("http://ptu.unimed.coop.br/ConsultaA1100/webservices/V60_00", "ConsultaA1100"));
	}

	/**
	 *
	 * @return
	 *     returns ConsultaA1100PortType
	 */
	@WebEndpoint(name = "ConsultaA1100Port")
	public ConsultaA1100PortType getConsultaA1100Port() {
		return super.getPort(new QName("http://ptu.unimed.coop.br/ConsultaA1100/webservices/V60_00", "ConsultaA1100Port"), ConsultaA1100PortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns ConsultaA1100PortType
	 */
	@WebEndpoint(name = "ConsultaA1100Port")
	public ConsultaA1100PortType getConsultaA1100Port(WebServiceFeature... features) {
		return super.getPort(new QName("http://ptu.unimed.coop.br/ConsultaA1100/webservices/V60_00", "ConsultaA1100Port"), ConsultaA1100PortType.class, features);
	}

}
