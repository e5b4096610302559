package BelriRen;

/**
 * Generated from IDL interface "PP_OpenInterface".
 *
 * @version 1.0
 */

public abstract class PP_OpenInterfacePOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, PP_OpenInterfaceOperations
{
	/**
	 * Returns a typed reference for this servant, using the ORB and POA that the servant is
	 * already bound to.
	 */
	public PP_OpenInterface _this()
	{
		return PP_OpenInterfaceHelper.narrow(super._this_object());
	}
	/**
	 * Same as _this(), but uses the given ORB to obtain the reference.
	 */
	public PP_OpenInterface _this(org.omg.CORBA.ORB orb)
	{
		return PP_OpenInterfaceHelper.narrow(super._this_object(orb));
	}
	public String[] _all_interfaces(
		org.omg.PortableServer.POA poa,
		byte[] objectId)
	{
		// Returns the same list for every POA and object id, because this servant implements
		// exactly one interface.
		return __ids;
	}
	/**
	 * Repository id of the interface. It is the type clients see for references created from this
	 * servant.
	 */
	private static String[] __ids =
	{
		"IDL:PP_OpenInterface:1.0"};
	/**
	 * Maps each operation name sent by a client to a pair of {dispatch group, method id}. It is
	 * filled once by the static block below and only read after that.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	/**
	 * Every id here must equal a case label in the static _invoke switch, and the two must change
	 * together. Ids run 0 to 34 with no gaps. Names with the "_get_" prefix are the requests for
	 * reading an IDL attribute, so "_get_version" reaches version() rather than an operation named
	 * version.
	 */
	static
	{
		_methods.put("_get_version", new int[]
			{
				0,
				0 }
		);
		_methods.put("_get_userType", new int[]
			{
				0,
				1 }
		);
		_methods.put("getConfigManager", new int[]
			{
				0,
				2 }
		);
		_methods.put("getInterfaceManager", new int[]
			{
				0,
				3 }
		);
		_methods.put("logout", new int[]
			{
				0,
				4 }
		);
		_methods.put("getSystemConfigurables", new int[]
			{
				0,
				5 }
		);
		_methods.put("getProfileFeatureManager", new int[]
			{
				0,
				6 }
		);
		_methods.put("getAdminManager", new int[]
			{
				0,
				7 }
		);
		_methods.put("getAgentManager", new int[]
			{
				0,
				8 }
		);
		_methods.put("getVoucherAdminManager", new int[]
			{
				0,
				9 }
		);
		_methods.put("insertSubscriber", new int[]
			{
				0,
				10 }
		);
		_methods.put("insertSubscriber_legend", new int[]
			{
				0,
				11 }
		);
		_methods.put("getSubscriberDetails", new int[]
			{
				0,
				12 }
		);
		_methods.put("getSubscriberDetails_legend", new int[]
			{
				0,
				13 }
		);
		_methods.put("updateSubscriber", new int[]
			{
				0,
				14 }
		);
		_methods.put("updateSubscriber_legend", new int[]
			{
				0,
				15 }
		);
		_methods.put("deleteSubscriber", new int[]
			{
				0,
				16 }
		);
		_methods.put("deleteSubscriber_legend", new int[]
			{
				0,
				17 }
		);
		_methods.put("directFundTransfer", new int[]
			{
				0,
				18 }
		);
		_methods.put("directFundTransfer_legend", new int[]
			{
				0,
				19 }
		);
		_methods.put("periodFundTransfer", new int[]
			{
				0,
				20 }
		);
		_methods.put("periodFundTransfer_legend", new int[]
			{
				0,
				21 }
		);
		_methods.put("accountUpdate", new int[]
			{
				0,
				22 }
		);
		_methods.put("accountUpdate_legend", new int[]
			{
				0,
				23 }
		);
		_methods.put("directDebitTransfer", new int[]
			{
				0,
				24 }
		);
		_methods.put("directDebitTransfer_legend", new int[]
			{
				0,
				25 }
		);
		_methods.put("genericRecharge", new int[]
			{
				0,
				26 }
		);
		_methods.put("genericRecharge_legend", new int[]
			{
				0,
				27 }
		);
		_methods.put("voucherRecharge", new int[]
			{
				0,
				28 }
		);
		_methods.put("voucherRecharge_legend", new int[]
			{
				0,
				29 }
		);
		_methods.put("getVoucherDetails", new int[]
			{
				0,
				30 }
		);
		_methods.put("getVoucherDetails_legend", new int[]
			{
				0,
				31 }
		);
		_methods.put("getCallDetailRecords", new int[]
			{
				0,
				32 }
		);
		_methods.put("getCallDetailRecords_legend", new int[]
			{
				0,
				33 }
		);
		_methods.put("getJobState", new int[]
			{
				0,
				34 }
		);
	}
	/**
	 * Entry point the ORB calls for each request on this servant. It turns the operation name into
	 * a method id and hands the request to the static _invoke.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(
		String opName,
		org.omg.CORBA.portable.InputStream _input,
		org.omg.CORBA.portable.ResponseHandler _handler)
	{
		// quick lookup of operation
		int[] method = (int[])_methods.get(opName);
		// A name not in the table, including a misspelt one or one from another interface, is
		// answered with a CORBA system exception rather than reaching the servant.
		if (method == null)
			throw new org.omg.CORBA.BAD_OPERATION();
		// Every entry in the table uses group 0. Any other group value falls to the default
		// branch.
		switch (method[0])
		{
			case 0 :
				// Passing this as the operations object lets the static helper below serve any
				// PP_OpenInterfaceOperations implementation, not only a subclass of this class.
				return _invoke(this, method[1], _input, _handler);
			default :
				throw new org.omg.CORBA.BAD_OPERATION();
		}
	}
// helper methods
	public static org.omg.CORBA.portable.OutputStream _invoke
		(
			PP_OpenInterfaceOperations _self,
			int _method_id,
			org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler _handler)
	{
		// Every case either assigns a reply stream here or throws. A valid method id therefore
		// never returns null.
		org.omg.CORBA.portable.OutputStream _out = null;

		// Within each case, arguments are read and results written in the order the IDL signature
		// declares. The client stub reads them in that same order, so reordering any read or write
		// breaks the wire format.
		switch(_method_id)
		{

// operations
			case 0 : // _get_version
			{

// return argument
				String __result;
				// compute the result
				__result = _self.version();
				// create and initialize the result message 
				_out = _handler.createReply();
				// Attribute reads declare no user exception, so there is no exception reply path
				// here.
				_out.write_string(__result);
				break;
			}
			case 1 : // _get_userType
			{

// return argument
				eUserType __result;
				// compute the result
				__result = _self.userType();
				// create and initialize the result message 
				_out = _handler.createReply();
				eUserTypeHelper.write(_out, __result);
				break;
			}
			case 2 : // getConfigManager
			{


				// The normal reply is created only after the servant returns. A PP_exception
				// thrown by the servant is therefore caught before any result has been written.
				// Any other exception escapes this method and is left to the ORB.
				try
				{

// return argument
					PP_Config_Manager __ret;
					// compute the result
					__ret = _self.getConfigManager();
					// create and initialize the result message 
					_out = _handler.createReply();
					PP_Config_ManagerHelper.write(_out, __ret);


				}
// exception handlers
				catch (PP_exception _encEx)
				{
					// Replaces _out with an exception reply carrying the PP_exception. The client
					// stub receives this instead of a return value.
					_out = _handler.createExceptionReply();
					PP_exceptionHelper.write(_out, _encEx);
				}

				break;
			}
			case 3 : // getInterfaceManager
			{


				try
				{

// return argument
					PP_OpenInterface_Manager __ret;
					// compute the result
					__ret = _self.getInterfaceManager();
					// create and initialize the result message 
					_out = _handler.createReply();
					PP_OpenInterface_ManagerHelper.write(_out, __ret);


				}
// exception handlers
				catch (PP_exception _encEx)
				{
					_out = _handler.createExceptionReply();
					PP_exceptionHelper.write(_out, _encEx);
				}

				break;
			}
			case 4 : // logout
			{

				// compute the result
				_self.logout();
				// create and initialize the standard reply message
				_out = _handler.createReply();
				// logout returns nothing, but an empty reply is still created, because the client
				// waits for completion.
				break;
			}
			case 5 : // getSystemConfigurables
			{


				try
				{

					// Holder for the out parameter. The servant is expected to assign
					// configRecords.value, and the helper writes whatever that holder contains
					// after the call.
					configSeqHolder configRecords = new configSeqHolder();

// return argument
					short __ret;
					// compute the result
					__ret = _self.getSystemConfigurables(configRecords);
					// create and initialize the result message 
					_out = _handler.createReply();
					// The short return value is written before the out sequence, and the stub
					// reads them in that order.
					_out.write_short(__ret);

					configSeqHelper.write(_out, configRecords.value);

				}
// exception handlers
				catch (PP_exception _encEx)
				{
					_out = _handler.createExceptionReply();
					PP_exceptionHelper.write(_out, _encEx);
				}

				break;
			}
			case 6 : // getProfileFeatureManager
			{


				try
				{

// return argument
					PP_ProfileFeature_Manager __ret;
					// compute the result
					__ret = _self.getProfileFeatureManager();
					// create and initialize the result message 
					_out = _handler.createReply();
					PP_ProfileFeature_ManagerHelper.write(_out, __ret);


				}
// exception handlers
				catch (PP_exception _encEx)
				{
					_out = _handler.createExceptionReply();
					PP_exceptionHelper.write(_out, _encEx);
				}

				break;
			}
			case 7 : // getAdminManager
			{


				try
				{

// return argument
					PP_Admin_Manager __ret;
					// compute the result
					__ret = _self.getAdminManager();
					// create and initialize the result message 
					_out = _handler.createReply();
					PP_Admin_ManagerHelper.write(_out, __ret);


				}
// exception handlers
				catch (PP_exception _encEx)
				{
					_out = _handler.createExceptionReply();
					PP_exceptionHelper.write(_out, _encEx);
				}

				break;
			}
			case 8 : // getAgentManager
			{


				try
				{

// return argument
					PP_Agent_Manager __ret;
					// compute the result
					__ret = _self.getAgentManager();
					// create and initialize the result message 
					_out = _handler.createReply();
					PP_Agent_ManagerHelper.write(_out, __ret);


				}
// exception handlers
				catch (PP_exception _encEx)
				{
					_out = _handler.createExceptionReply();
					PP_exceptionHelper.write(_out, _encEx);
				}

				break;
			}
			case 9 : // getVoucherAdminManager
			{


				try
				{

// return argument
					PP_VoucherAdmin_Manager __ret;
					// compute the result
					__ret = _self.getVoucherAdminManager();
					// create and initialize the result message 
					_out = _handler.createReply();
					PP_VoucherAdmin_ManagerHelper.write(_out, __ret);


				}
// exception handlers
				catch (PP_exception _encEx)
				{
					_out = _handler.createExceptionReply();
					PP_exceptionHelper.write(_out, _encEx);
				}

				break;
			}
			case 10 : // insertSubscriber
			{
				// In-arguments are read from the request before the servant is called and outside
				// the try. A failure while reading produces no PP_exception reply.
				paramRecord[] paramRecords = paramSeqHelper.read(_input);

				try
				{

// return argument
					short __ret;
					// compute the result
					__ret = _self.insertSubscriber(paramRecords);
					// create and initialize the result message 
					_out = _handler.createReply();
					_out.write_short(__ret);


				}
// exception handlers
				catch (PP_exception _encEx)
				{
					_out = _handler.createExceptionReply();
					PP_exceptionHelper.write(_out, _encEx);
				}

				break;
			}
			case 11 : // insertSubscriber_legend
			{

				try
				{

					// The _legend operations take no in-arguments. Their only result is the
					// legendSeq out parameter.
					legendSeqHolder legendRecords = new legendSeqHolder();

					// compute the result
					_self.insertSubscriber_legend(legendRecords);
					// create and initialize the standard reply message
					_out = _handler.createReply();

					legendSeqHelper.write(_out, legendRecords.value);

				}
// exception handlers
				catch (PP_exception _encEx)
				{
					_out = _handler.createExceptionReply();
					PP_exceptionHelper.write(_out, _encEx);
				}

				break;
			}
			case 12 : // getSubscriberDetails
			{
				paramRecord[] paramRecords = paramSeqHelper.read(_input);

				try
				{

					// Input and output use the same sequence type. Request records come from
					// paramRecords, and results go back through this holder.
					paramSeqHolder paramRecordsReturn = new paramSeqHolder();

// return argument
					short __ret;
					// compute the result
					__ret = _self.getSubscriberDetails(paramRecords, paramRecordsReturn);
					// create and initialize the result message 
					_out = _handler.createReply();
					_out.write_short(__ret);

					paramSeqHelper.write(_out, paramRecordsReturn.value);

				}
// exception handlers
				catch (PP_exception _encEx)
				{
					_out = _handler.createExceptionReply();
					PP_exceptionHelper.write(_out, _encEx);
				}

				break;
			}
			case 13 : // getSubscriberDetails_legend
			{

				try
				{

					legendSeqHolder legendRecords = new legendSeqHolder();

					// compute the result
					_self.getSubscriberDetails_legend(legendRecords);
					// create and initialize the standard reply message
					_out = _handler.createReply();

					legendSeqHelper.write(_out, legendRecords.value);

				}
// exception handlers
				catch (PP_exception _encEx)
				{
					_out = _handler.createExceptionReply();
					PP_exceptionHelper.write(_out, _encEx);
				}

				break;
			}
			case 14 : // updateSubscriber
			{
				paramRecord[] paramRecords = paramSeqHelper.read(_input);

				try
				{

// return argument
					short __ret;
					// compute the result
					__ret = _self.updateSubscriber(paramRecords);
					// create and initialize the result message 
					_out = _handler.createReply();
					_out.write_short(__ret);


				}
// exception handlers
				catch (PP_exception _encEx)
				{
					_out = _handler.createExceptionReply();
					PP_exceptionHelper.write(_out, _encEx);
				}

				break;
			}
			case 15 : // updateSubscriber_legend
			{

				try
				{

					legendSeqHolder legendRecords = new legendSeqHolder();

					// compute the result
					_self.updateSubscriber_legend(legendRecords);
					// create and initialize the standard reply message
					_out = _handler.createReply();

					legendSeqHelper.write(_out, legendRecords.value);

				}
// exception handlers
				catch (PP_exception _encEx)
				{
					_out = _handler.createExceptionReply();
					PP_exceptionHelper.write(_out, _encEx);
				}

				break;
			}
			case 16 : // deleteSubscriber
			{
				paramRecord[] paramRecords = paramSeqHelper.read(_input);

				try
				{

// return argument
					short __ret;
					// compute the result
					__ret = _self.deleteSubscriber(paramRecords);
					// create and initialize the result message 
					_out = _handler.createReply();
					_out.write_short(__ret);


				}
// exception handlers
				catch (PP_exception _encEx)
				{
					_out = _handler.createExceptionReply();
					PP_exceptionHelper.write(_out, _encEx);
				}

				break;
			}
			case 17 : // deleteSubscriber_legend
			{

				try
				{

					legendSeqHolder legendRecords = new legendSeqHolder();

					// compute the result
					_self.deleteSubscriber_legend(legendRecords);
					// create and initialize the standard reply message
					_out = _handler.createReply();

					legendSeqHelper.write(_out, legendRecords.value);

				}
// exception handlers
				catch (PP_exception _encEx)
				{
					_out = _handler.createExceptionReply();
					PP_exceptionHelper.write(_out, _encEx);
				}

				break;
			}
			case 18 : // directFundTransfer
			{
				paramRecord[] paramRecords = paramSeqHelper.read(_input);

				try
				{

// return argument
					short __ret;
					// compute the result
					__ret = _self.directFundTransfer(paramRecords);
					// create and initialize the result message 
					_out = _handler.createReply();
					_out.write_short(__ret);


				}
// exception handlers
				catch (PP_exception _encEx)
				{
					_out = _handler.createExceptionReply();
					PP_exceptionHelper.write(_out, _encEx);
				}

				break;
			}
			case 19 : // directFundTransfer_legend
			{

				try
				{

					legendSeqHolder legendRecords = new legendSeqHolder();

					// compute the result
					_self.directFundTransfer_legend(legendRecords);
					// create and initialize the standard reply message
					_out = _handler.createReply();

					legendSeqHelper.write(_out, legendRecords.value);

				}
// exception handlers
				catch (PP_exception _encEx)
				{
					_out = _handler.createExceptionReply();
					PP_exceptionHelper.write(_out, _encEx);
				}

				break;
			}
			case 20 : // periodFundTransfer
			{
				paramRecord[] paramRecords = paramSeqHelper.read(_input);

				try
				{

// return argument
					short __ret;
					// compute the result
					__ret = _self.periodFundTransfer(paramRecords);
					// create and initialize the result message 
					_out = _handler.createReply();
					_out.write_short(__ret);


				}
// exception handlers
				catch (PP_exception _encEx)
				{
					_out = _handler.createExceptionReply();
					PP_exceptionHelper.write(_out, _encEx);
				}

				break;
			}
			case 21 : // periodFundTransfer_legend
			{

				try
				{

					legendSeqHolder legendRecords = new legendSeqHolder();

					// compute the result
					_self.periodFundTransfer_legend(legendRecords);
					// create and initialize the standard reply message
					_out = _handler.createReply();

					legendSeqHelper.write(_out, legendRecords.value);

				}
// exception handlers
				catch (PP_exception _encEx)
				{
					_out = _handler.createExceptionReply();
					PP_exceptionHelper.write(_out, _encEx);
				}

				break;
			}
			case 22 : // accountUpdate
			{
				paramRecord[] paramRecords = paramSeqHelper.read(_input);

				try
				{

// return argument
					short __ret;
					// compute the result
					__ret = _self.accountUpdate(paramRecords);
					// create and initialize the result message 
					_out = _handler.createReply();
					_out.write_short(__ret);


				}
// exception handlers
				catch (PP_exception _encEx)
				{
					_out = _handler.createExceptionReply();
					PP_exceptionHelper.write(_out, _encEx);
				}

				break;
			}
			case 23 : // accountUpdate_legend
			{

				try
				{

					legendSeqHolder legendRecords = new legendSeqHolder();

					// compute the result
					_self.accountUpdate_legend(legendRecords);
					// create and initialize the standard reply message
					_out = _handler.createReply();

					legendSeqHelper.write(_out, legendRecords.value);

				}
// exception handlers
				catch (PP_exception _encEx)
				{
					_out = _handler.createExceptionReply();
					PP_exceptionHelper.write(_out, _encEx);
				}

				break;
			}
			case 24 : // directDebitTransfer
			{
				paramRecord[] paramRecords = paramSeqHelper.read(_input);

				try
				{

					// Like getSubscriberDetails, this returns a status short followed by a
					// paramSeq out parameter.
					paramSeqHolder paramRecordsReturn = new paramSeqHolder();

// return argument
					short __ret;
					// compute the result
					__ret = _self.directDebitTransfer(paramRecords, paramRecordsReturn);
					// create and initialize the result message 
					_out = _handler.createReply();
					_out.write_short(__ret);

					paramSeqHelper.write(_out, paramRecordsReturn.value);

				}
// exception handlers
				catch (PP_exception _encEx)
				{
					_out = _handler.createExceptionReply();
					PP_exceptionHelper.write(_out, _encEx);
				}

				break;
			}
			case 25 : // directDebitTransfer_legend
			{

				try
				{

					legendSeqHolder legendRecords = new legendSeqHolder();

					// compute the result
					_self.directDebitTransfer_legend(legendRecords);
					// create and initialize the standard reply message
					_out = _handler.createReply();

					legendSeqHelper.write(_out, legendRecords.value);

				}
// exception handlers
				catch (PP_exception _encEx)
				{
					_out = _handler.createExceptionReply();
					PP_exceptionHelper.write(_out, _encEx);
				}

				break;
			}
			case 26 : // genericRecharge
			{
				paramRecord[] paramRecords = paramSeqHelper.read(_input);

				try
				{

// return argument
					short __ret;
					// compute the result
					__ret = _self.genericRecharge(paramRecords);
					// create and initialize the result message 
					_out = _handler.createReply();
					_out.write_short(__ret);


				}
// exception handlers
				catch (PP_exception _encEx)
				{
					_out = _handler.createExceptionReply();
					PP_exceptionHelper.write(_out, _encEx);
				}

				break;
			}
			case 27 : // genericRecharge_legend
			{

				try
				{

					legendSeqHolder legendRecords = new legendSeqHolder();

					// compute the result
					_self.genericRecharge_legend(legendRecords);
					// create and initialize the standard reply message
					_out = _handler.createReply();

					legendSeqHelper.write(_out, legendRecords.value);

				}
// exception handlers
				catch (PP_exception _encEx)
				{
					_out = _handler.createExceptionReply();
					PP_exceptionHelper.write(_out, _encEx);
				}

				break;
			}
			case 28 : // voucherRecharge
			{
				paramRecord[] paramRecords = paramSeqHelper.read(_input);

				try
				{

// return argument
					short __ret;
					// compute the result
					__ret = _self.voucherRecharge(paramRecords);
					// create and initialize the result message 
					_out = _handler.createReply();
					_out.write_short(__ret);


				}
// exception handlers
				catch (PP_exception _encEx)
				{
					_out = _handler.createExceptionReply();
					PP_exceptionHelper.write(_out, _encEx);
				}

				break;
			}
			case 29 : // voucherRecharge_legend
			{

				try
				{

					legendSeqHolder legendRecords = new legendSeqHolder();

					// compute the result
					_self.voucherRecharge_legend(legendRecords);
					// create and initialize the standard reply message
					_out = _handler.createReply();

					legendSeqHelper.write(_out, legendRecords.value);

				}
// exception handlers
				catch (PP_exception _encEx)
				{
					_out = _handler.createExceptionReply();
					PP_exceptionHelper.write(_out, _encEx);
				}

				break;
			}
			case 30 : // getVoucherDetails
			{
				paramRecord[] paramRecords = paramSeqHelper.read(_input);

				try
				{

					// Unlike the paramSeq operations, the result is a recordSeq out parameter,
					// written after the status short.
					recordSeqHolder outPutRecords = new recordSeqHolder();

// return argument
					short __ret;
					// compute the result
					__ret = _self.getVoucherDetails(paramRecords, outPutRecords);
					// create and initialize the result message 
					_out = _handler.createReply();
					_out.write_short(__ret);

					recordSeqHelper.write(_out, outPutRecords.value);

				}
// exception handlers
				catch (PP_exception _encEx)
				{
					_out = _handler.createExceptionReply();
					PP_exceptionHelper.write(_out, _encEx);
				}

				break;
			}
			case 31 : // getVoucherDetails_legend
			{

				try
				{

					legendSeqHolder legendRecords = new legendSeqHolder();

					// compute the result
					_self.getVoucherDetails_legend(legendRecords);
					// create and initialize the standard reply message
					_out = _handler.createReply();

					legendSeqHelper.write(_out, legendRecords.value);

				}
// exception handlers
				catch (PP_exception _encEx)
				{
					_out = _handler.createExceptionReply();
					PP_exceptionHelper.write(_out, _encEx);
				}

				break;
			}
			case 32 : // getCallDetailRecords
			{
				paramRecord[] paramRecords = paramSeqHelper.read(_input);

				try
				{

					recordSeqHolder outPutRecords = new recordSeqHolder();

// return argument
					short __ret;
					// compute the result
					__ret = _self.getCallDetailRecords(paramRecords, outPutRecords);
					// create and initialize the result message 
					_out = _handler.createReply();
					_out.write_short(__ret);

					recordSeqHelper.write(_out, outPutRecords.value);

				}
// exception handlers
				catch (PP_exception _encEx)
				{
					_out = _handler.createExceptionReply();
					PP_exceptionHelper.write(_out, _encEx);
				}

				break;
			}
			case 33 : // getCallDetailRecords_legend
			{

				try
				{

					legendSeqHolder legendRecords = new legendSeqHolder();

					// compute the result
					_self.getCallDetailRecords_legend(legendRecords);
					// create and initialize the standard reply message
					_out = _handler.createReply();

					legendSeqHelper.write(_out, legendRecords.value);

				}
// exception handlers
				catch (PP_exception _encEx)
				{
					_out = _handler.createExceptionReply();
					PP_exceptionHelper.write(_out, _encEx);
				}

				break;
			}
			case 34 : // getJobState
			{
				// getJobState has only a status short as its result and no out parameter.
				paramRecord[] paramRecords = paramSeqHelper.read(_input);

				try
				{

// return argument
					short __ret;
					// compute the result
					__ret = _self.getJobState(paramRecords);
					// create and initialize the result message 
					_out = _handler.createReply();
					_out.write_short(__ret);


				}
// exception handlers
				catch (PP_exception _encEx)
				{
					_out = _handler.createExceptionReply();
					PP_exceptionHelper.write(_out, _encEx);
				}

				break;
			}
			default :
				// Reached only when this static method is called directly with an id outside 0 to
				// 34. Ids taken from _methods always match a case.
				throw new org.omg.CORBA.BAD_OPERATION();
		}
		return _out;
	}
}
