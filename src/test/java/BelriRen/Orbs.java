package BelriRen;

import java.util.Properties;

/**
 * ORBs for the tests: each is a replacement VisiBroker ORB, as a caller makes it.
 */
final class Orbs
{
	static com.inprise.vbroker.CORBA.ORB client(int serverPort)
	{
		Properties props = new Properties();
		props.setProperty("org.omg.CORBA.ORBClass", "com.inprise.vbroker.CORBA.ORB");
		props.setProperty(com.inprise.vbroker.CORBA.ORB.BIND_ADDRESS, "localhost:" + serverPort);
		return (com.inprise.vbroker.CORBA.ORB) org.omg.CORBA.ORB.init(new String[0], props);
	}

	static int freePort() throws java.io.IOException
	{
		try (java.net.ServerSocket socket = new java.net.ServerSocket(0))
		{
			return socket.getLocalPort();
		}
	}
}
