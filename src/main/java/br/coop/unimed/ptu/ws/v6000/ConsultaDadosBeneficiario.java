/*
 * Builds a JAX-WS client for the beneficiary data query service. At class load, a static block
 * resolves the WSDL URL relative to this class's package and stores it in a final field. The
 * no-argument constructor hands that URL and the service QName to Service, and the port getters
 * then produce a ConsultaDadosBeneficiarioPortType proxy, with or without extra WebServiceFeature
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

@WebServiceClient(name = "ConsultaDadosBeneficiario", 
                  wsdlLocation = "${meta-inf}/wsdl/ptu/v6000/consultaDadosBeneficiario_V60_00.wsdl",
                  targetNamespace = "http://ptu.unimed.coop.br/consultadadosbeneficiario/webservices/V60_00") 
public class ConsultaDadosBeneficiario extends Service {

	private final static Logger logger = Logger.getLogger(ConsultaDadosBeneficiario.class.getName());

	static {
		// Stays null if URL construction fails, so the final field is still definitely assigned
		// after the catch.
		URL url = null;
		try {
			URL baseUrl;
			// Gets the URL of this class's package directory, which serves as the base for the
			// relative WSDL path.
			baseUrl = ConsultaDadosBeneficiario.class.getResource(".");
			url = new URL(baseUrl, "${meta-inf}/wsdl/ptu/v6000/consultaDadosBeneficiario_V60_00.wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: '${meta-inf}/wsdl/ptu/v6000/consultaDadosBeneficiario_V60_00.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// Assigning the final field here, above its declaration, compiles because Java allows a
		// forward reference that is only the target of an assignment. Reading the field inside
		// this block would not compile.
		CONSULTADADOSBENEFICIARIO_WSDL_LOCATION = url;
	}

	private final static URL CONSULTADADOSBENEFICIARIO_WSDL_LOCATION;
	
    public ConsultaDadosBeneficiario(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes the URL computed at class load, which is null if the MalformedURLException branch
     * ran.
     */
    public ConsultaDadosBeneficiario() {
        super(CONSULTADADOSBENEFICIARIO_WSDL_LOCATION, new QName("http://ptu.unimed.coop.br/consultadadosbeneficiario/webservices/V60_00", "ConsultaDadosBeneficiario"));
    }
    
    /**
     *
     * @return
     *     returns ConsultaDadosBeneficiarioPortType
     */
    @WebEndpoint(name = "ConsultaDadosBeneficiarioPort")
    public ConsultaDadosBeneficiarioPortType getConsultaDadosBeneficiarioPort() {
        // Each call builds a fresh port QName and asks the Service for a proxy bound to that port
        // and interface.
        return super.getPort(new QName("http://ptu.unimed.coop.br/consultadadosbeneficiario/webservices/V60_00", "ConsultaDadosBeneficiarioPort"), ConsultaDadosBeneficiarioPortType.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns ConsultaDadosBeneficiarioPortType
     */
    @WebEndpoint(name = "ConsultaDadosBeneficiarioPort")
    public ConsultaDadosBeneficiarioPortType getConsultaDadosBeneficiarioPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ptu.unimed.coop.br/consultadadosbeneficiario/webservices/V60_00", "ConsultaDadosBeneficiarioPort"), ConsultaDadosBeneficiarioPortType.class, features);
    }

}
