/*
 * Server-side skeleton: a servant subclass implements the operations, and incoming requests reach
 * _invoke by operation name. The name is looked up in a static table that maps it to an int pair.
 * Index 0 selects this interface, and the second value picks the case in the static _invoke. That
 * case unmarshals the arguments, calls the operation and writes the reply. A PP_exception thrown
 * by an operation becomes an exception reply instead of propagating.
 */
package BelriRen;

public abstract class PP_Admin_ManagerPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, BelriRen.PP_Admin_ManagerOperations
{
	/**
	 * Narrows the servant's own activated reference with the checked narrow, so a non-local
	 * reference may cost an _is_a call.
	 */
	public PP_Admin_Manager _this()
        {
		return PP_Admin_ManagerHelper.narrow(super._this_object());
        }
        
	public PP_Admin_Manager _this(org.omg.CORBA.ORB orb)
        {
		return PP_Admin_ManagerHelper.narrow(super._this_object(orb));
        }
        
        /**
         * Returns the same single-id array whatever POA and object id are passed.
         */
        public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
        {
                return __ids;
        }

        private static String[] __ids = {"IDL:PP_Admin_Manager:1.0"};

	/**
	 * Maps each operation name to {interface index, operation index}. The version read arrives
	 * under the attribute getter name "_get_version".
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	static
	{
		_methods.put("_get_version", new int[]{0, 0});
		_methods.put("updateMIN", new int[]{0, 1});
		_methods.put("updateMIN_legend", new int[]{0, 2});
		_methods.put("insertUser", new int[]{0, 3});
		_methods.put("insertUser_legend", new int[]{0, 4});
		_methods.put("deleteUser", new int[]{0, 5});
		_methods.put("deleteUser_legend", new int[]{0, 6});
		_methods.put("updatePasswd", new int[]{0, 7});
		_methods.put("updatePasswd_legend", new int[]{0, 8});
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		// An operation name not in the table raises BAD_OPERATION.
		int[] cmd = (int[])_methods.get(method);
		if(cmd == null)
			throw new org.omg.CORBA.BAD_OPERATION();
		// Every entry in the table has 0 as its first value, so a name that is found always takes
		// case 0. The default branch raises BAD_OPERATION for any other index.
		switch(cmd[0])
		{
		case 0:	// IDL:PP_Admin_Manager:1.0
			return _invoke(this, cmd[1], input, handler);
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	/**
	 * Static, so any PP_Admin_ManagerOperations implementation can be dispatched, not just this
	 * servant. Example: "insertUser" maps to {0, 3}, so case 3 reads a paramRecord sequence, calls
	 * insertUser with an empty holder, and then writes the short result followed by the holder's
	 * sequence.
	 */
	public static org.omg.CORBA.portable.OutputStream _invoke(BelriRen.PP_Admin_ManagerOperations obj, int method, org.omg.CORBA.portable.InputStream istream, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		switch(method)
                {
                case 0: // IDL:PP_Admin_Manager:1.0
                {
                        // _get_version
                        String ret = obj.version();
			// version has no try block, so any exception it throws leaves _invoke before a reply
			// is created.
			out = rh.createReply();
			out.write_string(ret);
			break;
                }
                case 1: // IDL:PP_Admin_Manager:1.0
                {
                        // updateMIN
			try {
			// Arguments are unmarshalled inside the try, but only PP_exception is caught. Any
			// other exception propagates to the ORB.
			BelriRen.paramRecord[] _arg0 = BelriRen.paramSeqHelper.read(istream);
                        short ret = obj.updateMIN(_arg0);
			out = rh.createReply();
			out.write_short(ret);
			} catch(BelriRen.PP_exception ex) {
                               out = rh.createExceptionReply();
                               BelriRen.PP_exceptionHelper.write(out,ex);
                       }
                        break;
                }
                case 2: // IDL:PP_Admin_Manager:1.0
                {
                        // updateMIN_legend
			try {
			// The _legend operations take no input arguments. The holder starts empty, and the
			// reply carries whatever the operation stored in its value.
			BelriRen.legendSeqHolder _arg0 = new BelriRen.legendSeqHolder();
                        obj.updateMIN_legend(_arg0);
			out = rh.createReply();
			BelriRen.legendSeqHelper.write(out, _arg0.value);
			} catch(BelriRen.PP_exception ex) {
                               out = rh.createExceptionReply();
                               BelriRen.PP_exceptionHelper.write(out,ex);
                       }
                        break;
                }
                case 3: // IDL:PP_Admin_Manager:1.0
                {
                        // insertUser
			try {
			BelriRen.paramRecord[] _arg0 = BelriRen.paramSeqHelper.read(istream);
			BelriRen.paramSeqHolder _arg1 = new BelriRen.paramSeqHolder();
                        short ret = obj.insertUser(_arg0, _arg1);
			out = rh.createReply();
			// The return value is written before the out parameter, which is the CORBA reply
			// order.
			out.write_short(ret);
			BelriRen.paramSeqHelper.write(out, _arg1.value);
			} catch(BelriRen.PP_exception ex) {
                               out = rh.createExceptionReply();
                               BelriRen.PP_exceptionHelper.write(out,ex);
                       }
                        break;
                }
                case 4: // IDL:PP_Admin_Manager:1.0
                {
                        // insertUser_legend
			try {
			BelriRen.legendSeqHolder _arg0 = new BelriRen.legendSeqHolder();
                        obj.insertUser_legend(_arg0);
			out = rh.createReply();
			BelriRen.legendSeqHelper.write(out, _arg0.value);
			} catch(BelriRen.PP_exception ex) {
                               out = rh.createExceptionReply();
                               BelriRen.PP_exceptionHelper.write(out,ex);
                       }
                        break;
                }
                case 5: // IDL:PP_Admin_Manager:1.0
                {
                        // deleteUser
			try {
			// The same read, call and reply sequence as updateMIN, applied to deleteUser.
			BelriRen.paramRecord[] _arg0 = BelriRen.paramSeqHelper.read(istream);
                        short ret = obj.deleteUser(_arg0);
			out = rh.createReply();
			out.write_short(ret);
			} catch(BelriRen.PP_exception ex) {
                               out = rh.createExceptionReply();
                               BelriRen.PP_exceptionHelper.write(out,ex);
                       }
                        break;
                }
                case 6: // IDL:PP_Admin_Manager:1.0
                {
                        // deleteUser_legend
			try {
			BelriRen.legendSeqHolder _arg0 = new BelriRen.legendSeqHolder();
                        obj.deleteUser_legend(_arg0);
			out = rh.createReply();
			BelriRen.legendSeqHelper.write(out, _arg0.value);
			} catch(BelriRen.PP_exception ex) {
                               out = rh.createExceptionReply();
                               BelriRen.PP_exceptionHelper.write(out,ex);
                       }
                        break;
                }
                case 7: // IDL:PP_Admin_Manager:1.0
                {
                        // updatePasswd
			try {
			// The same read, call and reply sequence as updateMIN, applied to updatePasswd.
			BelriRen.paramRecord[] _arg0 = BelriRen.paramSeqHelper.read(istream);
                        short ret = obj.updatePasswd(_arg0);
			out = rh.createReply();
			out.write_short(ret);
			} catch(BelriRen.PP_exception ex) {
                               out = rh.createExceptionReply();
                               BelriRen.PP_exceptionHelper.write(out,ex);
                       }
                        break;
                }
                case 8: // IDL:PP_Admin_Manager:1.0
                {
                        // updatePasswd_legend
			try {
			BelriRen.legendSeqHolder _arg0 = new BelriRen.legendSeqHolder();
                        obj.updatePasswd_legend(_arg0);
			// The reply stream is created only after updatePasswd_legend returns normally. A
			// PP_exception switches to an exception reply instead.
			out = rh.createReply();
			BelriRen.legendSeqHelper.write(out, _arg0.value);
			} catch(BelriRen.PP_exception ex) {
                               out = rh.createExceptionReply();
                               BelriRen.PP_exceptionHelper.write(out,ex);
                       }
                        break;
                }
		// Reached only when the static method is called directly with an index outside 0 to 8.
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}

		// Holds either a normal reply or an exception reply, whichever the chosen case created.
		return out;
	}

}
