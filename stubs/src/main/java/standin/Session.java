// Part of the stand-in prepaid server (see PrepaidServer): one logged-in session.
package standin;

import BelriRen.*;

final class Session implements PP_OpenInterfaceOperations
{
	private final PrepaidServer server;
	private final Store store;
	private final eUserType userType;

	Session(PrepaidServer server, eUserType userType)
	{
		this.server = server;
		this.store = server.store;
		this.userType = userType;
	}

	public String version()
	{
		return PrepaidServer.VERSION;
	}

	public eUserType userType()
	{
		return userType;
	}

	public void logout()
	{
		server.logout(this);
	}

	public PP_Config_Manager getConfigManager()
	{
		return server.config;
	}

	public PP_OpenInterface_Manager getInterfaceManager()
	{
		return server.interfaceManager;
	}

	public PP_ProfileFeature_Manager getProfileFeatureManager()
	{
		return server.profileFeature;
	}

	public PP_Admin_Manager getAdminManager()
	{
		return server.admin;
	}

	public PP_Agent_Manager getAgentManager()
	{
		return server.agent;
	}

	public PP_VoucherAdmin_Manager getVoucherAdminManager()
	{
		return server.voucherAdmin;
	}

	public short getSystemConfigurables(configSeqHolder configs)
	{
		configs.value = server.configurables();
		return Store.DONE;
	}

	public short insertSubscriber(paramRecord[] params) throws PP_exception
	{
		return store.insert(store.subscribers, params, null);
	}

	public short getSubscriberDetails(paramRecord[] params, paramSeqHolder results) throws PP_exception
	{
		return store.get(store.subscribers, params, results);
	}

	public short updateSubscriber(paramRecord[] params) throws PP_exception
	{
		return store.update(store.subscribers, params);
	}

	public short deleteSubscriber(paramRecord[] params) throws PP_exception
	{
		return store.delete(store.subscribers, params);
	}

	public short accountUpdate(paramRecord[] params) throws PP_exception
	{
		return store.update(store.subscribers, params);
	}

	public short directFundTransfer(paramRecord[] params) throws PP_exception
	{
		return store.transfer("directFundTransfer", params, null);
	}

	public short periodFundTransfer(paramRecord[] params) throws PP_exception
	{
		return store.transfer("periodFundTransfer", params, null);
	}

	public short directDebitTransfer(paramRecord[] params, paramSeqHolder results) throws PP_exception
	{
		return store.transfer("directDebitTransfer", params, results);
	}

	public short genericRecharge(paramRecord[] params) throws PP_exception
	{
		return store.transfer("genericRecharge", params, null);
	}

	public short voucherRecharge(paramRecord[] params) throws PP_exception
	{
		return store.transfer("voucherRecharge", params, null);
	}

	public short getVoucherDetails(paramRecord[] params, recordSeqHolder records) throws PP_exception
	{
		return store.entries(params, true, records);
	}

	public short getCallDetailRecords(paramRecord[] params, recordSeqHolder records) throws PP_exception
	{
		return store.entries(params, false, records);
	}

	public short getJobState(paramRecord[] params) throws PP_exception
	{
		return store.count(params);
	}

	public void insertSubscriber_legend(legendSeqHolder legend)
	{
		legend.value = store.legend();
	}

	public void getSubscriberDetails_legend(legendSeqHolder legend)
	{
		legend.value = store.legend();
	}

	public void updateSubscriber_legend(legendSeqHolder legend)
	{
		legend.value = store.legend();
	}

	public void deleteSubscriber_legend(legendSeqHolder legend)
	{
		legend.value = store.legend();
	}

	public void directFundTransfer_legend(legendSeqHolder legend)
	{
		legend.value = store.legend();
	}

	public void periodFundTransfer_legend(legendSeqHolder legend)
	{
		legend.value = store.legend();
	}

	public void accountUpdate_legend(legendSeqHolder legend)
	{
		legend.value = store.legend();
	}

	public void directDebitTransfer_legend(legendSeqHolder legend)
	{
		legend.value = store.legend();
	}

	public void genericRecharge_legend(legendSeqHolder legend)
	{
		legend.value = store.legend();
	}

	public void voucherRecharge_legend(legendSeqHolder legend)
	{
		legend.value = store.legend();
	}

	public void getVoucherDetails_legend(legendSeqHolder legend)
	{
		legend.value = store.legend();
	}

	public void getCallDetailRecords_legend(legendSeqHolder legend)
	{
		legend.value = store.legend();
	}
}
