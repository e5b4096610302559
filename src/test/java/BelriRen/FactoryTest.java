/*
 * Finds the login factory three ways and follows a session from start to end. Login raises the
 * connection count and logout lowers it again. Bad logins give PP_exception, or BAD_PARAM for
 * strings that are too long.
 */
package BelriRen;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import standin.PrepaidServer;

class FactoryTest extends Orbs
{
	@Test
	void findsFactoryByNameRepositoryIdAndPoaObjectId()
	{
		assertEquals("PP stand-in 1.0", factory.version());
		assertEquals("PP stand-in 1.0", PP_OpenInterface_FactoryHelper.bind(orb).version());
		// Binding by POA name plus object id bytes reaches the same factory, which already counts
		// one open connection.
		PP_OpenInterface_Factory byPoa = PP_OpenInterface_FactoryHelper.bind(orb, PrepaidServer.POA_NAME, PrepaidServer.NAME.getBytes());
		assertEquals(1, byPoa.concurrentConnections());
	}

	@Test
	void bindNeedsVisiBrokerOrb()
	{
		// An ORB from plain ORB.init(), with no ORBClass set, cannot bind by name, and the helper
		// refuses it with BAD_PARAM.
		assertThrows(org.omg.CORBA.BAD_PARAM.class, () -> PP_OpenInterface_FactoryHelper.bind(org.omg.CORBA.ORB.init(), PrepaidServer.NAME));
	}

	@Test
	void sessionLivesFromLoginToLogout() throws Exception
	{
		PP_OpenInterface agent = factory.login("agent", "secret", eUserType._eAgent);
		assertEquals(2, factory.concurrentConnections());
		assertEquals("PP stand-in 1.0", agent.version());
		assertEquals(eUserType.eAgent, agent.userType());
		agent.logout();
		assertEquals(1, factory.concurrentConnections());
	}

	@Test
	void loginRefusals()
	{
		PP_exception refused = assertThrows(PP_exception.class, () -> factory.login("operator", "", eUserType._eOperator));
		// A login the server rejects comes back as PP_exception with its reason in extra, and an
		// empty password is enough to trigger it.
		assertEquals("login refused", refused.extra);
		// The skeleton bounds the user name to 34 characters and the password to 20.
		assertThrows(org.omg.CORBA.BAD_PARAM.class, () -> factory.login("u".repeat(35), "secret", eUserType._eOperator));
		assertThrows(org.omg.CORBA.BAD_PARAM.class, () -> factory.login("operator", "p".repeat(21), eUserType._eOperator));
	}
}
