/*
 * Server-side tie for PP_OpenInterface. The POA skeleton it extends receives requests and calls
 * the operation methods here, and each one forwards unchanged to a PP_OpenInterfaceOperations
 * delegate, returning or throwing whatever the delegate does. The delegate can be swapped at run
 * time through the setter. An optional POA given at construction overrides the default used when
 * the servant is activated. Only those two references are kept, so the subscriber, transfer,
 * recharge and manager logic all lives in the delegate.
 */
package BelriRen;

public class PP_OpenInterfacePOATie extends PP_OpenInterfacePOA
{

    //
    // fields
    //

    private PP_OpenInterfaceOperations _delegate;
    /**
     * Null unless the two-argument constructor was used; _default_POA tests it to choose between
     * this POA and the inherited default.
     */
    private org.omg.PortableServer.POA _poa;


    /**
     * Leaves _poa null, so activation falls back to the inherited default POA. A null delegate is
     * accepted here, but every forwarded call would then throw NullPointerException.
     */
    public PP_OpenInterfacePOATie(PP_OpenInterfaceOperations opInt)
    {
        _delegate = opInt;
    }


    /**
     * Binds the servant to a specific POA, which _default_POA then returns instead of the
     * inherited one.
     */
    public PP_OpenInterfacePOATie(PP_OpenInterfaceOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }


    public PP_OpenInterfaceOperations _delegate()
    {
        return _delegate;
    }


    /**
     * Replaces the implementation behind this servant without re-activating it; the next forwarded
     * call reads the new delegate.
     */
    public void _delegate(PP_OpenInterfaceOperations delegate)
    {
        this._delegate = delegate;
    }


    /**
     * Picks the POA used by _this() and implicit activation: the one given to the constructor if
     * there was one, otherwise the Servant default.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }


    public java.lang.String version()
    {
        return _delegate.version();
    }


    public eUserType userType()
    {
        return _delegate.userType();
    }


    /**
     * Each manager getter returns whatever object reference the delegate produces, and a
     * PP_exception from the delegate passes to the skeleton unchanged.
     */
    public PP_Config_Manager getConfigManager() throws PP_exception
    {
        return _delegate.getConfigManager();
    }


    public PP_OpenInterface_Manager getInterfaceManager() throws PP_exception
    {
        return _delegate.getInterfaceManager();
    }


    /**
     * Declares no PP_exception, so only unchecked exceptions from the delegate can come out of
     * logout.
     */
    public void logout()
    {
        _delegate.logout();
    }


    /**
     * The holder is passed as is, so any entries the delegate stores in its value are what the
     * caller receives as the out result; the short result is also the delegate's.
     */
    public short getSystemConfigurables(BelriRen.configSeqHolder systemConfigEntries) throws PP_exception
    {
        return _delegate.getSystemConfigurables(systemConfigEntries);
    }


    public PP_ProfileFeature_Manager getProfileFeatureManager() throws PP_exception
    {
        return _delegate.getProfileFeatureManager();
    }


    public PP_Admin_Manager getAdminManager() throws PP_exception
    {
        return _delegate.getAdminManager();
    }


    public PP_Agent_Manager getAgentManager() throws PP_exception
    {
        return _delegate.getAgentManager();
    }


    public PP_VoucherAdmin_Manager getVoucherAdminManager() throws PP_exception
    {
        return _delegate.getVoucherAdminManager();
    }


    public short insertSubscriber(BelriRen.paramRecord[] params) throws PP_exception
    {
        return _delegate.insertSubscriber(params);
    }


    /**
     * Each *_legend method forwards a legendSeqHolder for the delegate to fill; the tie adds no
     * checks around it.
     */
    public void insertSubscriber_legend(BelriRen.legendSeqHolder legend) throws PP_exception
    {
        _delegate.insertSubscriber_legend(legend);
    }


    /**
     * The input params array and the output paramSeqHolder both go straight to the delegate, which
     * sets the holder's value.
     */
    public short getSubscriberDetails(BelriRen.paramRecord[] params, BelriRen.paramSeqHolder record) throws PP_exception
    {
        return _delegate.getSubscriberDetails(params, record);
    }


    public void getSubscriberDetails_legend(BelriRen.legendSeqHolder legend) throws PP_exception
    {
        _delegate.getSubscriberDetails_legend(legend);
    }


    public short updateSubscriber(BelriRen.paramRecord[] params) throws PP_exception
    {
        return _delegate.updateSubscriber(params);
    }


    public void updateSubscriber_legend(BelriRen.legendSeqHolder legend) throws PP_exception
    {
        _delegate.updateSubscriber_legend(legend);
    }


    public short deleteSubscriber(BelriRen.paramRecord[] params) throws PP_exception
    {
        return _delegate.deleteSubscriber(params);
    }


    public void deleteSubscriber_legend(BelriRen.legendSeqHolder legend) throws PP_exception
    {
        _delegate.deleteSubscriber_legend(legend);
    }


    public short directFundTransfer(BelriRen.paramRecord[] params) throws PP_exception
    {
        return _delegate.directFundTransfer(params);
    }


    public void directFundTransfer_legend(BelriRen.legendSeqHolder legend) throws PP_exception
    {
        _delegate.directFundTransfer_legend(legend);
    }


    public short periodFundTransfer(BelriRen.paramRecord[] params) throws PP_exception
    {
        return _delegate.periodFundTransfer(params);
    }


    public void periodFundTransfer_legend(BelriRen.legendSeqHolder legend) throws PP_exception
    {
        _delegate.periodFundTransfer_legend(legend);
    }


    public short accountUpdate(BelriRen.paramRecord[] params) throws PP_exception
    {
        return _delegate.accountUpdate(params);
    }


    public void accountUpdate_legend(BelriRen.legendSeqHolder legend) throws PP_exception
    {
        _delegate.accountUpdate_legend(legend);
    }


    public short directDebitTransfer(BelriRen.paramRecord[] params, BelriRen.paramSeqHolder record) throws PP_exception
    {
        return _delegate.directDebitTransfer(params, record);
    }


    public void directDebitTransfer_legend(BelriRen.legendSeqHolder legend) throws PP_exception
    {
        _delegate.directDebitTransfer_legend(legend);
    }


    public short genericRecharge(BelriRen.paramRecord[] params) throws PP_exception
    {
        return _delegate.genericRecharge(params);
    }


    public void genericRecharge_legend(BelriRen.legendSeqHolder legend) throws PP_exception
    {
        _delegate.genericRecharge_legend(legend);
    }


    public short voucherRecharge(BelriRen.paramRecord[] params) throws PP_exception
    {
        return _delegate.voucherRecharge(params);
    }


    public void voucherRecharge_legend(BelriRen.legendSeqHolder legend) throws PP_exception
    {
        _delegate.voucherRecharge_legend(legend);
    }


    /**
     * Output comes back in a recordSeqHolder rather than a paramSeqHolder, as with
     * getCallDetailRecords.
     */
    public short getVoucherDetails(BelriRen.paramRecord[] params, BelriRen.recordSeqHolder record) throws PP_exception
    {
        return _delegate.getVoucherDetails(params, record);
    }


    public void getVoucherDetails_legend(BelriRen.legendSeqHolder legend) throws PP_exception
    {
        _delegate.getVoucherDetails_legend(legend);
    }


    public short getCallDetailRecords(BelriRen.paramRecord[] params, BelriRen.recordSeqHolder record) throws PP_exception
    {
        return _delegate.getCallDetailRecords(params, record);
    }


    public void getCallDetailRecords_legend(BelriRen.legendSeqHolder legend) throws PP_exception
    {
        _delegate.getCallDetailRecords_legend(legend);
    }


    /**
     * Unlike the other operations that take params, getJobState has no matching legend method
     * here.
     */
    public short getJobState(BelriRen.paramRecord[] params) throws PP_exception
    {
        return _delegate.getJobState(params);
    }




} // class PP_OpenInterfacePOATie
