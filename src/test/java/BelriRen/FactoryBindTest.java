package BelriRen;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class FactoryBindTest
{
	@Test
	void bindsTieServedFactoryByName() throws Exception
	{
		int port = Orbs.freePort();
		java.util.Properties props = new java.util.Properties();
		props.setProperty("org.omg.CORBA.ORBClass", "com.inprise.vbroker.CORBA.ORB");
		props.setProperty("com.sun.corba.ee.ORBServerPort", Integer.toString(port));
		com.inprise.vbroker.CORBA.ORB server = (com.inprise.vbroker.CORBA.ORB) org.omg.CORBA.ORB.init(new String[0], props);
		org.omg.PortableServer.POA root = org.omg.PortableServer.POAHelper.narrow(server.resolve_initial_references("RootPOA"));
		root.the_POAManager().activate();
		server.register_initial_reference("Factory", root.servant_to_reference(new PP_OpenInterface_FactoryPOATie(new PP_OpenInterface_FactoryOperations() {
			public String version() { return "test 1"; }
			public short concurrentConnections() { return 0; }
			public PP_OpenInterface login(String user, String password, int type) { return null; }
		})));

		org.omg.CORBA.ORB client = Orbs.client(port);
		assertEquals("test 1", PP_OpenInterface_FactoryHelper.bind(client, "Factory").version());
		client.destroy();
		server.destroy();
	}
}
