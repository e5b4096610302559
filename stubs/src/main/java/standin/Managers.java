// Part of the stand-in prepaid server (see PrepaidServer): the managers that a session hands out.
package standin;

import BelriRen.*;

final class Managers
{
	static final class Interface implements PP_OpenInterface_ManagerOperations
	{
		private final PrepaidServer server;

		Interface(PrepaidServer server)
		{
			this.server = server;
		}

		public String version()
		{
			return PrepaidServer.VERSION;
		}

		public int maxTPS()
		{
			return server.maxTPS;
		}

		public void maxTPS(int value)
		{
			server.maxTPS = value;
		}

		public int maxTPD()
		{
			return server.maxTPD;
		}

		public void maxTPD(int value)
		{
			server.maxTPD = value;
		}

		public int currTPD()
		{
			return server.requests.get();
		}

		public String licenceString()
		{
			return "no licence installed";
		}

		/** This stand-in is also the licence server: it makes no key and takes none. */
		public void installLicenceKey(String licenceKey) throws PP_exception
		{
			throw new PP_exception((short) 1, (short) 3, "licence key refused");
		}
	}

	static final class Admin implements PP_Admin_ManagerOperations
	{
		private final Store store;

		Admin(Store store)
		{
			this.store = store;
		}

		public String version()
		{
			return PrepaidServer.VERSION;
		}

		public short updateMIN(paramRecord[] params) throws PP_exception
		{
			return store.update(store.subscribers, params);
		}

		public short insertUser(paramRecord[] params, paramSeqHolder stored) throws PP_exception
		{
			return store.insert(store.users, params, stored);
		}

		public short deleteUser(paramRecord[] params) throws PP_exception
		{
			return store.delete(store.users, params);
		}

		public short updatePasswd(paramRecord[] params) throws PP_exception
		{
			return store.update(store.users, params);
		}

		public void updateMIN_legend(legendSeqHolder legend)
		{
			legend.value = store.legend();
		}

		public void insertUser_legend(legendSeqHolder legend)
		{
			legend.value = store.legend();
		}

		public void deleteUser_legend(legendSeqHolder legend)
		{
			legend.value = store.legend();
		}

		public void updatePasswd_legend(legendSeqHolder legend)
		{
			legend.value = store.legend();
		}
	}

	static final class Agent implements PP_Agent_ManagerOperations
	{
		private final Store store;

		Agent(Store store)
		{
			this.store = store;
		}

		public String version()
		{
			return PrepaidServer.VERSION;
		}

		public short activateBatch(paramRecord[] params) throws PP_exception
		{
			return store.append("activateBatch", params);
		}

		public void activateBatch_legend(legendSeqHolder legend)
		{
			legend.value = store.legend();
		}
	}

	static final class Config implements PP_Config_ManagerOperations
	{
		private final Store store;

		Config(Store store)
		{
			this.store = store;
		}

		public String version()
		{
			return PrepaidServer.VERSION;
		}

		public short insertRechargeBonus(paramRecord[] params) throws PP_exception
		{
			return store.insert(store.bonuses, params, null);
		}

		public short updateRechargeBonus(paramRecord[] params) throws PP_exception
		{
			return store.update(store.bonuses, params);
		}

		public short deleteRechargeBonus(paramRecord[] params) throws PP_exception
		{
			return store.delete(store.bonuses, params);
		}

		public short getRechargeBonusMap(paramSeqHolder bonuses)
		{
			bonuses.value = store.all(store.bonuses);
			return Store.DONE;
		}

		public void insertRechargeBonus_legend(legendSeqHolder legend)
		{
			legend.value = store.legend();
		}

		public void updateRechargeBonus_legend(legendSeqHolder legend)
		{
			legend.value = store.legend();
		}

		public void deleteRechargeBonus_legend(legendSeqHolder legend)
		{
			legend.value = store.legend();
		}

		public void getRechargeBonusMap_legend(legendSeqHolder legend)
		{
			legend.value = store.legend();
		}
	}

	static final class VoucherAdmin implements PP_VoucherAdmin_ManagerOperations
	{
		private final Store store;

		VoucherAdmin(Store store)
		{
			this.store = store;
		}

		public String version()
		{
			return PrepaidServer.VERSION;
		}

		public short invalidateVoucher(paramRecord[] params) throws PP_exception
		{
			return store.invalidate(params);
		}

		public void invalidateVoucher_legend(legendSeqHolder legend)
		{
			legend.value = store.legend();
		}
	}

	static final class ProfileFeature implements PP_ProfileFeature_ManagerOperations
	{
		private final Store store;

		ProfileFeature(Store store)
		{
			this.store = store;
		}

		public String version()
		{
			return PrepaidServer.VERSION;
		}

		public short insertProfile(paramRecord[] params, paramSeqHolder stored) throws PP_exception
		{
			return store.insert(store.profiles, params, stored);
		}

		public short getProfiles(paramSeqHolder profiles)
		{
			profiles.value = store.keys(store.profiles);
			return Store.DONE;
		}

		public short getFeatures(paramSeqHolder features)
		{
			features.value = store.all(store.features.values());
			return Store.DONE;
		}

		public short getDiscounts(paramSeqHolder discounts)
		{
			discounts.value = store.all(store.discounts.values());
			return Store.DONE;
		}

		public short getProfileFeatures(short profileID, paramSeqHolder features)
		{
			return store.list(store.features, profileID, features);
		}

		public short getProfileDiscounts(short profileID, paramSeqHolder discounts)
		{
			return store.list(store.discounts, profileID, discounts);
		}

		public short updateProfileFeatures(short profileID, paramRecord[] features)
		{
			return store.setList(store.features, profileID, features);
		}

		public short updateProfileDiscounts(short profileID, paramRecord[] discounts)
		{
			return store.setList(store.discounts, profileID, discounts);
		}

		public void insertProfile_legend(legendSeqHolder legend)
		{
			legend.value = store.legend();
		}
	}
}
