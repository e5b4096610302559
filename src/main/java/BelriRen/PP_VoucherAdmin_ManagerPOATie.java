/*
 * Servant that forwards every operation to a separately supplied Operations object, so the
 * implementation need not extend the skeleton. The delegate can be replaced at run time through
 * _delegate(ops). _default_POA returns the POA given at construction and falls back to the
 * inherited default when none was given. A null delegate makes each forwarded call throw
 * NullPointerException.
 */
package BelriRen;

public class PP_VoucherAdmin_ManagerPOATie 
       extends PP_VoucherAdmin_ManagerPOA
{ 
  private PP_VoucherAdmin_ManagerOperations _delegate;
  private org.omg.PortableServer.POA        _poa;

  public PP_VoucherAdmin_ManagerPOATie(PP_VoucherAdmin_ManagerOperations delegate) {
    this._delegate = delegate;
  }

  public PP_VoucherAdmin_ManagerPOATie(PP_VoucherAdmin_ManagerOperations delegate, org.omg.PortableServer.POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }

  public PP_VoucherAdmin_ManagerOperations _delegate() {
    return this._delegate;
  }

  public void _delegate(PP_VoucherAdmin_ManagerOperations delegate) {
    this._delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA() {
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }

  public java.lang.String version()
  {
    return _delegate.version();
  }

  public short invalidateVoucher(
    paramRecord paramRecords[])throws PP_exception
  {
    return _delegate.invalidateVoucher(paramRecords);
  }

  public void invalidateVoucher_legend(
    legendSeqHolder paramTbl)throws PP_exception
  {
    _delegate.invalidateVoucher_legend(paramTbl);
  }
}
