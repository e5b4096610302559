/*
 * Servant that forwards each config manager operation unchanged to a delegate object implementing
 * the operations, so that object need not extend the skeleton.
 */
package BelriRen;

public class PP_Config_ManagerPOATie
	extends PP_Config_ManagerPOA
{
    /**
     * Read on every call, so a delegate set through the setter serves every later call.
     */
    private BelriRen.PP_Config_ManagerOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used; _default_POA then falls back to the
     * inherited default.
     */
    private org.omg.PortableServer.POA _poa;

    public PP_Config_ManagerPOATie(BelriRen.PP_Config_ManagerOperations delegate)
    {
        _delegate = delegate;
    }

    public PP_Config_ManagerPOATie(BelriRen.PP_Config_ManagerOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public BelriRen.PP_Config_ManagerOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(BelriRen.PP_Config_ManagerOperations delegate)
    {
        _delegate = delegate;
    }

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

    public short insertRechargeBonus(BelriRen.paramRecord[] paramSeq) throws BelriRen.PP_exception
    {
        return _delegate.insertRechargeBonus(paramSeq);
    }

    public void insertRechargeBonus_legend(BelriRen.legendSeqHolder legendSeq) throws BelriRen.PP_exception
    {
        _delegate.insertRechargeBonus_legend(legendSeq);
    }

    public short deleteRechargeBonus(BelriRen.paramRecord[] paramSeq) throws BelriRen.PP_exception
    {
        return _delegate.deleteRechargeBonus(paramSeq);
    }

    public void deleteRechargeBonus_legend(BelriRen.legendSeqHolder legendSeq) throws BelriRen.PP_exception
    {
        _delegate.deleteRechargeBonus_legend(legendSeq);
    }

    public short updateRechargeBonus(BelriRen.paramRecord[] paramSeq) throws BelriRen.PP_exception
    {
        return _delegate.updateRechargeBonus(paramSeq);
    }

    public void updateRechargeBonus_legend(BelriRen.legendSeqHolder legendSeq) throws BelriRen.PP_exception
    {
        _delegate.updateRechargeBonus_legend(legendSeq);
    }

    /**
     * The holder is passed on as is, so the bonuses the delegate puts in it reach the caller
     * alongside the short result.
     */
    public short getRechargeBonusMap(BelriRen.paramSeqHolder res_paramSeq) throws BelriRen.PP_exception
    {
        return _delegate.getRechargeBonusMap(res_paramSeq);
    }

    /**
     * Each _legend method hands the caller's holder on unchanged; whatever the delegate puts in it
     * is what the caller sees.
     */
    public void getRechargeBonusMap_legend(BelriRen.legendSeqHolder legendSeq) throws BelriRen.PP_exception
    {
        _delegate.getRechargeBonusMap_legend(legendSeq);
    }

}
