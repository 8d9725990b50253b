/*
 * Checked exception that carries a faultWS bean as its SOAP fault detail. Both constructors store
 * that bean, one also chaining a cause, and getFaultInfo hands the same bean back.
 */
package br.coop.unimed.ptu.ws.v6000;

import javax.xml.ws.WebFault;

/**
 * The SOAP fault whose detail is the element faultWS.
 */
@WebFault(name = "faultWS", targetNamespace = "http://ptu.unimed.coop.br/schemas/V60_00")
public class Fault extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * No setter exists, so the bean passed at construction stays for the exception's lifetime.
     */
    private FaultWS faultInfo;

    public Fault(String message, FaultWS faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Fault(String message, FaultWS faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public FaultWS getFaultInfo() {
        return faultInfo;
    }

}
