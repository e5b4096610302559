/*
 * Servant that forwards every agent manager operation to a separate object implementing the
 * operations, so that object need not extend the skeleton. The delegate can be replaced at any
 * time, and the POA given at construction, if any, becomes the default POA.
 */
package BelriRen;

public class PP_Agent_ManagerPOATie
	extends PP_Agent_ManagerPOA
{
    private BelriRen.PP_Agent_ManagerOperations _delegate;

    private org.omg.PortableServer.POA _poa;

    public PP_Agent_ManagerPOATie(BelriRen.PP_Agent_ManagerOperations delegate)
    {
        _delegate = delegate;
    }

    public PP_Agent_ManagerPOATie(BelriRen.PP_Agent_ManagerOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public BelriRen.PP_Agent_ManagerOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(BelriRen.PP_Agent_ManagerOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Without a POA from the constructor, the servant's inherited default is used.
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

    public short activateBatch(BelriRen.paramRecord[] paramSeq) throws BelriRen.PP_exception
    {
        return _delegate.activateBatch(paramSeq);
    }

    public void activateBatch_legend(BelriRen.legendSeqHolder legendSeq) throws BelriRen.PP_exception
    {
        _delegate.activateBatch_legend(legendSeq);
    }

}
