/*
 * Client-side proxy that forwards calls on a remote manager object, either through the ORB or to a
 * servant in the same process. Each method loops: when the object is not local it marshals
 * arguments into a request, invokes it and unmarshals the reply. When the object is local it asks
 * the ORB for the servant and calls it directly, or dispatches through the servant's InvokeHandler
 * with in-memory streams when the servant does not implement the operations interface. A remarshal
 * signal or a null servant lookup restarts the loop, so a call ends only with a result or a thrown
 * exception. The maxTPS and maxTPD methods pair _get_ and _set_ operations, the names IDL
 * attributes map to, while version, currTPD and licenceString have only a _get_ operation here.
 */
package BelriRen;

import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class _PP_OpenInterface_ManagerStub extends com.inprise.vbroker.CORBA.portable.ObjectImpl implements PP_OpenInterface_Manager
{
	/**
	 * Passed to every _servant_preinvoke call as the type the local servant is expected to have;
	 * the later cast to PP_OpenInterface_ManagerOperations relies on the same type.
	 */
	public static final Class _opsClass = PP_OpenInterface_ManagerOperations.class;
	/**
	 * Single repository id this stub reports through _ids; the ORB uses this list when it needs
	 * the type ids this object reference supports.
	 */
	private static String[] __ids = {"IDL:PP_OpenInterface_Manager:1.0"};
	/**
	 * Returns the shared static array itself, so a caller that writes into it changes the ids seen
	 * by every instance of this stub.
	 */
	public String[] _ids ()
{
	return __ids;
}
	/**
	 * Reads the version attribute and rejects any returned string longer than 20 characters on
	 * both the remote path and the InvokeHandler path; the direct servant call returns the string
	 * as it is.
	 */
	public String version ()
	{
	// The loop only repeats through continue, after a RemarshalException or a null servant lookup;
	// each other path returns or throws.
	while (true) {
		// _is_local is checked again on each pass, so a retry can switch between the remote and
		// the local path.
		if (!_is_local ()) {
			InputStream __in = null;
			try {
				// The true flag asks for a response, so _invoke blocks until the reply stream is
				// ready to be read.
				__in = _invoke (_request ("_get_version", true));
				String __result;
				__result = __in.read_string ();
	// Bounded-string check: a 20-character reply passes, while a 21-character reply raises
	// BAD_PARAM instead of being returned.
	if (__result.length () > 20) {
		throw new org.omg.CORBA.BAD_PARAM();
	}
				return __result;
			}
			catch ( final org.omg.CORBA.portable.ApplicationException __ex ) {
				__ex.getInputStream ();
				// The version operation declares no user exception, so any user exception id in
				// the reply is wrapped into UNKNOWN with that id in its message.
				String __id = __ex.getId ();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+__id);
			}
			catch ( final org.omg.CORBA.portable.RemarshalException __rm ) {
				// The ORB asks for the request to be sent again, so the whole call is rebuilt from
				// the top of the loop.
				continue;
			}
			finally {
				// Runs on return, throw and continue alike; __in is still null when _invoke itself
				// threw.
				_releaseReply (__in);
			}
		}
		else {
			// Returns the servant for this operation name, or null when the ORB cannot supply it;
			// a non-null result must later be handed to _servant_postinvoke.
			final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_version", _opsClass);
			// A null lookup restarts the loop, where _is_local is asked again and the call may go
			// remote instead.
			if (_so == null) {
				continue;
			}
			PP_OpenInterface_ManagerOperations _self;
			try {
				// The cast fails when the servant implements only InvokeHandler; that case is
				// handled by marshalling through streams below.
				_self = (PP_OpenInterface_ManagerOperations)_so.servant;
			}
			catch ( final ClassCastException _cce ) {
				// servant is not an operations object: dispatch through its InvokeHandler
				InputStream __in = null;
				try {
					// No arguments are written for a getter, so the request stream handed to the
					// servant is empty.
					final org.omg.CORBA.portable.OutputStream _output = _orb ().create_output_stream ();
					org.omg.CORBA.portable.OutputStream _reply = _orb ().create_output_stream ();
					org.omg.CORBA.portable.OutputStream _exceptionReply = _orb ().create_output_stream ();
					// The servant writes its answer into one of the two reply streams given to the
					// response handler; the stream it returns is turned into an input stream for
					// reading the result.
					__in = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke ("_get_version", _output.create_input_stream (), VBResponseHandler.getResponseHandler (_reply, _exceptionReply)).create_input_stream ();
					String __result;
					__result = __in.read_string ();
	// Same 20-character limit as the remote path, applied to the string decoded from the servant's
	// reply.
	if (__result.length () > 20) {
		throw new org.omg.CORBA.BAD_PARAM();
	}
					// Only servant objects of the extended type can be told how the call ended,
					// hence the instanceof test before each completion call.
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion ();
					}
					return __result;
				}
				catch ( final RuntimeException _ex ) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion (_ex);
					}
					throw _ex;
				}
				catch ( final Error _ex ) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion (_ex);
					}
					throw _ex;
				}
				finally {
					// postinvoke comes first so the servant lookup is closed even when releasing
					// the reply stream throws.
					_servant_postinvoke (_so);
					_releaseReply (__in);
				}
			}
			try {
					// Direct call on the servant; no marshalling happens, and the 20-character
					// limit is not applied on this path.
					String __result =  _self.version ();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion ();
					}
					return __result;
			}
			catch ( final RuntimeException _ex ) {
				// The outcome is reported to the servant object before the exception leaves the
				// stub, on every local exit that throws.
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion (_ex);
				}
				throw _ex;
			}
			catch ( final Error _ex ) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion (_ex);
				}
				throw _ex;
			}
			finally {
				// Closes the lookup opened by _servant_preinvoke on every exit from the direct
				// call.
				_servant_postinvoke (_so);
			}
		}
	} // end of while true
	}
	
	/**
	 * Reads the maxTPS attribute as an IDL long, which maps to a 32-bit Java int; otherwise the
	 * flow matches version without a length check.
	 */
	public int maxTPS ()
	{
	while (true) {
		if (!_is_local ()) {
			InputStream __in = null;
			try {
				__in = _invoke (_request ("_get_maxTPS", true));
				int __result;
				// read_long consumes four bytes of the reply in the stream's byte order and yields
				// a signed int.
				__result = __in.read_long ();
				return __result;
			}
			catch ( final org.omg.CORBA.portable.ApplicationException __ex ) {
				__ex.getInputStream ();
				String __id = __ex.getId ();
				// No user exception is declared for this getter, so any one that arrives becomes
				// UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+__id);
			}
			catch ( final org.omg.CORBA.portable.RemarshalException __rm ) {
				continue;
			}
			finally {
				_releaseReply (__in);
			}
		}
		else {
			// The operation name must match the one the servant side dispatches on, here the
			// attribute getter name.
			final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_maxTPS", _opsClass);
			if (_so == null) {
				continue;
			}
			PP_OpenInterface_ManagerOperations _self;
			try {
				_self = (PP_OpenInterface_ManagerOperations)_so.servant;
			}
			catch ( final ClassCastException _cce ) {
				// servant is not an operations object: dispatch through its InvokeHandler
				InputStream __in = null;
				try {
					final org.omg.CORBA.portable.OutputStream _output = _orb ().create_output_stream ();
					org.omg.CORBA.portable.OutputStream _reply = _orb ().create_output_stream ();
					org.omg.CORBA.portable.OutputStream _exceptionReply = _orb ().create_output_stream ();
					__in = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke ("_get_maxTPS", _output.create_input_stream (), VBResponseHandler.getResponseHandler (_reply, _exceptionReply)).create_input_stream ();
					int __result;
					// The result is decoded from the reply that the servant's InvokeHandler
					// produced, the same way as the remote reply.
					__result = __in.read_long ();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion ();
					}
					return __result;
				}
				catch ( final RuntimeException _ex ) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion (_ex);
					}
					throw _ex;
				}
				catch ( final Error _ex ) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion (_ex);
					}
					throw _ex;
				}
				finally {
					_servant_postinvoke (_so);
					_releaseReply (__in);
				}
			}
			try {
					// Direct call on the servant, returning its value without marshalling.
					int __result =  _self.maxTPS ();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion ();
					}
					return __result;
			}
			catch ( final RuntimeException _ex ) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion (_ex);
				}
				throw _ex;
			}
			catch ( final Error _ex ) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion (_ex);
				}
				throw _ex;
			}
			finally {
				_servant_postinvoke (_so);
			}
		}
	} // end of while true
	}
	
	/**
	 * Writes the maxTPS attribute; the int goes out as an IDL long and no value comes back in the
	 * reply.
	 */
	public void maxTPS (int maxTPS)
	{
	while (true) {
		if (!_is_local ()) {
			InputStream __in = null;
			try {
				// The request must be created before the argument is written, because write_long
				// appends to the stream that _request returns.
				OutputStream __out = _request ("_set_maxTPS", true);
				__out.write_long (maxTPS);
				// The reply stream is kept only so it can be released; nothing is read from it.
				__in = _invoke (__out);
			}
			catch ( final org.omg.CORBA.portable.ApplicationException __ex ) {
				__ex.getInputStream ();
				String __id = __ex.getId ();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+__id);
			}
			catch ( final org.omg.CORBA.portable.RemarshalException __rm ) {
				continue;
			}
			finally {
				_releaseReply (__in);
			}
			// Reached only after a successful invoke; the catch blocks either throw or restart the
			// loop first.
			return;
		}
		else {
			final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_set_maxTPS", _opsClass);
			if (_so == null) {
				continue;
			}
			PP_OpenInterface_ManagerOperations _self;
			try {
				_self = (PP_OpenInterface_ManagerOperations)_so.servant;
			}
			catch ( final ClassCastException _cce ) {
				// servant is not an operations object: dispatch through its InvokeHandler
				InputStream __in = null;
				try {
					final org.omg.CORBA.portable.OutputStream _output = _orb ().create_output_stream ();
					org.omg.CORBA.portable.OutputStream _reply = _orb ().create_output_stream ();
					org.omg.CORBA.portable.OutputStream _exceptionReply = _orb ().create_output_stream ();
					// The argument is written before create_input_stream is called, so the servant
					// reads exactly the int the caller passed.
					_output.write_long (maxTPS);
					// The returned reply stream is only released later; a setter has no result to
					// decode.
					__in = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke ("_set_maxTPS", _output.create_input_stream (), VBResponseHandler.getResponseHandler (_reply, _exceptionReply)).create_input_stream ();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion ();
					}
					return ;
				}
				catch ( final RuntimeException _ex ) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion (_ex);
					}
					throw _ex;
				}
				catch ( final Error _ex ) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion (_ex);
					}
					throw _ex;
				}
				finally {
					_servant_postinvoke (_so);
					_releaseReply (__in);
				}
			}
			try {
					// Direct call passes the int unchanged to the servant.
					_self.maxTPS (maxTPS);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion ();
					}
					return ;
			}
			catch ( final RuntimeException _ex ) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion (_ex);
				}
				throw _ex;
			}
			catch ( final Error _ex ) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion (_ex);
				}
				throw _ex;
			}
			finally {
				_servant_postinvoke (_so);
			}
		}
	}
	}
	
	/**
	 * Reads the maxTPD attribute as a 32-bit int; the flow matches the maxTPS getter with the
	 * _get_maxTPD operation name.
	 */
	public int maxTPD ()
	{
	while (true) {
		if (!_is_local ()) {
			InputStream __in = null;
			try {
				__in = _invoke (_request ("_get_maxTPD", true));
				int __result;
				__result = __in.read_long ();
				return __result;
			}
			catch ( final org.omg.CORBA.portable.ApplicationException __ex ) {
				__ex.getInputStream ();
				String __id = __ex.getId ();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+__id);
			}
			catch ( final org.omg.CORBA.portable.RemarshalException __rm ) {
				continue;
			}
			finally {
				_releaseReply (__in);
			}
		}
		else {
			// Lookup keyed by the _get_maxTPD name so the servant side can pick the right handler.
			final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_maxTPD", _opsClass);
			if (_so == null) {
				continue;
			}
			PP_OpenInterface_ManagerOperations _self;
			try {
				_self = (PP_OpenInterface_ManagerOperations)_so.servant;
			}
			catch ( final ClassCastException _cce ) {
				// servant is not an operations object: dispatch through its InvokeHandler
				InputStream __in = null;
				try {
					final org.omg.CORBA.portable.OutputStream _output = _orb ().create_output_stream ();
					org.omg.CORBA.portable.OutputStream _reply = _orb ().create_output_stream ();
					org.omg.CORBA.portable.OutputStream _exceptionReply = _orb ().create_output_stream ();
					__in = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke ("_get_maxTPD", _output.create_input_stream (), VBResponseHandler.getResponseHandler (_reply, _exceptionReply)).create_input_stream ();
					int __result;
					__result = __in.read_long ();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion ();
					}
					return __result;
				}
				catch ( final RuntimeException _ex ) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion (_ex);
					}
					throw _ex;
				}
				catch ( final Error _ex ) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion (_ex);
					}
					throw _ex;
				}
				finally {
					_servant_postinvoke (_so);
					_releaseReply (__in);
				}
			}
			try {
					// Direct call on the servant, returning its value unchanged.
					int __result =  _self.maxTPD ();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion ();
					}
					return __result;
			}
			catch ( final RuntimeException _ex ) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion (_ex);
				}
				throw _ex;
			}
			catch ( final Error _ex ) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion (_ex);
				}
				throw _ex;
			}
			finally {
				_servant_postinvoke (_so);
			}
		}
	} // end of while true
	}
	
	/**
	 * Writes the maxTPD attribute; the value is sent as an IDL long and the reply carries no
	 * result.
	 */
	public void maxTPD (int maxTPD)
	{
	while (true) {
		if (!_is_local ()) {
			InputStream __in = null;
			try {
				OutputStream __out = _request ("_set_maxTPD", true);
				// Argument written after the request header, in the single slot the _set_maxTPD
				// operation expects.
				__out.write_long (maxTPD);
				__in = _invoke (__out);
			}
			catch ( final org.omg.CORBA.portable.ApplicationException __ex ) {
				__ex.getInputStream ();
				String __id = __ex.getId ();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+__id);
			}
			catch ( final org.omg.CORBA.portable.RemarshalException __rm ) {
				continue;
			}
			finally {
				_releaseReply (__in);
			}
			return;
		}
		else {
			final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_set_maxTPD", _opsClass);
			if (_so == null) {
				continue;
			}
			PP_OpenInterface_ManagerOperations _self;
			try {
				_self = (PP_OpenInterface_ManagerOperations)_so.servant;
			}
			catch ( final ClassCastException _cce ) {
				// servant is not an operations object: dispatch through its InvokeHandler
				InputStream __in = null;
				try {
					final org.omg.CORBA.portable.OutputStream _output = _orb ().create_output_stream ();
					org.omg.CORBA.portable.OutputStream _reply = _orb ().create_output_stream ();
					org.omg.CORBA.portable.OutputStream _exceptionReply = _orb ().create_output_stream ();
					// Marshalled into the in-memory stream that the InvokeHandler reads as its
					// request body.
					_output.write_long (maxTPD);
					__in = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke ("_set_maxTPD", _output.create_input_stream (), VBResponseHandler.getResponseHandler (_reply, _exceptionReply)).create_input_stream ();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion ();
					}
					return ;
				}
				catch ( final RuntimeException _ex ) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion (_ex);
					}
					throw _ex;
				}
				catch ( final Error _ex ) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion (_ex);
					}
					throw _ex;
				}
				finally {
					_servant_postinvoke (_so);
					_releaseReply (__in);
				}
			}
			try {
					// Direct call passes the int unchanged to the servant.
					_self.maxTPD (maxTPD);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion ();
					}
					return ;
			}
			catch ( final RuntimeException _ex ) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion (_ex);
				}
				throw _ex;
			}
			catch ( final Error _ex ) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion (_ex);
				}
				throw _ex;
			}
			finally {
				_servant_postinvoke (_so);
			}
		}
	}
	}
	
	/**
	 * Reads the currTPD attribute as a 32-bit int; there is no matching setter in this stub.
	 */
	public int currTPD ()
	{
	while (true) {
		if (!_is_local ()) {
			InputStream __in = null;
			try {
				__in = _invoke (_request ("_get_currTPD", true));
				int __result;
				__result = __in.read_long ();
				return __result;
			}
			catch ( final org.omg.CORBA.portable.ApplicationException __ex ) {
				__ex.getInputStream ();
				String __id = __ex.getId ();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+__id);
			}
			catch ( final org.omg.CORBA.portable.RemarshalException __rm ) {
				continue;
			}
			finally {
				_releaseReply (__in);
			}
		}
		else {
			// The ORB is asked for a servant able to handle _get_currTPD; a null answer sends
			// control back to the loop head.
			final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_currTPD", _opsClass);
			if (_so == null) {
				continue;
			}
			PP_OpenInterface_ManagerOperations _self;
			try {
				_self = (PP_OpenInterface_ManagerOperations)_so.servant;
			}
			catch ( final ClassCastException _cce ) {
				// servant is not an operations object: dispatch through its InvokeHandler
				InputStream __in = null;
				try {
					final org.omg.CORBA.portable.OutputStream _output = _orb ().create_output_stream ();
					org.omg.CORBA.portable.OutputStream _reply = _orb ().create_output_stream ();
					org.omg.CORBA.portable.OutputStream _exceptionReply = _orb ().create_output_stream ();
					__in = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke ("_get_currTPD", _output.create_input_stream (), VBResponseHandler.getResponseHandler (_reply, _exceptionReply)).create_input_stream ();
					int __result;
					__result = __in.read_long ();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion ();
					}
					return __result;
				}
				catch ( final RuntimeException _ex ) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion (_ex);
					}
					throw _ex;
				}
				catch ( final Error _ex ) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion (_ex);
					}
					throw _ex;
				}
				finally {
					_servant_postinvoke (_so);
					_releaseReply (__in);
				}
			}
			try {
					// Direct call on the servant, returning its value unchanged.
					int __result =  _self.currTPD ();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion ();
					}
					return __result;
			}
			catch ( final RuntimeException _ex ) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion (_ex);
				}
				throw _ex;
			}
			catch ( final Error _ex ) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion (_ex);
				}
				throw _ex;
			}
			finally {
				_servant_postinvoke (_so);
			}
		}
	} // end of while true
	}
	
	/**
	 * Reads the licenceString attribute; unlike version, no length limit is applied to the
	 * returned string on any path.
	 */
	public String licenceString ()
	{
	while (true) {
		if (!_is_local ()) {
			InputStream __in = null;
			try {
				__in = _invoke (_request ("_get_licenceString", true));
				String __result;
				// The string is returned exactly as decoded from the reply.
				__result = __in.read_string ();
				return __result;
			}
			catch ( final org.omg.CORBA.portable.ApplicationException __ex ) {
				__ex.getInputStream ();
				String __id = __ex.getId ();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+__id);
			}
			catch ( final org.omg.CORBA.portable.RemarshalException __rm ) {
				continue;
			}
			finally {
				_releaseReply (__in);
			}
		}
		else {
			// Same lookup pattern as the other getters, keyed by the _get_licenceString name.
			final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_licenceString", _opsClass);
			if (_so == null) {
				continue;
			}
			PP_OpenInterface_ManagerOperations _self;
			try {
				_self = (PP_OpenInterface_ManagerOperations)_so.servant;
			}
			catch ( final ClassCastException _cce ) {
				// servant is not an operations object: dispatch through its InvokeHandler
				InputStream __in = null;
				try {
					final org.omg.CORBA.portable.OutputStream _output = _orb ().create_output_stream ();
					org.omg.CORBA.portable.OutputStream _reply = _orb ().create_output_stream ();
					org.omg.CORBA.portable.OutputStream _exceptionReply = _orb ().create_output_stream ();
					__in = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke ("_get_licenceString", _output.create_input_stream (), VBResponseHandler.getResponseHandler (_reply, _exceptionReply)).create_input_stream ();
					String __result;
					__result = __in.read_string ();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion ();
					}
					return __result;
				}
				catch ( final RuntimeException _ex ) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion (_ex);
					}
					throw _ex;
				}
				catch ( final Error _ex ) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion (_ex);
					}
					throw _ex;
				}
				finally {
					_servant_postinvoke (_so);
					_releaseReply (__in);
				}
			}
			try {
					// Direct call on the servant, returning its string unchanged.
					String __result =  _self.licenceString ();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion ();
					}
					return __result;
			}
			catch ( final RuntimeException _ex ) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion (_ex);
				}
				throw _ex;
			}
			catch ( final Error _ex ) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion (_ex);
				}
				throw _ex;
			}
			finally {
				_servant_postinvoke (_so);
			}
		}
	} // end of while true
	}
	
	/**
	 * Sends one string argument to the installLicenceKey operation; it is the only method here
	 * with a declared user exception, PP_exception.
	 */
	public void installLicenceKey (String msg ) 
		throws BelriRen.PP_exception
	{
	while (true) {
		if (!_is_local ()) {
			InputStream __in = null;
			try {
				// A plain operation name without a _get_ or _set_ prefix, since this is an IDL
				// operation rather than an attribute accessor.
				OutputStream __out = _request ("installLicenceKey", true);
				__out.write_string (msg);
				__in = _invoke (__out);
			}
			catch ( final org.omg.CORBA.portable.ApplicationException __ex ) {
				__ex.getInputStream ();
				String __id = __ex.getId ();
				// The reply's exception id is compared with the id that PP_exceptionHelper
				// reports, so only that type is decoded into a typed exception.
				if (__id.equals (PP_exceptionHelper.id())) {
					// A new input stream is taken from the ApplicationException and the helper
					// unmarshals the exception's fields from it.
					throw PP_exceptionHelper.read (__ex.getInputStream());
				}
				else {
					// Any other user exception id becomes UNKNOWN carrying that id.
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+__id);
				}
			}
			catch ( final org.omg.CORBA.portable.RemarshalException __rm ) {
				continue;
			}
			finally {
				_releaseReply (__in);
			}
			return;
		}
		else {
			final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("installLicenceKey", _opsClass);
			if (_so == null) {
				continue;
			}
			PP_OpenInterface_ManagerOperations _self;
			try {
				_self = (PP_OpenInterface_ManagerOperations)_so.servant;
			}
			catch ( final ClassCastException _cce ) {
				// servant is not an operations object: dispatch through its InvokeHandler
				InputStream __in = null;
				try {
					final org.omg.CORBA.portable.OutputStream _output = _orb ().create_output_stream ();
					org.omg.CORBA.portable.OutputStream _reply = _orb ().create_output_stream ();
					org.omg.CORBA.portable.OutputStream _exceptionReply = _orb ().create_output_stream ();
					// The key string is marshalled first, so the servant reads it as the only
					// argument of the request.
					_output.write_string (msg);
					__in = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke ("installLicenceKey", _output.create_input_stream (), VBResponseHandler.getResponseHandler (_reply, _exceptionReply)).create_input_stream ();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion ();
					}
					return ;
				}
				catch ( final RuntimeException _ex ) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion (_ex);
					}
					throw _ex;
				}
				catch ( final Error _ex ) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion (_ex);
					}
					throw _ex;
				}
				finally {
					_servant_postinvoke (_so);
					_releaseReply (__in);
				}
			}
			try {
					// Direct call; a PP_exception thrown by the servant reaches the caller as the
					// same object.
					_self.installLicenceKey (msg);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion ();
					}
					return ;
			}
			catch ( final BelriRen.PP_exception _ex ) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion (_ex);
				}
				throw _ex;
			}
			catch ( final RuntimeException _ex ) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion (_ex);
				}
				throw _ex;
			}
			catch ( final Error _ex ) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion (_ex);
				}
				throw _ex;
			}
			finally {
				// Closes the servant lookup whether the key was installed or an exception was
				// thrown.
				_servant_postinvoke (_so);
			}
		}
	}
	}
}
