/*
 * Tie form of the factory servant. Each operation forwards to a replaceable delegate, and an
 * optional POA overrides the default used at activation.
 */
package BelriRen;

public class PP_OpenInterface_FactoryPOATie extends PP_OpenInterface_FactoryPOA
{

    //
    // fields
    //

    private PP_OpenInterface_FactoryOperations _delegate;
    /**
     * Null with the one-argument constructor, in which case _default_POA falls back to the Servant
     * default.
     */
    private org.omg.PortableServer.POA _poa;


    public PP_OpenInterface_FactoryPOATie(PP_OpenInterface_FactoryOperations opInt)
    {
        _delegate = opInt;
    }


    public PP_OpenInterface_FactoryPOATie(PP_OpenInterface_FactoryOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }


    public PP_OpenInterface_FactoryOperations _delegate()
    {
        return _delegate;
    }


    /**
     * Later requests go to the new delegate without re-activating the servant.
     */
    public void _delegate(PP_OpenInterface_FactoryOperations delegate)
    {
        this._delegate = delegate;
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


    public short concurrentConnections()
    {
        return _delegate.concurrentConnections();
    }


    /**
     * A PP_exception from the delegate reaches the skeleton, which turns it into an exception
     * reply.
     */
    public PP_OpenInterface login(String userName, String password, int interfaceType) throws PP_exception
    {
        return _delegate.login(userName, password, interfaceType);
    }




} // class PP_OpenInterface_FactoryPOATie
