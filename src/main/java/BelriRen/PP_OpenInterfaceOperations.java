package BelriRen;

/**
 * Operations of the open interface, shared by the remote reference type and its stub. Apart from
 * version, userType and logout, every operation can fail with PP_exception. The manager getters
 * return further object references rather than data. Each request operation takes its input as a
 * paramRecord array and reports a short return code. Its matching _legend operation fills a
 * legendSeqHolder with the text specification of the accepted parameters, so clients can discover
 * those parameters at run time.
 */
public interface PP_OpenInterfaceOperations
{
//******************************************************************************
// NAME
//	version
//
// DESCRIPTION
//	Information method that lets client call and obtain the version number/string of this API.
//
// RETURN VALUE
//	String version number represented by this API
//
//******************************************************************************
	String version();

//******************************************************************************
// NAME
//	userType
//
// DESCRIPTION
//	Retrieves the type of user entity that logged into the open interface
//
// RETURN VALUE
//	The type of user that has logged into the interface
//
//******************************************************************************
	eUserType userType();

//******************************************************************************
// NAME
//	getConfigManager
//
// DESCRIPTION
//	Retrieves the object reference of the config manager.
//
// RETURN VALUE
//	The config manager
//
//******************************************************************************
	PP_Config_Manager getConfigManager() throws PP_exception;

//******************************************************************************
// NAME
//	getInterfaceManager
//
// DESCRIPTION
//	Retrieves the object reference of the open interface manager.
//
// RETURN VALUE
//	The open interface manager
//
//******************************************************************************
	PP_OpenInterface_Manager getInterfaceManager() throws PP_exception;

//******************************************************************************
// NAME
//	logout
//
// DESCRIPTION
//	Logs the client out of the open interface.
//
//******************************************************************************
	void logout();

//******************************************************************************
// NAME
//	getSystemConfigurables
//
// DESCRIPTION
//	Called by the client to obtain system configuration details.
//
// ON INPUT
//	configs	-	receives the seq of configurables
//
//******************************************************************************
	short getSystemConfigurables(configSeqHolder configs) throws PP_exception;

//******************************************************************************
// NAME
//	getProfileFeatureManager
//
// DESCRIPTION
//	Retrieves the object reference used for System Profile/Feature type operations.
//
// RETURN VALUE
//	The profile/feature manager
//
//******************************************************************************
	PP_ProfileFeature_Manager getProfileFeatureManager() throws PP_exception;

//******************************************************************************
// NAME
//	getAdminManager
//
// DESCRIPTION
//	Retrieves the object reference of the admin manager.
//
// RETURN VALUE
//	The admin manager
//
//******************************************************************************
	PP_Admin_Manager getAdminManager() throws PP_exception;

//******************************************************************************
// NAME
//	getAgentManager
//
// DESCRIPTION
//	Retrieves the object reference of the agent manager.
//
// RETURN VALUE
//	The agent manager
//
//******************************************************************************
	PP_Agent_Manager getAgentManager() throws PP_exception;

//******************************************************************************
// NAME
//	getVoucherAdminManager
//
// DESCRIPTION
//	Retrieves the object reference of the voucher admin manager.
//
// RETURN VALUE
//	The voucher admin manager
//
//******************************************************************************
	PP_VoucherAdmin_Manager getVoucherAdminManager() throws PP_exception;

//******************************************************************************
// NAME
//	insertSubscriber
//
// DESCRIPTION
//	Inserts a new subscriber in to the prepaid system.
//
// ON INPUT
//	params			-	The parameters of the request as name/value pairs
//
// RETURN VALUE
//	Return code of the operation
//
//******************************************************************************
	short insertSubscriber(paramRecord[] params) throws PP_exception;

//******************************************************************************
// NAME
//	insertSubscriber_legend
//
// DESCRIPTION
//	Provides parameter translation capabilities. This method will provide the specification in
//	text format for the parameters passed into the insertSubscriber operation.
//
// ON INPUT
//	legend	-	Receives the description of the parameters insertSubscriber accepts.
//
//******************************************************************************
	void insertSubscriber_legend(legendSeqHolder legend) throws PP_exception;

//******************************************************************************
// NAME
//	getSubscriberDetails
//
// DESCRIPTION
//	Retrieves subscriber details from the prepaid system.
//
// ON INPUT
//	params			-	The parameters of the request as name/value pairs
//	results			-	Receives the retrieved details
//
// RETURN VALUE
//	Return code of the operation
//
//******************************************************************************
						//This may return a lot of records not just one!!
	short getSubscriberDetails(paramRecord[] params, paramSeqHolder results) throws PP_exception;

//******************************************************************************
// NAME
//	getSubscriberDetails_legend
//
// DESCRIPTION
//	Provides parameter translation capabilities. This method will provide the specification in
//	text format for the parameters passed into the getSubscriberDetails operation.
//
// ON INPUT
//	legend	-	Receives the description of the parameters getSubscriberDetails accepts.
//
//******************************************************************************
	void getSubscriberDetails_legend(legendSeqHolder legend) throws PP_exception;

//******************************************************************************
// NAME
//	updateSubscriber
//
// DESCRIPTION
//	Updates subscriber information.
//
// ON INPUT
//	params			-	The parameters of the request as name/value pairs
//
// RETURN VALUE
//	Return code of the operation
//
//******************************************************************************
	short updateSubscriber(paramRecord[] params) throws PP_exception;

//******************************************************************************
// NAME
//	updateSubscriber_legend
//
// DESCRIPTION
//	Provides parameter translation capabilities. This method will provide the specification in
//	text format for the parameters passed into the updateSubscriber operation.
//
// ON INPUT
//	legend	-	Receives the description of the parameters updateSubscriber accepts.
//
//******************************************************************************
	void updateSubscriber_legend(legendSeqHolder legend) throws PP_exception;

	/**
	 * The request and legend pairs below follow the insertSubscriber shape: a paramRecord array
	 * goes in, a short code comes out, and the legend arrives through the holder.
	 */
	short deleteSubscriber(paramRecord[] params) throws PP_exception;
	void deleteSubscriber_legend(legendSeqHolder legend) throws PP_exception;
	/**
	 * directFundTransfer and periodFundTransfer have identical signatures; only the operation name
	 * tells them apart on the wire.
	 */
	short directFundTransfer(paramRecord[] params) throws PP_exception;
	void directFundTransfer_legend(legendSeqHolder legend) throws PP_exception;
	short periodFundTransfer(paramRecord[] params) throws PP_exception;
	void periodFundTransfer_legend(legendSeqHolder legend) throws PP_exception;
	/**
	 * The array is an in parameter, so values the server changes are not sent back; only the short
	 * code returns.
	 */
	short accountUpdate(paramRecord[] params) throws PP_exception;
	void accountUpdate_legend(legendSeqHolder legend) throws PP_exception;
							//This may return a lot of records not just one!!
	short directDebitTransfer(paramRecord[] params, paramSeqHolder results) throws PP_exception;
	/**
	 * directDebitTransfer, above, is the one transfer that also returns records, through a
	 * paramSeqHolder.
	 */
	void directDebitTransfer_legend(legendSeqHolder legend) throws PP_exception;
	/**
	 * genericRecharge and voucherRecharge have no output holder, so the caller judges the outcome
	 * from the short code alone.
	 */
	short genericRecharge(paramRecord[] params) throws PP_exception;
	void genericRecharge_legend(legendSeqHolder legend) throws PP_exception;
	short voucherRecharge(paramRecord[] params) throws PP_exception;
	void voucherRecharge_legend(legendSeqHolder legend) throws PP_exception;
	/**
	 * Voucher and call detail queries return rows through a recordSeqHolder, not the
	 * paramSeqHolder used by getSubscriberDetails, so their result type differs.
	 */
	short getVoucherDetails(paramRecord[] params, recordSeqHolder records) throws PP_exception;
	void getVoucherDetails_legend(legendSeqHolder legend) throws PP_exception;
	short getCallDetailRecords(paramRecord[] params, recordSeqHolder records) throws PP_exception;
	void getCallDetailRecords_legend(legendSeqHolder legend) throws PP_exception;
	/**
	 * getJobState has no _legend counterpart and no output holder, so the job state can come back
	 * only through the short return value.
	 */
	short getJobState(paramRecord[] params) throws PP_exception;
}
