/*
 * Checked exception that carries an erroInesperadoWS bean as its SOAP fault detail. The two
 * constructors differ only in whether a cause is chained, and getFaultInfo returns the bean that
 * was stored at construction.
 */
package br.coop.unimed.ptu.ws.v6000;

import javax.xml.ws.WebFault;

/**
 * The SOAP fault whose detail is the element erroInesperadoWS.
 */
@WebFault(name = "erroInesperadoWS", targetNamespace = "http://ptu.unimed.coop.br/schemas/V60_00")
public class ErroInesperadoFault extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Set only by the constructors, so it holds whatever bean the caller passed, null included.
     */
    private ErroInesperadoWS faultInfo;

    public ErroInesperadoFault(String message, ErroInesperadoWS faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ErroInesperadoFault(String message, ErroInesperadoWS faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ErroInesperadoWS getFaultInfo() {
        return faultInfo;
    }

}
