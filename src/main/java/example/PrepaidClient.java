package example;

import BelriRen.*;

/**
 * A caller of the package: binds the login factory, logs in, inserts a subscriber and reads it
 * back, then logs out. The server's "host:port" comes from the setting vbroker.bind.address
 * (default localhost:14000).
 *
 * Arguments: user password subscriber [value ...]; the subscriber is the request's key, and each
 * value goes in as a further param, as a string.
 */
public class PrepaidClient
{
	public static void main(String[] args) throws Exception
	{
		if (args.length < 3)
		{
			System.err.println("usage: PrepaidClient user password subscriber [value ...]");
			System.exit(2);
		}
		java.util.Properties props = new java.util.Properties();
		props.setProperty("org.omg.CORBA.ORBClass", "com.inprise.vbroker.CORBA.ORB");
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(new String[0], props);
		try
		{
			PP_OpenInterface_Factory factory = PP_OpenInterface_FactoryHelper.bind(orb, "PrepaidFactory");
			PP_OpenInterface session;
			try
			{
				session = factory.login(args[0], args[1], eUserType._eOperator);
			}
			catch (PP_exception refused)
			{
				System.err.println("login refused: " + refused);
				System.exit(1);
				return;
			}
			System.out.println("version: " + session.version());
			System.out.println("user type: " + session.userType());

			paramRecord[] subscriber = new paramRecord[args.length - 2];
			for (int i = 0; i < subscriber.length; i++)
			{
				subscriber[i] = new paramRecord(i, orb.create_any());
				subscriber[i].value.insert_string(args[i + 2]);
			}
			System.out.println("insertSubscriber: " + session.insertSubscriber(subscriber));
			paramSeqHolder details = new paramSeqHolder();
			System.out.println("getSubscriberDetails: " + session.getSubscriberDetails(new paramRecord[] { subscriber[0] }, details));
			for (paramRecord param : details.value)
				System.out.println("  param " + param.id + " = " + param.value.extract_string());
			session.logout();
		}
		finally
		{
			orb.destroy();
		}
	}
}
