// Stand-in for the prepaid billing server, which is not to be had and is not rebuilt: a plain
// server that lets the package's code run. It serves every interface through the package's own
// Ties, keeps its records in memory (Store) and answers from what earlier calls gave it. It is
// also the licence server, and refuses every licence key.
//
// Start: mvn -q compile exec:java -Dexec.mainClass=standin.PrepaidServer [-Dstandin.port=14000]
package standin;

import BelriRen.*;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public class PrepaidServer implements PP_OpenInterface_FactoryOperations
{
	static final String VERSION = "PP stand-in 1.0";

	/** Where bind finds the factory: by this name, by repository id, and by POA name + object id. */
	public static final String NAME = "PrepaidFactory", POA_NAME = "PrepaidPOA";

	public final com.inprise.vbroker.CORBA.ORB orb;
	final Store store;
	public final int port;
	volatile int maxTPS = Integer.getInteger("standin.maxTPS", 50);
	volatile int maxTPD = Integer.getInteger("standin.maxTPD", 100000);
	/** The requests handled since start. */
	final AtomicInteger requests = new AtomicInteger();
	private final Set<Session> sessions = new HashSet<>();
	private final POA root;

	final PP_Admin_Manager admin;
	final PP_Agent_Manager agent;
	final PP_Config_Manager config;
	final PP_OpenInterface_Manager interfaceManager;
	final PP_ProfileFeature_Manager profileFeature;
	final PP_VoucherAdmin_Manager voucherAdmin;

	public static void main(String[] args) throws Exception
	{
		PrepaidServer server = start(Integer.getInteger("standin.port", 14000));
		System.out.println("Prepaid stand-in server ready on port " + server.port);
		server.orb.run();
	}

	/**
	 * Serves the factory and the managers on this machine's port, in an ORB of its own.
	 */
	public static PrepaidServer start(int port) throws Exception
	{
		Properties props = new Properties();
		props.setProperty("org.omg.CORBA.ORBClass", "com.inprise.vbroker.CORBA.ORB");
		props.setProperty("com.sun.corba.ee.ORBServerHost", System.getProperty("standin.host", "localhost"));
		props.setProperty("com.sun.corba.ee.ORBServerPort", Integer.toString(port));
		return new PrepaidServer((com.inprise.vbroker.CORBA.ORB) org.omg.CORBA.ORB.init(new String[0], props), port);
	}

	private PrepaidServer(com.inprise.vbroker.CORBA.ORB orb, int port) throws Exception
	{
		this.orb = orb;
		this.port = port;
		store = new Store(orb);
		root = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
		root.the_POAManager().activate();

		admin = new PP_Admin_ManagerPOATie(counted(PP_Admin_ManagerOperations.class, new Managers.Admin(store)))._this(orb);
		agent = new PP_Agent_ManagerPOATie(counted(PP_Agent_ManagerOperations.class, new Managers.Agent(store)))._this(orb);
		config = new PP_Config_ManagerPOATie(counted(PP_Config_ManagerOperations.class, new Managers.Config(store)))._this(orb);
		interfaceManager = new PP_OpenInterface_ManagerPOATie(counted(PP_OpenInterface_ManagerOperations.class, new Managers.Interface(this)))._this(orb);
		profileFeature = new PP_ProfileFeature_ManagerPOATie(counted(PP_ProfileFeature_ManagerOperations.class, new Managers.ProfileFeature(store)))._this(orb);
		voucherAdmin = new PP_VoucherAdmin_ManagerPOATie(counted(PP_VoucherAdmin_ManagerOperations.class, new Managers.VoucherAdmin(store)))._this(orb);

		POA poa = root.create_POA(POA_NAME, root.the_POAManager(), new org.omg.CORBA.Policy[] {
			root.create_id_assignment_policy(org.omg.PortableServer.IdAssignmentPolicyValue.USER_ID) });
		poa.activate_object_with_id(NAME.getBytes(), new PP_OpenInterface_FactoryPOATie(counted(PP_OpenInterface_FactoryOperations.class, this), poa));
		org.omg.CORBA.Object factory = poa.id_to_reference(NAME.getBytes());
		orb.register_initial_reference(NAME, factory);
		orb.register_initial_reference(PP_OpenInterface_FactoryHelper.id(), factory);
		orb.register_initial_reference(POA_NAME + "/" + NAME, factory);
	}

	public void stop()
	{
		orb.destroy();
	}

	/**
	 * The target, with every call to it counted as a handled request.
	 */
	private <T> T counted(Class<T> operations, T target)
	{
		return operations.cast(Proxy.newProxyInstance(operations.getClassLoader(), new Class<?>[] { operations }, (proxy, method, args) -> {
			requests.incrementAndGet();
			try
			{
				return method.invoke(target, args);
			}
			catch (InvocationTargetException e)
			{
				throw e.getCause();
			}
		}));
	}

	public String version()
	{
		return VERSION;
	}

	public synchronized short concurrentConnections()
	{
		return (short) sessions.size();
	}

	public PP_OpenInterface login(String userName, String password, int interfaceType) throws PP_exception
	{
		if (userName.isEmpty() || password.isEmpty() || interfaceType < 0 || interfaceType > eUserType._eAdministrator)
			throw new PP_exception((short) 1, (short) 2, "login refused");
		Session session = new Session(this, eUserType.from_int(interfaceType));
		synchronized (this)
		{
			sessions.add(session);
		}
		// Not _this(orb): inside this call GlassFish would give the factory's own object id.
		try
		{
			return PP_OpenInterfaceHelper.unchecked_narrow(root.servant_to_reference(new PP_OpenInterfacePOATie(counted(PP_OpenInterfaceOperations.class, session))));
		}
		catch (org.omg.PortableServer.POAPackage.ServantNotActive | org.omg.PortableServer.POAPackage.WrongPolicy e)
		{
			throw new org.omg.CORBA.INTERNAL(e.toString());
		}
	}

	synchronized void logout(Session session)
	{
		sessions.remove(session);
	}

	configRecord[] configurables()
	{
		return new configRecord[] {
			new configRecord("port", (short) 0, Integer.toString(port)),
			new configRecord("maxTPS", (short) 1, Integer.toString(maxTPS)),
			new configRecord("maxTPD", (short) 2, Integer.toString(maxTPD)) };
	}
}
