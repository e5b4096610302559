/*
 * Runs each manager reached from the session through one scenario: write values, read them back
 * and check the short status codes, where these tests expect 0 for success and 1 for a missing
 * entry.
 */
package BelriRen;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ManagersTest extends Orbs
{
	@Test
	void interfaceLimitsAndLicence() throws Exception
	{
		PP_OpenInterface_Manager manager = session.getInterfaceManager();
		manager.maxTPS(7);
		manager.maxTPD(7000);
		assertEquals(7, manager.maxTPS());
		assertEquals(7000, manager.maxTPD());
		int before = manager.currTPD();
		session.version();
		// The count grows by 2 between the two reads: one for the version call and one for a
		// currTPD call.
		assertEquals(before + 2, manager.currTPD());
		assertEquals("no licence installed", manager.licenceString());
		assertThrows(PP_exception.class, () -> manager.installLicenceKey("ANY-KEY"));
	}

	@Test
	void profilesFeaturesAndDiscounts() throws Exception
	{
		PP_ProfileFeature_Manager manager = session.getProfileFeatureManager();
		paramSeqHolder stored = new paramSeqHolder();
		assertEquals(0, manager.insertProfile(params((short) 7, "prepaid basic"), stored));
		assertEquals("prepaid basic", stored.value[1].value.extract_string());
		paramSeqHolder list = new paramSeqHolder();
		assertEquals(0, manager.getProfiles(list));
		assertEquals(7, list.value[0].value.extract_short());

		assertEquals(0, manager.updateProfileFeatures((short) 7, params("voicemail")));
		assertEquals(0, manager.updateProfileDiscounts((short) 7, params("weekend")));
		// Profile 8 was never inserted, so this update returns 1 instead of 0.
		assertEquals(1, manager.updateProfileFeatures((short) 8, params("voicemail")));
		assertEquals(0, manager.getProfileFeatures((short) 7, list));
		assertEquals("voicemail", list.value[0].value.extract_string());
		assertEquals(0, manager.getProfileDiscounts((short) 7, list));
		assertEquals("weekend", list.value[0].value.extract_string());
		// The same list holder is refilled by each call, so each check sees only the latest
		// result.
		assertEquals(0, manager.getFeatures(list));
		assertEquals(1, list.value.length);
		assertEquals(0, manager.getDiscounts(list));
		assertEquals("weekend", list.value[0].value.extract_string());
	}

	@Test
	void administersUsersAndMins() throws Exception
	{
		PP_Admin_Manager manager = session.getAdminManager();
		paramSeqHolder stored = new paramSeqHolder();
		assertEquals(0, manager.insertUser(params("clerk", "pw1"), stored));
		assertEquals("clerk", stored.value[0].value.extract_string());
		assertEquals(0, manager.updatePasswd(params("clerk", "pw2")));
		assertEquals(0, manager.deleteUser(params("clerk")));
		// After deleteUser the name no longer exists, so this password update returns 1.
		assertEquals(1, manager.updatePasswd(params("clerk", "pw3")));

		session.insertSubscriber(params("27820000005", "MIN-1"));
		assertEquals(0, manager.updateMIN(params("27820000005", "MIN-2")));
		paramSeqHolder details = new paramSeqHolder();
		session.getSubscriberDetails(params("27820000005"), details);
		assertEquals("MIN-2", details.value[1].value.extract_string());
	}

	@Test
	void activatesAgentBatch() throws Exception
	{
		PP_Agent_Manager manager = session.getAgentManager();
		assertEquals("PP stand-in 1.0", manager.version());
		assertEquals(0, manager.activateBatch(params("BATCH-1", 500)));
		// After activation, getJobState on the session reports 1 for the batch id passed to
		// activateBatch.
		assertEquals(1, session.getJobState(params("BATCH-1")));
	}

	@Test
	void rechargeBonuses() throws Exception
	{
		PP_Config_Manager manager = session.getConfigManager();
		assertEquals(0, manager.insertRechargeBonus(params("B1", 10)));
		assertEquals(0, manager.updateRechargeBonus(params("B1", 20)));
		paramSeqHolder map = new paramSeqHolder();
		assertEquals(0, manager.getRechargeBonusMap(map));
		assertEquals(20, map.value[1].value.extract_long());
		assertEquals(0, manager.deleteRechargeBonus(params("B1")));
		// A second delete of the same bonus returns 1, and the map read afterwards is empty.
		assertEquals(1, manager.deleteRechargeBonus(params("B1")));
		manager.getRechargeBonusMap(map);
		assertEquals(0, map.value.length);
	}

	@Test
	void invalidatesVoucherOnce() throws Exception
	{
		PP_VoucherAdmin_Manager manager = session.getVoucherAdminManager();
		assertEquals(0, manager.invalidateVoucher(params("V-13")));
		// The first invalidation returns 0, and repeating it on the same voucher returns 1.
		assertEquals(1, manager.invalidateVoucher(params("V-13")));
	}
}
