/*
 * Tie-style servant for PP_OpenInterface_Manager. It inherits request dispatch from
 * PP_OpenInterface_ManagerPOA but forwards every operation to a separate Operations object, so the
 * implementation need not extend Servant. The delegate can be replaced at any time, and an
 * optional POA overrides the default one.
 */
package BelriRen;

import org.omg.PortableServer.POA;

public class PP_OpenInterface_ManagerPOATie
	extends PP_OpenInterface_ManagerPOA
{
    /**
     * Read by every forwarding method without a null check, so it must be set before the first
     * request arrives.
     */
    private PP_OpenInterface_ManagerOperations _delegate;
    private POA _poa;

    public PP_OpenInterface_ManagerPOATie(PP_OpenInterface_ManagerOperations delegate) {
        this._delegate = delegate;
    }

    public PP_OpenInterface_ManagerPOATie(PP_OpenInterface_ManagerOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public PP_OpenInterface_ManagerOperations _delegate() {
        return this._delegate;
    }

    public void _delegate(PP_OpenInterface_ManagerOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Returns the POA given to the two-argument constructor, or the inherited default when none
     * was given.
     */
    public POA _default_POA() {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    public String version() {
        return _delegate.version();
    }

    public int maxTPS() {
        return _delegate.maxTPS();
    }

    public void maxTPS(int value) {
        _delegate.maxTPS(value);
    }

    public int maxTPD() {
        return _delegate.maxTPD();
    }

    public void maxTPD(int value) {
        _delegate.maxTPD(value);
    }

    public int currTPD() {
        return _delegate.currTPD();
    }

    public String licenceString() {
        return _delegate.licenceString();
    }

    /**
     * A PP_exception from the delegate passes through unchanged, and the skeleton turns it into an
     * exception reply.
     */
    public void installLicenceKey(String licenceKey)
    	throws PP_exception
    {
        _delegate.installLicenceKey(licenceKey);
    }

}
