package BelriRen;

import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import standin.PrepaidServer;

/**
 * Each test class gets a stand-in server of its own on a free port, and a caller's ORB with a
 * session logged in to it.
 */
abstract class Orbs
{
	static PrepaidServer server;
	static com.inprise.vbroker.CORBA.ORB orb;
	static PP_OpenInterface_Factory factory;
	static PP_OpenInterface session;

	@BeforeAll
	static void start() throws Exception
	{
		int port;
		try (java.net.ServerSocket socket = new java.net.ServerSocket(0))
		{
			port = socket.getLocalPort();
		}
		server = PrepaidServer.start(port);
		Properties props = new Properties();
		props.setProperty("org.omg.CORBA.ORBClass", "com.inprise.vbroker.CORBA.ORB");
		props.setProperty(com.inprise.vbroker.CORBA.ORB.BIND_ADDRESS, "localhost:" + port);
		orb = (com.inprise.vbroker.CORBA.ORB) org.omg.CORBA.ORB.init(new String[0], props);
		factory = PP_OpenInterface_FactoryHelper.bind(orb, PrepaidServer.NAME);
		session = factory.login("operator", "secret", eUserType._eOperator);
	}

	@AfterAll
	static void stop()
	{
		orb.destroy();
		server.stop();
	}

	/** An Any holding value: a String, Integer, Short or DateTime. */
	static org.omg.CORBA.Any any(Object value)
	{
		org.omg.CORBA.Any any = orb.create_any();
		if (value instanceof String)
			any.insert_string((String) value);
		else if (value instanceof Short)
			any.insert_short((Short) value);
		else if (value instanceof DateTime)
			DateTimeHelper.insert(any, (DateTime) value);
		else
			any.insert_long((Integer) value);
		return any;
	}

	/** A request whose params carry the values in order, with ids 0, 1, ... */
	static paramRecord[] params(Object... values)
	{
		paramRecord[] params = new paramRecord[values.length];
		for (int i = 0; i < values.length; i++)
			params[i] = new paramRecord(i, any(values[i]));
		return params;
	}
}
