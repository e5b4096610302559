// Stand-in for VisiBroker's ORB, which no registry serves. It is GlassFish's ORB, chosen with the
// ORB property org.omg.CORBA.ORBClass=com.inprise.vbroker.CORBA.ORB, plus the two calls that the
// package makes of VisiBroker's: create_any, giving the Any below, and bind.
package com.inprise.vbroker.CORBA;

public class ORB extends com.sun.corba.ee.impl.orb.ORBImpl
{
	/**
	 * The setting (ORB property, else system property) that names the "host:port" where bind
	 * looks when it is given no host.
	 */
	public static final String BIND_ADDRESS = "vbroker.bind.address";

	static
	{
		// GlassFish's gmbal fails on Java 17 unless this is set before the ORB initialises.
		System.setProperty("org.glassfish.gmbal.no.multipleUpperBoundsException", "true");
	}

	private String bindAddress;

	protected void set_parameters(String[] args, java.util.Properties props)
	{
		bindAddress = props == null ? null : props.getProperty(BIND_ADDRESS);
		super.set_parameters(args, props);
	}

	public org.omg.CORBA.Any create_any()
	{
		return new Any(this);
	}

	/**
	 * The object that a server published under name, or under the repository id when name is
	 * null, at host ("host:port").
	 */
	public org.omg.CORBA.Object bind(String repositoryId, String name, String host, BindOptions options)
	{
		return resolve(name != null ? name : repositoryId, host);
	}

	/**
	 * The object that a server published under its POA name and object id, at host.
	 */
	public org.omg.CORBA.Object bind(String poaName, byte[] objectId, String host, BindOptions options)
	{
		return resolve(poaName + "/" + new String(objectId), host);
	}

	/**
	 * A serving ORB answers a corbaloc key with the reference that it registered under that key
	 * with register_initial_reference.
	 */
	private org.omg.CORBA.Object resolve(String key, String host)
	{
		if (host == null)
			host = bindAddress != null ? bindAddress : System.getProperty(BIND_ADDRESS, "localhost:14000");
		StringBuilder url = new StringBuilder("corbaloc::").append(host).append('/');
		for (byte b : key.getBytes(java.nio.charset.StandardCharsets.UTF_8))
		{
			if (Character.isLetterOrDigit(b) || "-_.".indexOf(b) >= 0)
				url.append((char) b);
			else
				url.append(String.format("%%%02X", b & 0xff));
		}
		return string_to_object(url.toString());
	}
}
