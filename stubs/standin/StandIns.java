/*
 * Starts the stand-ins for the remote servers, which are not here: the v6000 SOAP services
 * (SoapStandIn) and the chat REST server (ChatStandIn). They stay up until the process is stopped.
 */
package standin;

public final class StandIns {

	private StandIns() {
	}

	/** Arguments: the chat stand-in's port, user and password. */
	public static void main(String[] args) throws Exception {
		SoapStandIn.start();
		ChatStandIn chat = ChatStandIn.start(Integer.parseInt(args[0]), args[1], args[2]);
		System.out.println("SOAP stand-in at " + SoapStandIn.BASE + "<service>; chat stand-in at " + chat.url());
		Thread.currentThread().join();
	}
}
