/*
 * Server-side skeleton for the config manager. The ORB hands _invoke an operation name and the
 * request stream, the name is looked up in a static table to get an interface index and an
 * operation index, and the static _invoke reads any arguments, calls the matching operation on the
 * operations object it is given and writes the reply. Concrete servants subclass this class and
 * implement the operations, while the tie passes its delegate in instead. The id array and the
 * method table are static, so every instance shares them, and they are filled once when the class
 * loads.
 */
package BelriRen;

/**
 * Servant base class. _invoke maps the wire operation name to an index and dispatches it to the
 * operations.
 */
public abstract class PP_Config_ManagerPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, BelriRen.PP_Config_ManagerOperations
{
	/**
	 * Narrows the reference from the inherited _this_object with the checked form of narrow, so a
	 * reference not already of this type is asked _is_a and a mismatch throws BAD_PARAM.
	 */
	public PP_Config_Manager _this()
        {
		return PP_Config_ManagerHelper.narrow(super._this_object());
        }
        
	/**
	 * Same as _this(), except that _this_object uses the ORB passed in.
	 */
	public PP_Config_Manager _this(org.omg.CORBA.ORB orb)
        {
		return PP_Config_ManagerHelper.narrow(super._this_object(orb));
        }
        
        /**
         * Reports the same single repository id whatever POA and object id are given.
         */
        public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
        {
                return __ids;
        }

        /**
         * Holds the same repository id string as PP_Config_ManagerHelper.id().
         */
        private static String[] __ids = {"IDL:PP_Config_Manager:1.0"};

	/**
	 * Maps each wire operation name to a pair: the first entry picks the interface (0 is the only
	 * one here) and the second picks the case in the static _invoke.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	static
	{
		// The version attribute is read under the CORBA attribute name _get_version; there is no
		// _set_ entry, so it cannot be written over the wire.
		_methods.put("_get_version", new int[]{0, 0});
		// Indexes 1 to 8 come in pairs: each odd index is an operation and the even index after it
		// is its _legend companion.
		_methods.put("insertRechargeBonus", new int[]{0, 1});
		_methods.put("insertRechargeBonus_legend", new int[]{0, 2});
		_methods.put("deleteRechargeBonus", new int[]{0, 3});
		_methods.put("deleteRechargeBonus_legend", new int[]{0, 4});
		_methods.put("updateRechargeBonus", new int[]{0, 5});
		_methods.put("updateRechargeBonus_legend", new int[]{0, 6});
		// For example, a request named getRechargeBonusMap finds {0, 7}, so case 0 of the outer
		// switch passes 7 to the static _invoke.
		_methods.put("getRechargeBonusMap", new int[]{0, 7});
		_methods.put("getRechargeBonusMap_legend", new int[]{0, 8});
	}

	/**
	 * The ORB calls this for each request on this servant; it passes the request to the static
	 * _invoke with this servant as the operations object.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		int[] cmd = (int[])_methods.get(method);
		// An unknown name gives BAD_OPERATION before any argument is read.
		if(cmd == null)
			throw new org.omg.CORBA.BAD_OPERATION();
		// Every entry in the table has 0 here, so no name in the table reaches the default branch.
		switch(cmd[0])
		{
		case 0:	// IDL:PP_Config_Manager:1.0
			return _invoke(this, cmd[1], input, handler);
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	/**
	 * Static, so one dispatch serves any operations object, including a tie's delegate. Arguments
	 * are read before the call, and the reply is created only after it returns. That way a thrown
	 * PP_exception becomes an exception reply instead. Only PP_exception is caught; any other
	 * exception propagates out of _invoke.
	 */
	public static org.omg.CORBA.portable.OutputStream _invoke(BelriRen.PP_Config_ManagerOperations obj, int method, org.omg.CORBA.portable.InputStream istream, org.omg.CORBA.portable.ResponseHandler rh)
	{
		// Stays null only on the default path, and that path throws instead of returning.
		org.omg.CORBA.portable.OutputStream out = null;
		switch(method)
                {
                // version() takes no arguments, so istream is not read.
                case 0: // IDL:PP_Config_Manager:1.0
                {
                        // _get_version
                        String ret = obj.version();
			out = rh.createReply();
			out.write_string(ret);
			break;
                }
                case 1: // IDL:PP_Config_Manager:1.0
                {
                        // insertRechargeBonus
			try {
			// A malformed sequence makes paramSeqHelper.read throw a system exception such as
			// MARSHAL. That is not a PP_exception, so it leaves this try and no reply is created
			// here.
			BelriRen.paramRecord[] _arg0 = BelriRen.paramSeqHelper.read(istream);
                        short ret = obj.insertRechargeBonus(_arg0);
			out = rh.createReply();
			out.write_short(ret);
			} catch(BelriRen.PP_exception ex) {
                               // The client side decodes this body with PP_exceptionHelper.read,
                               // which expects the repository id first.
                               out = rh.createExceptionReply();
                               BelriRen.PP_exceptionHelper.write(out,ex);
                       }
                        break;
                }
                case 2: // IDL:PP_Config_Manager:1.0
                {
                        // insertRechargeBonus_legend
			try {
			// The holder is created empty and not read from the request, because legend data only
			// flows back to the client; the servant fills its value.
			BelriRen.legendSeqHolder _arg0 = new BelriRen.legendSeqHolder();
                        obj.insertRechargeBonus_legend(_arg0);
			out = rh.createReply();
			BelriRen.legendSeqHelper.write(out, _arg0.value);
			} catch(BelriRen.PP_exception ex) {
                               out = rh.createExceptionReply();
                               BelriRen.PP_exceptionHelper.write(out,ex);
                       }
                        break;
                }
                case 3: // IDL:PP_Config_Manager:1.0
                {
                        // deleteRechargeBonus
			try {
			// Same shape as case 1: read the sequence, call the operation, then reply with the
			// short status.
			BelriRen.paramRecord[] _arg0 = BelriRen.paramSeqHelper.read(istream);
                        short ret = obj.deleteRechargeBonus(_arg0);
			out = rh.createReply();
			out.write_short(ret);
			} catch(BelriRen.PP_exception ex) {
                               out = rh.createExceptionReply();
                               BelriRen.PP_exceptionHelper.write(out,ex);
                       }
                        break;
                }
                case 4: // IDL:PP_Config_Manager:1.0
                {
                        // deleteRechargeBonus_legend
			try {
			// Same shape as case 2: an empty holder that the servant fills and that is then
			// written back.
			BelriRen.legendSeqHolder _arg0 = new BelriRen.legendSeqHolder();
                        obj.deleteRechargeBonus_legend(_arg0);
			out = rh.createReply();
			BelriRen.legendSeqHelper.write(out, _arg0.value);
			} catch(BelriRen.PP_exception ex) {
                               out = rh.createExceptionReply();
                               BelriRen.PP_exceptionHelper.write(out,ex);
                       }
                        break;
                }
                case 5: // IDL:PP_Config_Manager:1.0
                {
                        // updateRechargeBonus
			try {
			// Same shape as case 1, for the update operation.
			BelriRen.paramRecord[] _arg0 = BelriRen.paramSeqHelper.read(istream);
                        short ret = obj.updateRechargeBonus(_arg0);
			out = rh.createReply();
			out.write_short(ret);
			} catch(BelriRen.PP_exception ex) {
                               out = rh.createExceptionReply();
                               BelriRen.PP_exceptionHelper.write(out,ex);
                       }
                        break;
                }
                case 6: // IDL:PP_Config_Manager:1.0
                {
                        // updateRechargeBonus_legend
			try {
			// Same shape as case 2, for the update legend.
			BelriRen.legendSeqHolder _arg0 = new BelriRen.legendSeqHolder();
                        obj.updateRechargeBonus_legend(_arg0);
			out = rh.createReply();
			BelriRen.legendSeqHelper.write(out, _arg0.value);
			} catch(BelriRen.PP_exception ex) {
                               out = rh.createExceptionReply();
                               BelriRen.PP_exceptionHelper.write(out,ex);
                       }
                        break;
                }
                case 7: // IDL:PP_Config_Manager:1.0
                {
                        // getRechargeBonusMap
			try {
			// The reply holds the short result first, then the out sequence.
			BelriRen.paramSeqHolder _arg0 = new BelriRen.paramSeqHolder();
                        // The holder is an out parameter, so nothing is read from istream for it;
                        // only the servant sets its value.
                        short ret = obj.getRechargeBonusMap(_arg0);
			out = rh.createReply();
			out.write_short(ret);
			// For example, a status of 0 with one bonus record gives a reply of the short 0
			// followed by a one-element sequence, and the reading side must take them in that
			// order.
			BelriRen.paramSeqHelper.write(out, _arg0.value);
			} catch(BelriRen.PP_exception ex) {
                               out = rh.createExceptionReply();
                               BelriRen.PP_exceptionHelper.write(out,ex);
                       }
                        break;
                }
                case 8: // IDL:PP_Config_Manager:1.0
                {
                        // getRechargeBonusMap_legend
			try {
			// Same shape as case 2, for the map legend.
			BelriRen.legendSeqHolder _arg0 = new BelriRen.legendSeqHolder();
                        obj.getRechargeBonusMap_legend(_arg0);
			out = rh.createReply();
			BelriRen.legendSeqHelper.write(out, _arg0.value);
			} catch(BelriRen.PP_exception ex) {
                               out = rh.createExceptionReply();
                               BelriRen.PP_exceptionHelper.write(out,ex);
                       }
                        break;
                }
		// Reached only when the public static _invoke is called directly with an index outside 0
		// to 8, since the table maps names only to those indexes.
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}

		// Never null here: every case above either assigns out or throws.
		return out;
	}

}
