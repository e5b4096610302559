/*
 * Tie-style servant for PP_ProfileFeature_Manager. It inherits the skeleton's unmarshalling and
 * reply writing, and forwards each call to a replaceable Operations delegate. Holders are passed
 * straight through, so whatever the delegate stores in them is what the skeleton marshals back.
 */
package BelriRen;

import org.omg.PortableServer.POA;

public class PP_ProfileFeature_ManagerPOATie
	extends PP_ProfileFeature_ManagerPOA
{
    /**
     * Dereferenced by every forwarding method without a null check, so it must be set before
     * requests arrive.
     */
    private PP_ProfileFeature_ManagerOperations _delegate;
    private POA _poa;

    public PP_ProfileFeature_ManagerPOATie(PP_ProfileFeature_ManagerOperations delegate) {
        this._delegate = delegate;
    }

    public PP_ProfileFeature_ManagerPOATie(PP_ProfileFeature_ManagerOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public PP_ProfileFeature_ManagerOperations _delegate() {
        return this._delegate;
    }

    public void _delegate(PP_ProfileFeature_ManagerOperations delegate) {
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

    /**
     * The skeleton's holder object is passed on unchanged, so the delegate's v.value is what goes
     * into the reply.
     */
    public short getFeatures(paramSeqHolder v)
    	throws PP_exception
    {
        return _delegate.getFeatures(v);
    }

    public short getDiscounts(paramSeqHolder v)
    	throws PP_exception
    {
        return _delegate.getDiscounts(v);
    }

    public short getProfiles(paramSeqHolder v)
    	throws PP_exception
    {
        return _delegate.getProfiles(v);
    }

    public short getProfileFeatures(short profileID, paramSeqHolder v)
    	throws PP_exception
    {
        return _delegate.getProfileFeatures(profileID, v);
    }

    public short getProfileDiscounts(short profileID, paramSeqHolder v)
    	throws PP_exception
    {
        return _delegate.getProfileDiscounts(profileID, v);
    }

    public short insertProfile(paramRecord[] newprofile, paramSeqHolder legend)
    	throws PP_exception
    {
        return _delegate.insertProfile(newprofile, legend);
    }

    /**
     * The delegate must fill l.value, since the skeleton writes only that sequence to the reply.
     */
    public void insertProfile_legend(legendSeqHolder l)
    	throws PP_exception
    {
        _delegate.insertProfile_legend(l);
    }

    /**
     * nf is the array the skeleton already unmarshalled, forwarded as the same reference.
     */
    public short updateProfileFeatures(short profileID, paramRecord[] nf)
    	throws PP_exception
    {
        return _delegate.updateProfileFeatures(profileID, nf);
    }

    public short updateProfileDiscounts(short profileID, paramRecord[] nd)
    	throws PP_exception
    {
        return _delegate.updateProfileDiscounts(profileID, nd);
    }

}
