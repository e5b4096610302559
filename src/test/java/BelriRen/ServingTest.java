/*
 * Checks how calls reach a servant depending on where the caller is. A reference resolved inside
 * the server's own ORB is local, so calls on it take the colocated path. An operation name the
 * servant has no method for fails with BAD_OPERATION. Calling version through the caller's ORB
 * fails with BAD_PARAM when the servant returns more than twenty characters.
 */
package BelriRen;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import standin.PrepaidServer;

class ServingTest extends Orbs
{
	@Test
	void callerInServingOrbTakesColocatedPath() throws Exception
	{
		// The server's constructor registered the factory under NAME in its own ORB; resolving it
		// from that same ORB gives a local reference.
		PP_OpenInterface_Factory local = PP_OpenInterface_FactoryHelper.narrow(server.orb.resolve_initial_references(PrepaidServer.NAME));
		assertTrue(((org.omg.CORBA.portable.ObjectImpl) local)._is_local());
		// eAdministrator is the highest interface type that login accepts.
		PP_OpenInterface localSession = local.login("local", "secret", eUserType._eAdministrator);
		assertEquals(eUserType.eAdministrator, localSession.userType());
		// An empty user name makes login throw PP_exception, even on the colocated path.
		assertThrows(PP_exception.class, () -> local.login("", "secret", eUserType._eOperator));
	}

	@Test
	void unknownOperationGivesBadOperation()
	{
		org.omg.CORBA.portable.ObjectImpl target = (org.omg.CORBA.portable.ObjectImpl) session;
		// The request carries no arguments; only its operation name, which no operation matches,
		// decides the outcome.
		assertThrows(org.omg.CORBA.BAD_OPERATION.class, () -> target._invoke(target._request("noSuchOperation", true)));
	}

	@Test
	void stubRefusesVersionOverTwentyCharacters()
	{
		// The tie is activated in the server's ORB but registered under no name. Its IOR is passed
		// as a string to the caller's ORB, so the call on it goes remote rather than colocated.
		PP_OpenInterface_FactoryPOATie tie = new PP_OpenInterface_FactoryPOATie(new PP_OpenInterface_FactoryOperations() {
			// Twenty-one characters, one more than the limit.
			public String version() { return "v".repeat(21); }
			public short concurrentConnections() { return 0; }
			public PP_OpenInterface login(String user, String password, int type) { return null; }
		});
		String ior = server.orb.object_to_string(tie._this(server.orb));
		PP_OpenInterface_Factory remote = PP_OpenInterface_FactoryHelper.narrow(orb.string_to_object(ior));
		assertThrows(org.omg.CORBA.BAD_PARAM.class, remote::version);
	}
}
