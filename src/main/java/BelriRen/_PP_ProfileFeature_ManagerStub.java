/*
 * Acts as the client-side proxy for the PP_ProfileFeature_Manager interface: each public method
 * turns a Java call into a CORBA request and hands back the decoded reply. When the target is
 * remote, the method marshals its in arguments into a request stream, sends it with _invoke, and
 * reads the return value and then any out sequence from the reply. When the target is collocated,
 * _servant_preinvoke fetches the servant, and the method calls it directly through the operations
 * interface named by _opsClass. If the servant does not implement that interface, the method falls
 * back to the servant's InvokeHandler with in-memory streams. A RemarshalException or a null
 * servant object makes the method call itself again from the top.
 */
package BelriRen;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 *	Generated from IDL interface "PP_ProfileFeature_Manager"
 */


public class _PP_ProfileFeature_ManagerStub
	extends ObjectImpl
	implements PP_ProfileFeature_Manager
{
//-------------------------------------------------------------------------
//	Internal state
//-------------------------------------------------------------------------

	public static final Class _opsClass = PP_ProfileFeature_ManagerOperations.class;

	/**
	 * Returns the shared static repository id array that the ORB's type checks such as _is_a
	 * compare against; callers get the same array instance, not a copy.
	 */
	public String[] _ids()
	{
		return _ob_ids_;
	}
//  get methods
	public String version()
	{
		// Picks the transport once per attempt: remote objects go through a marshalled request,
		// collocated ones through the servant lookup below; a retry re-runs this test, so a
		// reference that became local or remote is routed afresh.
		if (!_is_local())
		{
			InputStream _is = null;
			try {
				// The true flag asks for a reply; the get-attribute operation name with no body is
				// sent, and _invoke blocks until the reply stream is available.
				_is = _invoke(_request("_get_version", true));
				String _result = _is.read_string();
				// Enforces the 20-character bound on the attribute: a reply of "abc" (length 3) or
				// exactly 20 characters is returned, while a 21-character string raises BAD_PARAM
				// after being read.
				if (_result.length() > 20) throw new BAD_PARAM();
				return _result;
			} catch (ApplicationException _exception) {
				_exception.getInputStream();
				// The attribute declares no user exceptions, so whatever repository id comes back
				// is reported inside an UNKNOWN system exception rather than decoded.
				String _id = _exception.getId();
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			} catch (RemarshalException _exception) {
				// The ORB signals with RemarshalException that the request must be rebuilt and
				// resent, for example after a forward; recursion starts a new request and a new
				// reply stream.
				return version();
			} finally {
				// Runs on every exit, including the retry and exception paths, so the reply stream
				// is handed back to the ORB before control leaves the remote branch.
				_releaseReply(_is);
			}
		}

		// Asks the ORB for the local servant, passing the operations interface the stub expects it
		// to implement.
		ServantObject	_so = _servant_preinvoke("_get_version", _opsClass);
		// A null result means no servant could be used locally for this call; calling version
		// again re-evaluates _is_local and may take the remote branch instead.
		if (_so == null)   
			return version();
		PP_ProfileFeature_ManagerOperations	_self;
		try {
			// When this cast succeeds, the call below is a plain Java call with no marshalling;
			// when it fails, the catch block drives the servant through its request dispatcher
			// instead.
			_self = (PP_ProfileFeature_ManagerOperations) _so.servant;
		}
		catch (ClassCastException	_ex) {
			// An unexpected cast exception, deal with it in a non-optimized
			// manner using dynamic invocation.
			InputStream _is = null;
			try {
				OutputStream	_out;
				OutputStream	_reply;
				OutputStream	_exceptionReply;
				org.omg.CORBA.portable.ResponseHandler	_handler;

				// _out carries the in arguments, none for this operation. _reply and _exceptionReply
				// go to the response handler that the servant's _invoke uses to create its reply.
				// That reply is then read back like a remote one.
				_out = _orb().create_output_stream();
				// _reply receives a normal reply and _exceptionReply an exception reply; the
				// handler built from the pair is what the servant writes its reply through.
				_reply  = _orb().create_output_stream();
				_exceptionReply = _orb().create_output_stream();
				_handler = VBResponseHandler.getResponseHandler(_reply,_exceptionReply);

				// The servant dispatches on the operation name, reads its arguments from an input
				// view of _out, and returns the stream it wrote; turning that into an input stream
				// lets the result be read exactly as from a remote reply.
				_is = ((InvokeHandler)_so.servant)._invoke("_get_version",_out.create_input_stream(),_handler).create_input_stream();
				String _result = _is.read_string();
				// Applies the same 20-character limit as the remote path to the locally marshalled
				// string.
				if (_result.length() > 20) throw new BAD_PARAM();
				// Only servant objects of the extended type can be told how the call ended; a
				// plain ServantObject skips the notification.
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return _result;
			} catch (RuntimeException _rte) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(_rte);
				}
				// The exception is reported first and then rethrown unchanged, so callers see the
				// servant's own RuntimeException.
				throw _rte;
			} catch (Error _err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(_err);
				}
				throw _err;
			}
			finally {
				// Every successful _servant_preinvoke must be matched by _servant_postinvoke;
				// putting it in finally keeps the pairing on normal return, exception and error
				// alike.
				_servant_postinvoke(_so);
				_releaseReply(_is);
			}
		}
		try {
			// Direct call into the servant; the returned String is the servant's own object, not a
			// decoded copy.
			String _result = _self.version();
			if (_so instanceof ServantObjectExt) {
				((ServantObjectExt)_so).normalCompletion();
			}
			return _result;
		} catch (RuntimeException _rte) {
			if (_so instanceof ServantObjectExt) {
				((ServantObjectExt)_so).exceptionalCompletion(_rte);
			}
			throw _rte;
		} catch (Error _err) {
			if (_so instanceof ServantObjectExt) {
				((ServantObjectExt)_so).exceptionalCompletion(_err);
			}
			throw _err;
		} finally {
			// Closes the preinvoke/postinvoke pair for the direct call path whatever the outcome.
			_servant_postinvoke(_so);
		}
	}


	/**
	 *	Operation getFeatures
	 */
	public short getFeatures(paramSeqHolder pparam_seq) throws PP_exception
	{
		// Same three-way routing as version; this operation has no in arguments and one out
		// sequence filled through the holder.
		if (!_is_local()) {
			InputStream _is = null;
			try {
				// The request carries only the operation name, since there are no in arguments to
				// write.
				_is = _invoke(_request ("getFeatures", true));
				// Reply order is fixed: the short return value comes first, then the out sequence,
				// so reading them the other way round would misparse the stream.
				short _result = _is.read_short();
				// Replaces the holder's value with a freshly decoded array; whatever the caller
				// left in the holder before the call is discarded.
				pparam_seq.value =  paramSeqHelper.read(_is);
				return _result;
			} catch (ApplicationException _exception) {
				_exception.getInputStream();
				String _id = _exception.getId();
				// PP_exception is the only declared user exception; its repository id from the
				// helper is compared with the reply's id, and on a match the exception body is
				// decoded and thrown as PP_exception.
				if (_id.equals(PP_exceptionHelper.id())) {
					throw PP_exceptionHelper.read(_exception.getInputStream());
				}
				// Any other user exception id is not part of this operation's contract and is
				// surfaced as UNKNOWN with the id in the message.
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			} catch (RemarshalException _exception) {
				// Retries with the same holder, so the holder is only filled by the attempt that
				// finally succeeds.
				return getFeatures(pparam_seq);
			} finally {
				_releaseReply(_is);
			}
		}
		// Servant lookup for the collocated path; a null return leads to the retry on the next
		// line.
		ServantObject	_so = _servant_preinvoke("getFeatures", _opsClass);
		if (_so == null)   
			return getFeatures(pparam_seq);
		PP_ProfileFeature_ManagerOperations	_self;
		try {
			_self = (PP_ProfileFeature_ManagerOperations) _so.servant;
		}
		catch (ClassCastException	_ex) {
			// An unexpected cast exception, deal with it in a non-optimized
			// manner using dynamic invocation.
			InputStream	_is = null;
			try {
				OutputStream	_out;
				OutputStream	_reply;
				OutputStream	_exceptionReply;
				org.omg.CORBA.portable.ResponseHandler	_handler;

				_out = _orb().create_output_stream();
				_reply  = _orb().create_output_stream();
				_exceptionReply = _orb().create_output_stream();
				_handler = VBResponseHandler.getResponseHandler(_reply,_exceptionReply);

				// No in arguments are written to _out, so the servant reads an empty argument
				// stream; the result stream holds the short and then the sequence.
				_is = ((InvokeHandler)_so.servant)._invoke("getFeatures",_out.create_input_stream(),_handler).create_input_stream();
				short _result = _is.read_short();
				// The decoded sequence is assigned after the short, in the same order as the
				// remote path.
				pparam_seq.value =  paramSeqHelper.read(_is);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return _result;
			} catch (RuntimeException _rte) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(_rte);
				}
				throw _rte;
			} catch (Error _err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(_err);
				}
				throw _err;
			}
			finally {
				_servant_postinvoke(_so);
				_releaseReply(_is);
			}

		}
		try {
			// The servant receives the caller's holder and sets its value itself, so nothing is
			// unmarshalled here.
			short _result = _self.getFeatures(pparam_seq);
			if (_so instanceof ServantObjectExt) {
				((ServantObjectExt)_so).normalCompletion();
			}
			return _result;
		} catch (PP_exception _ppe) {
			if (_so instanceof ServantObjectExt) {
				((ServantObjectExt)_so).exceptionalCompletion(_ppe);
			}
			throw _ppe;
		} catch (RuntimeException _rte) {
			if (_so instanceof ServantObjectExt) {
				((ServantObjectExt)_so).exceptionalCompletion(_rte);
			}
			throw _rte;
		} catch (Error _err) {
			if (_so instanceof ServantObjectExt) {
				((ServantObjectExt)_so).exceptionalCompletion(_err);
			}
			throw _err;
		} finally {
			// Ends the preinvoke/postinvoke pair whether the servant returned, threw PP_exception,
			// or threw any other throwable.
			_servant_postinvoke(_so);
		}
	}


/**
 *	Operation getDiscounts
 */
	public short getDiscounts(paramSeqHolder pparam_seq) throws PP_exception
	{
		// Same structure as getFeatures under a different operation name: no in arguments, a short
		// result and an out parameter sequence.
		if (!_is_local()) {
			InputStream _is = null;
 			try {
				// The operation name string is what the server dispatches on, so it must match the
				// name the servant side expects exactly.
				_is = _invoke(_request ("getDiscounts", true));
				short _result = _is.read_short();
				pparam_seq.value =  paramSeqHelper.read(_is);
				return _result;
			} catch (ApplicationException _exception) {
				_exception.getInputStream();
				String _id = _exception.getId();
				if (_id.equals(PP_exceptionHelper.id())) {
					// Decodes the declared user exception from the exception reply stream; other
					// ids fall through to UNKNOWN.
					throw PP_exceptionHelper.read(_exception.getInputStream());
				}
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			} catch (RemarshalException _exception) {
				return getDiscounts(pparam_seq);
			} finally {
				_releaseReply(_is);
			}
		}
		// Collocated lookup keyed by the same operation name as the remote request.
		ServantObject	_so = _servant_preinvoke("getDiscounts", _opsClass);
		if (_so == null)   
			return getDiscounts(pparam_seq);
		PP_ProfileFeature_ManagerOperations	_self;
		try {
			_self = (PP_ProfileFeature_ManagerOperations) _so.servant;
		}
		catch (ClassCastException	_ex) {
			// An unexpected cast exception, deal with it in a non-optimized
			// manner using dynamic invocation.
			InputStream	_is = null;
			try {
				OutputStream	_out;
				OutputStream	_reply;
				OutputStream	_exceptionReply;
				org.omg.CORBA.portable.ResponseHandler	_handler;

				_out = _orb().create_output_stream();
				_reply  = _orb().create_output_stream();
				_exceptionReply = _orb().create_output_stream();
				_handler = VBResponseHandler.getResponseHandler(_reply,_exceptionReply);

				// Fallback dispatch with an empty argument stream; the servant's reply is read
				// back as a short then a sequence.
				_is = ((InvokeHandler)_so.servant)._invoke("getDiscounts",_out.create_input_stream(),_handler).create_input_stream();
				short _result = _is.read_short();
				pparam_seq.value =  paramSeqHelper.read(_is);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return _result;
			} catch (RuntimeException _rte) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(_rte);
				}
				throw _rte;
			} catch (Error _err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(_err);
				}
				throw _err;
			}
			finally {
				_servant_postinvoke(_so);
				_releaseReply(_is);
			}
		}
		try {
			// Direct servant call; the servant fills the holder.
			short _result = _self.getDiscounts(pparam_seq);
			if (_so instanceof ServantObjectExt) {
				((ServantObjectExt)_so).normalCompletion();
			}
			return _result;
		} catch (PP_exception _ppe) {
			if (_so instanceof ServantObjectExt) {
				((ServantObjectExt)_so).exceptionalCompletion(_ppe);
			}
			throw _ppe;
		} catch (RuntimeException _rte) {
			if (_so instanceof ServantObjectExt) {
				((ServantObjectExt)_so).exceptionalCompletion(_rte);
			}
			throw _rte;
		} catch (Error _err) {
			if (_so instanceof ServantObjectExt) {
				((ServantObjectExt)_so).exceptionalCompletion(_err);
			}
			throw _err;
		} finally {
			_servant_postinvoke(_so);
		}
	}


/**
 *	Operation getProfiles
 */
	public short getProfiles(paramSeqHolder pparam_seq) throws PP_exception
	{
		// Same shape as getFeatures and getDiscounts: no in arguments, short result plus an out
		// parameter sequence.
		if (!_is_local()) {
			InputStream _is = null;
			try {
				// Empty-argument request; the reply carries the short result followed by the
				// sequence.
				_is = _invoke(_request ("getProfiles", true));
				short _result = _is.read_short();
				pparam_seq.value =  paramSeqHelper.read(_is);
				return _result;
			} catch (ApplicationException _exception) {
				_exception.getInputStream();
				String _id = _exception.getId();
				if (_id.equals(PP_exceptionHelper.id())) {
					throw PP_exceptionHelper.read(_exception.getInputStream());
				}
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			} catch (RemarshalException _exception) {
				return getProfiles(pparam_seq);
			} finally {
				_releaseReply(_is);
			}
		}
		// Collocated lookup; if null, the method restarts and may go remote.
		ServantObject	_so = _servant_preinvoke("getProfiles", _opsClass);
		if (_so == null)   
			return getProfiles(pparam_seq);
		PP_ProfileFeature_ManagerOperations	_self;
		try {
			_self = (PP_ProfileFeature_ManagerOperations) _so.servant;
		}
		catch (ClassCastException	_ex) {
			// An unexpected cast exception, deal with it in a non-optimized
			// manner using dynamic invocation.
			InputStream	_is = null;
			try {
				OutputStream	_out;
				OutputStream	_reply;
				OutputStream	_exceptionReply;
				org.omg.CORBA.portable.ResponseHandler	_handler;

				_out = _orb().create_output_stream();
				_reply  = _orb().create_output_stream();
				_exceptionReply = _orb().create_output_stream();
				_handler = VBResponseHandler.getResponseHandler(_reply,_exceptionReply);

				// The servant writes the short and then the sequence through the handler, read
				// back below in that order.
				_is = ((InvokeHandler)_so.servant)._invoke("getProfiles",_out.create_input_stream(),_handler).create_input_stream();
				short _result = _is.read_short();
				pparam_seq.value =  paramSeqHelper.read(_is);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return _result;
			} catch (RuntimeException _rte) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(_rte);
				}
				throw _rte;
			} catch (Error _err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(_err);
				}
				throw _err;
			}
			finally {
				_servant_postinvoke(_so);
				_releaseReply(_is);
			}
		}
		try {
			// Direct call through the operations interface; PP_exception and runtime failures are
			// reported before rethrow.
			short _result = _self.getProfiles(pparam_seq);
			if (_so instanceof ServantObjectExt) {
				((ServantObjectExt)_so).normalCompletion();
			}
			return _result;
		} catch (PP_exception _ppe) {
			if (_so instanceof ServantObjectExt) {
				((ServantObjectExt)_so).exceptionalCompletion(_ppe);
			}
			throw _ppe;
		} catch (RuntimeException _rte) {
			if (_so instanceof ServantObjectExt) {
				((ServantObjectExt)_so).exceptionalCompletion(_rte);
			}
			throw _rte;
		} catch (Error _err) {
			if (_so instanceof ServantObjectExt) {
				((ServantObjectExt)_so).exceptionalCompletion(_err);
			}
			throw _err;
		} finally {
			_servant_postinvoke(_so);
		}
	}


/*
 *	Operation getProfileFeatures
 */
	public short getProfileFeatures(short product_id, paramSeqHolder pparam_seq) throws PP_exception
	{
		// Takes one in argument, product_id, plus the out sequence holder; the argument must be
		// marshalled before the request is sent.
		if (!_is_local()) {
			InputStream	_is = null;

 			try {
				// The request stream is opened first; arguments are then appended after the
				// request header in declaration order.
				OutputStream _os = _request("getProfileFeatures", true);
				// Writes product_id as a CDR short, two bytes; for example product_id 7 is sent as
				// the short value 7 and read back by the servant as 7.
				_os.write_short(product_id);
				// _invoke sends the completed request and returns the reply stream, or throws
				// ApplicationException or RemarshalException handled below.
				_is = _invoke(_os);
				short _result = _is.read_short();
				pparam_seq.value =  paramSeqHelper.read(_is);
				return _result;
			} catch (ApplicationException _exception) {
				_exception.getInputStream();
				String _id = _exception.getId();
				if (_id.equals(PP_exceptionHelper.id())) {
					throw PP_exceptionHelper.read(_exception.getInputStream());
				}
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			  } catch (RemarshalException _exception) {
                                // On remarshal the argument is written again into a new request,
                                // since the old request stream is not reused.
                                return getProfileFeatures(product_id, pparam_seq );
                     } finally {
				_releaseReply(_is);
			}
		}
		ServantObject	_so = _servant_preinvoke("getProfileFeatures", _opsClass);
		if (_so == null)   
			return getProfileFeatures(product_id, pparam_seq );
		PP_ProfileFeature_ManagerOperations	_self;
		try {
			_self = (PP_ProfileFeature_ManagerOperations) _so.servant;
		}
		catch (ClassCastException	_ex) {
			// An unexpected cast exception, deal with it in a non-optimized
			// manner using dynamic invocation.
			InputStream	_is = null;
			try {
				OutputStream	_out;
				OutputStream	_reply;
				OutputStream	_exceptionReply;
				org.omg.CORBA.portable.ResponseHandler	_handler;

				_out = _orb().create_output_stream();
				_reply  = _orb().create_output_stream();
				_exceptionReply = _orb().create_output_stream();
				_handler = VBResponseHandler.getResponseHandler(_reply,_exceptionReply);
				// In the fallback path product_id is written into _out after the handler is set
				// up; the servant reads it from the input view of _out created in the next call.
				_out.write_short(product_id);

				// Dispatch with a one-short argument stream; the reply holds the short result and
				// then the sequence.
				_is = ((InvokeHandler)_so.servant)._invoke("getProfileFeatures",_out.create_input_stream(),_handler).create_input_stream();
				short _result = _is.read_short();
				pparam_seq.value =  paramSeqHelper.read(_is);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return _result;
			} catch (RuntimeException _rte) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(_rte);
				}
				throw _rte;
			} catch (Error _err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(_err);
				}
				throw _err;
			}
			finally {
				_servant_postinvoke(_so);
				_releaseReply(_is);
			}
		}
		try {
			// Direct call passes product_id by value and the caller's holder by reference.
			short _result = _self.getProfileFeatures(product_id, pparam_seq );
			if (_so instanceof ServantObjectExt) {
				((ServantObjectExt)_so).normalCompletion();
			}
			return _result;
		} catch (PP_exception _ppe) {
			if (_so instanceof ServantObjectExt) {
				((ServantObjectExt)_so).exceptionalCompletion(_ppe);
			}
			throw _ppe;
		} catch (RuntimeException _rte) {
			if (_so instanceof ServantObjectExt) {
				((ServantObjectExt)_so).exceptionalCompletion(_rte);
			}
			throw _rte;
		} catch (Error _err) {
			if (_so instanceof ServantObjectExt) {
				((ServantObjectExt)_so).exceptionalCompletion(_err);
			}
			throw _err;
		} finally {
			_servant_postinvoke(_so);
		}
	}

/*
 *	Operation getProfileDiscounts
 */
	public short getProfileDiscounts(short product_id, paramSeqHolder pparam_seq) throws PP_exception
	{
		// Same shape as getProfileFeatures: a product_id in argument, a short result and an out
		// sequence.
		if (!_is_local()) {
			InputStream	_is = null;

 			try {
				OutputStream _os = _request("getProfileDiscounts", true);
				// The product_id short is the only body of the request and must precede nothing
				// else.
				_os.write_short(product_id);
				_is = _invoke(_os);
				short _result = _is.read_short();
				pparam_seq.value =  paramSeqHelper.read(_is);
				return _result;
			} catch (ApplicationException _exception) {
				_exception.getInputStream();
				String _id = _exception.getId();
				if (_id.equals(PP_exceptionHelper.id())) {
					throw PP_exceptionHelper.read(_exception.getInputStream());
				}
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			  } catch (RemarshalException _exception) {
                                return getProfileDiscounts(product_id, pparam_seq );
                     } finally {
				_releaseReply(_is);
			}
		}
		ServantObject	_so = _servant_preinvoke("getProfileDiscounts", _opsClass);
		if (_so == null)   
			return getProfileDiscounts(product_id, pparam_seq );
		PP_ProfileFeature_ManagerOperations	_self;
		try {
			_self = (PP_ProfileFeature_ManagerOperations) _so.servant;
		}
		catch (ClassCastException	_ex) {
			// An unexpected cast exception, deal with it in a non-optimized
			// manner using dynamic invocation.
			InputStream	_is = null;
			try {
				OutputStream	_out;
				OutputStream	_reply;
				OutputStream	_exceptionReply;
				org.omg.CORBA.portable.ResponseHandler	_handler;

				_out = _orb().create_output_stream();
				_reply  = _orb().create_output_stream();
				_exceptionReply = _orb().create_output_stream();
				_handler = VBResponseHandler.getResponseHandler(_reply,_exceptionReply);
				// Argument marshalled into _out so the servant's dispatcher can read it like a
				// remote request body.
				_out.write_short(product_id);

				_is = ((InvokeHandler)_so.servant)._invoke("getProfileDiscounts",_out.create_input_stream(),_handler).create_input_stream();
				short _result = _is.read_short();
				pparam_seq.value =  paramSeqHelper.read(_is);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return _result;
			} catch (RuntimeException _rte) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(_rte);
				}
				throw _rte;
			} catch (Error _err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(_err);
				}
				throw _err;
			}
			finally {
				_servant_postinvoke(_so);
				_releaseReply(_is);
			}
		}
		try {
			// Direct servant call; no argument marshalling occurs on this path.
			short _result = _self.getProfileDiscounts(product_id, pparam_seq );
			if (_so instanceof ServantObjectExt) {
				((ServantObjectExt)_so).normalCompletion();
			}
			return _result;
		} catch (PP_exception _ppe) {
			if (_so instanceof ServantObjectExt) {
				((ServantObjectExt)_so).exceptionalCompletion(_ppe);
			}
			throw _ppe;
		} catch (RuntimeException _rte) {
			if (_so instanceof ServantObjectExt) {
				((ServantObjectExt)_so).exceptionalCompletion(_rte);
			}
			throw _rte;
		} catch (Error _err) {
			if (_so instanceof ServantObjectExt) {
				((ServantObjectExt)_so).exceptionalCompletion(_err);
			}
			throw _err;
		} finally {
			_servant_postinvoke(_so);
		}
	}


/**
 *	Operation insertProfile
 */
	public short insertProfile(final paramRecord[] p_record,paramSeqHolder pparam_seq) throws PP_exception
	{
		// Sends an array of paramRecord as an in sequence and receives a short result plus an out
		// sequence through the holder.
		if (!_is_local()) {
			InputStream	_is = null;

 			try {
				OutputStream _os = _request("insertProfile", true);
				// The in array is marshalled with the same sequence helper used for the out
				// parameter, so both travel as the same IDL sequence type.
				paramSeqHelper.write(_os, p_record);
				_is = _invoke(_os);
				short _result = _is.read_short();
				// The out sequence follows the short in the reply, as in the other operations with
				// a holder.
				pparam_seq.value =  paramSeqHelper.read(_is);
				return _result;
			} catch (ApplicationException _exception) {
				_exception.getInputStream();
				String _id = _exception.getId();
				if (_id.equals(PP_exceptionHelper.id())) {
					throw PP_exceptionHelper.read(_exception.getInputStream());
				}
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			  } catch (RemarshalException _exception) {
                                return insertProfile(p_record,pparam_seq );
                     } finally {
				_releaseReply(_is);
			}
		}
		ServantObject	_so = _servant_preinvoke("insertProfile", _opsClass);
		if (_so == null)   
			return insertProfile(p_record,pparam_seq );
		PP_ProfileFeature_ManagerOperations	_self;
		try {
			_self = (PP_ProfileFeature_ManagerOperations) _so.servant;
		}
		catch (ClassCastException	_ex) {
			// An unexpected cast exception, deal with it in a non-optimized
			// manner using dynamic invocation.
			InputStream	_is = null;
			try {
				OutputStream	_out;
				OutputStream	_reply;
				OutputStream	_exceptionReply;
				org.omg.CORBA.portable.ResponseHandler	_handler;

				_out = _orb().create_output_stream();
				_reply  = _orb().create_output_stream();
				_exceptionReply = _orb().create_output_stream();
				_handler = VBResponseHandler.getResponseHandler(_reply,_exceptionReply);
				// The record array is written to _out so the servant's dispatcher decodes it as
				// the request body.
				paramSeqHelper.write(_out, p_record);

				_is = ((InvokeHandler)_so.servant)._invoke("insertProfile",_out.create_input_stream(),_handler).create_input_stream();
				short _result = _is.read_short();
				pparam_seq.value =  paramSeqHelper.read(_is);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return _result;
			} catch (RuntimeException _rte) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(_rte);
				}
				throw _rte;
			} catch (Error _err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(_err);
				}
				throw _err;
			}
			finally {
				_servant_postinvoke(_so);
				_releaseReply(_is);
			}
		}
		try {
			// Direct call hands the caller's array itself to the servant, with no marshalled copy
			// in between.
			short _result = _self.insertProfile(p_record,pparam_seq );
			if (_so instanceof ServantObjectExt) {
				((ServantObjectExt)_so).normalCompletion();
			}
			return _result;
		} catch (PP_exception _ppe) {
			if (_so instanceof ServantObjectExt) {
				((ServantObjectExt)_so).exceptionalCompletion(_ppe);
			}
			throw _ppe;
		} catch (RuntimeException _rte) {
			if (_so instanceof ServantObjectExt) {
				((ServantObjectExt)_so).exceptionalCompletion(_rte);
			}
			throw _rte;
		} catch (Error _err) {
			if (_so instanceof ServantObjectExt) {
				((ServantObjectExt)_so).exceptionalCompletion(_err);
			}
			throw _err;
		} finally {
			_servant_postinvoke(_so);
		}
	}


/**
 *	Operation insertProfile_legend
 */
	public void insertProfile_legend(legendSeqHolder plegend_seq) throws PP_exception
	{
		// Void operation with no in arguments; its only output is the legend sequence placed in
		// the holder.
		if (!_is_local()) {
			InputStream	_is = null;

 			try {
				// Empty-body request; the reply contains just the encoded legend sequence, with no
				// leading return value.
				_is = _invoke(_request ("insertProfile_legend", true));
				// Decodes the legend sequence with its own helper and stores it in the holder,
				// replacing any previous value.
				plegend_seq.value =  legendSeqHelper.read(_is);
			} catch (ApplicationException _exception) {
				_exception.getInputStream();
				String _id = _exception.getId();
				if (_id.equals(PP_exceptionHelper.id())) {
					throw PP_exceptionHelper.read(_exception.getInputStream());
				}
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			  } catch (RemarshalException _exception) {
                                // Being void, the retry's outcome is the holder it fills, so the
                                // method just returns after the recursive call.
                                insertProfile_legend(plegend_seq);
                                return;
                     } finally {
				_releaseReply(_is);
			}
			// Reached only after a successful read, since both catch branches leave by throwing or
			// returning.
			return;
		}
		ServantObject	_so = _servant_preinvoke("insertProfile_legend", _opsClass);
		// The braces here group the retry and the return, which the void signature needs instead
		// of a returned value.
		if (_so == null)   {
			insertProfile_legend(plegend_seq);
			return;
		}
		PP_ProfileFeature_ManagerOperations	_self;
		try {
			_self = (PP_ProfileFeature_ManagerOperations) _so.servant;
		}
		catch (ClassCastException	_ex) {
			// An unexpected cast exception, deal with it in a non-optimized
			// manner using dynamic invocation.
			InputStream	_is = null;
			try {
				OutputStream	_out;
				OutputStream	_reply;
				OutputStream	_exceptionReply;
				org.omg.CORBA.portable.ResponseHandler	_handler;

				_out = _orb().create_output_stream();
				_reply  = _orb().create_output_stream();
				_exceptionReply = _orb().create_output_stream();
				_handler = VBResponseHandler.getResponseHandler(_reply,_exceptionReply);

				// Fallback dispatch with an empty argument stream; the reply stream holds only the
				// legend sequence.
				_is = ((InvokeHandler)_so.servant)._invoke("insertProfile_legend",_out.create_input_stream(),_handler).create_input_stream();
				plegend_seq.value =  legendSeqHelper.read(_is);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
			} catch (RuntimeException _rte) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(_rte);
				}
				throw _rte;
			} catch (Error _err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(_err);
				}
				throw _err;
			}
			finally {
				_servant_postinvoke(_so);
				_releaseReply(_is);
			}
			// Returns after the fallback has filled the holder, so the direct call below is
			// skipped when the cast failed.
			return;
		}
		try {
			// Direct call; the servant sets the holder's value itself.
			_self.insertProfile_legend(plegend_seq);
			if (_so instanceof ServantObjectExt) {
				((ServantObjectExt)_so).normalCompletion();
			}
		} catch (PP_exception _ppe) {
			if (_so instanceof ServantObjectExt) {
				((ServantObjectExt)_so).exceptionalCompletion(_ppe);
			}
			throw _ppe;
		} catch (RuntimeException _rte) {
			if (_so instanceof ServantObjectExt) {
				((ServantObjectExt)_so).exceptionalCompletion(_rte);
			}
			throw _rte;
		} catch (Error _err) {
			if (_so instanceof ServantObjectExt) {
				((ServantObjectExt)_so).exceptionalCompletion(_err);
			}
			throw _err;
		} finally {
			_servant_postinvoke(_so);
		}
	}

/*
 *	Operation updateProfileFeatures
 */
	public short updateProfileFeatures(short product_id,final paramRecord[] param_rec) throws PP_exception
	{
		// Sends product_id and an array of records as in arguments and receives only a short;
		// there is no holder to fill.
		if (!_is_local()) {
			InputStream	_is = null;

 			try {
				OutputStream _os = _request("updateProfileFeatures", true);
				// Argument order in the body is product_id first and then the record sequence, and
				// the servant reads them in that same order.
				_os.write_short(product_id);
				paramSeqHelper.write(_os, param_rec);
				_is = _invoke(_os);
				short _result = _is.read_short();
				// The reply holds just the short return value, since this operation has no out
				// parameters.
				return _result;
			} catch (ApplicationException _exception) {
				_exception.getInputStream();
				String _id = _exception.getId();
				if (_id.equals(PP_exceptionHelper.id())) {
					throw PP_exceptionHelper.read(_exception.getInputStream());
				}
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			  } catch (RemarshalException _exception) {
                                // Resends both in arguments in a fresh request when the ORB asks
                                // for a remarshal.
                                return updateProfileFeatures(product_id,param_rec );
                     } finally {
				_releaseReply(_is);
			}
		}
		ServantObject	_so = _servant_preinvoke("updateProfileFeatures", _opsClass);
		if (_so == null)   
			return updateProfileFeatures(product_id,param_rec );
		PP_ProfileFeature_ManagerOperations	_self;
		try {
			_self = (PP_ProfileFeature_ManagerOperations) _so.servant;
		}
		catch (ClassCastException	_ex) {
			// An unexpected cast exception, deal with it in a non-optimized
			// manner using dynamic invocation.
			InputStream	_is = null;
			try {
				OutputStream	_out;
				OutputStream	_reply;
				OutputStream	_exceptionReply;
				org.omg.CORBA.portable.ResponseHandler	_handler;

				_out = _orb().create_output_stream();
				_reply  = _orb().create_output_stream();
				_exceptionReply = _orb().create_output_stream();
				_handler = VBResponseHandler.getResponseHandler(_reply,_exceptionReply);
				// Writes product_id and then the sequence into _out, the same order as the remote
				// request body.
				_out.write_short(product_id);
				paramSeqHelper.write(_out, param_rec);

				// The servant decodes both arguments from the input view of _out and replies with
				// a single short.
				_is = ((InvokeHandler)_so.servant)._invoke("updateProfileFeatures",_out.create_input_stream(),_handler).create_input_stream();
				short _result = _is.read_short();
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return _result;
			} catch (RuntimeException _rte) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(_rte);
				}
				throw _rte;
			} catch (Error _err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(_err);
				}
				throw _err;
			}
			finally {
				_servant_postinvoke(_so);
				_releaseReply(_is);
			}
		}
		try {
			// Direct call passes the caller's array without copying it through a stream.
			short _result = _self.updateProfileFeatures(product_id,param_rec );
			if (_so instanceof ServantObjectExt) {
				((ServantObjectExt)_so).normalCompletion();
			}
			return _result;
		} catch (PP_exception _ppe) {
			if (_so instanceof ServantObjectExt) {
				((ServantObjectExt)_so).exceptionalCompletion(_ppe);
			}
			throw _ppe;
		} catch (RuntimeException _rte) {
			if (_so instanceof ServantObjectExt) {
				((ServantObjectExt)_so).exceptionalCompletion(_rte);
			}
			throw _rte;
		} catch (Error _err) {
			if (_so instanceof ServantObjectExt) {
				((ServantObjectExt)_so).exceptionalCompletion(_err);
			}
			throw _err;
		} finally {
			_servant_postinvoke(_so);
		}
	}


/*
 *	Operation updateProfileDiscounts
 */
	public short updateProfileDiscounts(short product_id,final paramRecord[] param_rec) throws PP_exception
	{
		// Same shape as updateProfileFeatures: a product_id and a record sequence go in, only a
		// short comes back.
		if (!_is_local()) {
			InputStream	_is = null;

 			try {
				OutputStream _os = _request("updateProfileDiscounts", true);
				_os.write_short(product_id);
				// Sequence written after the short, matching the argument order the servant
				// expects.
				paramSeqHelper.write(_os, param_rec);
				_is = _invoke(_os);
				short _result = _is.read_short();
				return _result;
			} catch (ApplicationException _exception) {
				_exception.getInputStream();
				String _id = _exception.getId();
				if (_id.equals(PP_exceptionHelper.id())) {
					throw PP_exceptionHelper.read(_exception.getInputStream());
				}
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			  } catch (RemarshalException _exception) {
                                return updateProfileDiscounts(product_id,param_rec );
                     } finally {
				_releaseReply(_is);
			}
		}
		ServantObject	_so = _servant_preinvoke("updateProfileDiscounts", _opsClass);
		if (_so == null)   
			return updateProfileDiscounts(product_id,param_rec );
		PP_ProfileFeature_ManagerOperations	_self;
		try {
			_self = (PP_ProfileFeature_ManagerOperations) _so.servant;
		}
		catch (ClassCastException	_ex) {
			// An unexpected cast exception, deal with it in a non-optimized
			// manner using dynamic invocation.
			InputStream	_is = null;
			try {
				OutputStream	_out;
				OutputStream	_reply;
				OutputStream	_exceptionReply;
				org.omg.CORBA.portable.ResponseHandler	_handler;

				_out = _orb().create_output_stream();
				_reply  = _orb().create_output_stream();
				_exceptionReply = _orb().create_output_stream();
				_handler = VBResponseHandler.getResponseHandler(_reply,_exceptionReply);
				// Fallback path marshals the same two arguments in the same order into the
				// in-memory stream.
				_out.write_short(product_id);
				paramSeqHelper.write(_out, param_rec);

				_is = ((InvokeHandler)_so.servant)._invoke("updateProfileDiscounts",_out.create_input_stream(),_handler).create_input_stream();
				short _result = _is.read_short();
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return _result;
			} catch (RuntimeException _rte) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(_rte);
				}
				throw _rte;
			} catch (Error _err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(_err);
				}
				throw _err;
			}
			finally {
				_servant_postinvoke(_so);
				_releaseReply(_is);
			}
		}
		try {
			// Direct servant call; any PP_exception is reported to the ORB and rethrown unchanged.
			short _result = _self.updateProfileDiscounts(product_id,param_rec );
			if (_so instanceof ServantObjectExt) {
				((ServantObjectExt)_so).normalCompletion();
			}
			return _result;
		} catch (PP_exception _ppe) {
			if (_so instanceof ServantObjectExt) {
				((ServantObjectExt)_so).exceptionalCompletion(_ppe);
			}
			throw _ppe;
		} catch (RuntimeException _rte) {
			if (_so instanceof ServantObjectExt) {
				((ServantObjectExt)_so).exceptionalCompletion(_rte);
			}
			throw _rte;
		} catch (Error _err) {
			if (_so instanceof ServantObjectExt) {
				((ServantObjectExt)_so).exceptionalCompletion(_err);
			}
			throw _err;
		} finally {
			_servant_postinvoke(_so);
		}
	}


	/**
	 *	repositoryIds strings
	 */
	private static String[] _ob_ids_ = {
		"IDL:PP_ProfileFeature_Manager:1.0"
	};

}
