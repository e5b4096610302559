/*
 * Server-side skeleton for the agent manager. The ORB hands _invoke an operation name, and the
 * _methods table maps it to an interface and operation index. The static _invoke then unmarshals
 * the arguments, calls the operation on the given object, and marshals its result or its
 * PP_exception into the reply. Subclasses, such as the Tie, supply the operations.
 */
package BelriRen;

public abstract class PP_Agent_ManagerPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, BelriRen.PP_Agent_ManagerOperations
{
	public PP_Agent_Manager _this()
        {
		return PP_Agent_ManagerHelper.narrow(super._this_object());
        }
        
	public PP_Agent_Manager _this(org.omg.CORBA.ORB orb)
        {
		return PP_Agent_ManagerHelper.narrow(super._this_object(orb));
        }
        
        public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
        {
                return __ids;
        }

        private static String[] __ids = {"IDL:PP_Agent_Manager:1.0"};

	/**
	 * Keys are the operation names as they arrive from callers, with a read of the version
	 * attribute arriving as "_get_version". Each value is {interface index, operation index}, so
	 * "activateBatch" maps to {0, 1} and ends in case 1 of the static _invoke.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	static
	{
		_methods.put("_get_version", new int[]{0, 0});
		_methods.put("activateBatch", new int[]{0, 1});
		_methods.put("activateBatch_legend", new int[]{0, 2});
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		int[] cmd = (int[])_methods.get(method);
		if(cmd == null)
			throw new org.omg.CORBA.BAD_OPERATION();
		switch(cmd[0])
		{
		case 0:	// IDL:PP_Agent_Manager:1.0
			return _invoke(this, cmd[1], input, handler);
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	public static org.omg.CORBA.portable.OutputStream _invoke(BelriRen.PP_Agent_ManagerOperations obj, int method, org.omg.CORBA.portable.InputStream istream, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		switch(method)
                {
                case 0: // IDL:PP_Agent_Manager:1.0
                {
                        // _get_version
                        String ret = obj.version();
			out = rh.createReply();
			out.write_string(ret);
			break;
                }
                case 1: // IDL:PP_Agent_Manager:1.0
                {
                        // activateBatch
			try {
			BelriRen.paramRecord[] _arg0 = BelriRen.paramSeqHelper.read(istream);
                        short ret = obj.activateBatch(_arg0);
			// The reply stream is created only after the operation returns, so a PP_exception
			// thrown by it gets an exception reply instead; any other exception leaves this method
			// unhandled.
			out = rh.createReply();
			out.write_short(ret);
			} catch(BelriRen.PP_exception ex) {
                               out = rh.createExceptionReply();
                               BelriRen.PP_exceptionHelper.write(out,ex);
                       }
                        break;
                }
                case 2: // IDL:PP_Agent_Manager:1.0
                {
                        // activateBatch_legend
			try {
			// The operation takes no input, so nothing is read from istream; the servant fills a
			// fresh holder and only its value is written back.
			BelriRen.legendSeqHolder _arg0 = new BelriRen.legendSeqHolder();
                        obj.activateBatch_legend(_arg0);
			out = rh.createReply();
			BelriRen.legendSeqHelper.write(out, _arg0.value);
			} catch(BelriRen.PP_exception ex) {
                               out = rh.createExceptionReply();
                               BelriRen.PP_exceptionHelper.write(out,ex);
                       }
                        break;
                }
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}

		return out;
	}

}
