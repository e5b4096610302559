/*
 * Server skeleton for this interface. The ORB calls _invoke with an operation name, which is
 * looked up in a static table and dispatched by number to the static _invoke. That method
 * unmarshals the arguments, calls the Operations method and marshals the reply. A PP_exception
 * thrown by the operation becomes an exception reply, while an unknown name raises BAD_OPERATION.
 * Subclasses, or the tie, supply the operations.
 */
package BelriRen;

public abstract class PP_VoucherAdmin_ManagerPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, BelriRen.PP_VoucherAdmin_ManagerOperations
{
  public BelriRen.PP_VoucherAdmin_Manager	_this()
  {
    return BelriRen.PP_VoucherAdmin_ManagerHelper.narrow(super._this_object());
  }

  public BelriRen.PP_VoucherAdmin_Manager	_this(org.omg.CORBA.ORB orb)
  {
    return BelriRen.PP_VoucherAdmin_ManagerHelper.narrow(super._this_object(orb));
  }

  public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objid)
  {
    return __ids;
  }

  private static java.lang.String __ids[] = {
    "IDL:PP_VoucherAdmin_Manager:1.0"
  };

  /**
   * Each entry is {group, case}. Only group 0 is used, and the case must match the static switch;
   * for example, invalidateVoucher maps to {0,1}, which reaches case 1.
   */
  private static java.util.Dictionary _methods = new java.util.Hashtable();
  static {
    // The attribute read arrives under the name _get_version, as CORBA names attribute getters.
    _methods.put("_get_version", new int[] {0, 0});
    _methods.put("invalidateVoucher", new int[] {0, 1});
    _methods.put("invalidateVoucher_legend", new int[] {0, 2});
  }

  public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    int[] entry = (int[])_methods.get(method);
    if (entry == null)
      throw new org.omg.CORBA.BAD_OPERATION();
    switch(entry[0]) {
      case 0:
        return _invoke(this, entry[1], in, rh);
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  /**
   * This takes any Operations target, not only this servant. Each case creates its reply stream
   * only after the call returns, so a thrown PP_exception can switch to an exception reply
   * instead.
   */
  public static org.omg.CORBA.portable.OutputStream _invoke(BelriRen.PP_VoucherAdmin_ManagerOperations target, int which, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    switch(which) {
      case 0: // _get_version
      {
        java.lang.String		result	= target.version();
        out	= rh.createReply();
        out.write_string(result);
        break;
      }

      case 1: // invalidateVoucher
      {
        short		result;
        try {
          result	= target.invalidateVoucher(
          	BelriRen.paramSeqHelper.read(in)
          );
          out	= rh.createReply();
          out.write_short(result);
        } catch (BelriRen.PP_exception ex) {
          out	= rh.createExceptionReply();
          BelriRen.PP_exceptionHelper.write(out, ex);
        }
        break;
      }

      case 2: // invalidateVoucher_legend
      {
        try {
          // There is only an out parameter, so nothing is read from in. The holder starts empty,
          // the target fills its value, and that value is written as the reply.
          BelriRen.legendSeqHolder	tbl	= new BelriRen.legendSeqHolder();
          target.invalidateVoucher_legend(tbl);
          out	= rh.createReply();
          BelriRen.legendSeqHelper.write(out, tbl.value);
        } catch (BelriRen.PP_exception ex) {
          out	= rh.createExceptionReply();
          BelriRen.PP_exceptionHelper.write(out, ex);
        }
        break;
      }

    // This is reached only when the table holds a case number that has no case here.
    default:
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    return out;
  }
}
