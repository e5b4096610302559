/*
 * Client-side CORBA proxy for the PP_Config_Manager interface: each public method turns one
 * interface operation into either a remote request or an in-process call on a colocated servant.
 * Every method loops until it returns or throws. On each pass, _is_local() picks the path: the
 * remote path marshals arguments with the sequence helpers, invokes, and unmarshals the reply. The
 * local path obtains a ServantObject from _servant_preinvoke and calls the servant directly, or
 * through its InvokeHandler streams when the servant does not implement the operations interface.
 * The stub keeps no per-call state between methods; holder arguments carry out-values back to the
 * caller.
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

public class _PP_Config_ManagerStub extends ObjectImpl implements BelriRen.PP_Config_Manager {
	/**
	 * Passed as the expected type to every _servant_preinvoke call, and the colocated servant is
	 * then cast to this operations interface.
	 */
	public final static java.lang.Class _opsClass = BelriRen.PP_Config_ManagerOperations.class;
	/**
	 * Hands back the static array itself rather than a copy, so every stub instance shares this
	 * one array.
	 */
	public String[] _ids() {
		return _ids;
	}
	/**
	 * A single repository id, so this stub reports exactly one interface type.
	 */
	private static String[] _ids = {
		"IDL:PP_Config_Manager:1.0"
	};
	/**
	 * Reads the version attribute; "_get_version" is the standard CORBA operation name for reading
	 * an attribute called version.
	 */
	public java.lang.String version() {
		// The loop ends only by return or throw; a RemarshalException or a null ServantObject
		// sends control round for another pass.
		while (true) {
			// Remote path: taken whenever the object is not colocated at the start of this pass.
			if (! this._is_local()) {
				InputStream _istr = null;
				try {
					// An attribute read has no arguments, so the request stream is invoked as soon
					// as it is created; true asks for a reply.
					_istr = this._invoke(this._request("_get_version", true));
					java.lang.String _result = _istr.read_string();
					// The reply string may hold at most 20 characters: a 20-character value is
					// returned, while a 21-character one raises BAD_PARAM.
					if (_result.length() > 20)
						throw new BAD_PARAM();
					return _result;
				} catch (ApplicationException _appex) {
					_appex.getInputStream();
					// The version read declares no user exceptions, so any user-exception id here
					// is reported as UNKNOWN, with the id kept in the message.
					java.lang.String __id = _appex.getId();
					throw new UNKNOWN("Unexpected User Exception: " + __id);
				} catch (RemarshalException _rmex) {
					// retried on the next pass, which checks again whether the object is local
				} finally {
					// Runs on every exit from the remote attempt, including the return, so the
					// reply stream is handed back to the ORB each time.
					this._releaseReply(_istr);
				}
			} else {
				// Asks the ORB for the colocated servant of this operation, checked against the
				// operations interface type.
				ServantObject _so = this._servant_preinvoke("_get_version", _opsClass);
				// Null means no local servant is available now; the next pass asks _is_local()
				// again, so the call may go out remotely instead.
				if (_so == null)
					continue;

				PP_Config_ManagerOperations _localServant;
				try {
					// A servant that does not implement the operations interface causes a
					// ClassCastException, which switches to stream-based dispatch through its
					// InvokeHandler.
					_localServant = (PP_Config_ManagerOperations) _so.servant;
				} catch (ClassCastException _ex) {

					InputStream _is = null;
					try {
						// Stays empty because the attribute read sends no arguments; it becomes
						// the request body passed to the servant.
						OutputStream _os = this._orb().create_output_stream();

						OutputStream _reply = this._orb().create_output_stream();
						OutputStream _except = this._orb().create_output_stream();
						// _reply and _except are handed to the response handler, and the stream it
						// returns holds the reply that is read next.
						_is = ((InvokeHandler)_so.servant)._invoke("_get_version",_os.create_input_stream(),VBResponseHandler.getResponseHandler(_reply,_except)).create_input_stream();

						// Decodes the servant's reply the same way as the remote reply, including
						// the same 20-character bound.
						java.lang.String _result = _is.read_string();
						if (_result.length() > 20)
							throw new BAD_PARAM();
						// Only a ServantObjectExt receives completion notices; a plain
						// ServantObject just gets its result returned.
						if (!(_so instanceof ServantObjectExt))
							return _result;
						((ServantObjectExt)_so).normalCompletion();
						return _result;
					} catch (RuntimeException _runex) {
						if (!(_so instanceof ServantObjectExt))
							throw _runex;
						((ServantObjectExt)_so).exceptionalCompletion(_runex);
						throw _runex;
					} catch (Error _err) {
						if (!(_so instanceof ServantObjectExt))
							throw _err;
						((ServantObjectExt)_so).exceptionalCompletion(_err);
						throw _err;
					} finally {
						// postinvoke always runs after the completion notice, and it runs whether
						// the call returned or threw.
						this._servant_postinvoke(_so);
						this._releaseReply(_is);
					}

				}

				// _localServant is definitely assigned here, because every path through the
				// ClassCastException handler returns or throws.
				try {
					// Direct Java call on the servant, with no marshalling; unlike the stream
					// paths, this result is not checked against the 20-character bound.
					java.lang.String _result = _localServant.version();
					if (!(_so instanceof ServantObjectExt))
						return _result;
					((ServantObjectExt)_so).normalCompletion();
					return _result;
				} catch (RuntimeException _runex) {
					if (!(_so instanceof ServantObjectExt))
						throw _runex;
					((ServantObjectExt)_so).exceptionalCompletion(_runex);
					throw _runex;
				} catch (Error _err) {
					if (!(_so instanceof ServantObjectExt))
						throw _err;
					((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;
				} finally {
					// Pairs with the _servant_preinvoke above on every exit from the direct call.
					this._servant_postinvoke(_so);
				}

			}
		}
	}
	/**
	 * Sends the record array and returns the short the server replies with; a server-side
	 * PP_exception is rethrown to the caller as a PP_exception.
	 */
	public short insertRechargeBonus(paramRecord[] x) throws PP_exception {
		while (true) {
			if (! this._is_local()) {
				InputStream _istr = null;
				try {
					OutputStream _ostr = this._request("insertRechargeBonus", true);
					// The argument must be written after the request header is created and before
					// _invoke sends it; invoking first would send an empty body.
					paramSeqHelper.write(_ostr, x);
					_istr = this._invoke(_ostr);
					return _istr.read_short();
				} catch (ApplicationException _appex) {
					_appex.getInputStream();
					java.lang.String __id = _appex.getId();
					// A user exception whose repository id matches PP_exception is rebuilt from
					// the reply stream and thrown as a PP_exception; any other id becomes UNKNOWN.
					if (__id.equals(PP_exceptionHelper.id()))
						throw PP_exceptionHelper.read(_appex.getInputStream());
					else
						throw new UNKNOWN("Unexpected User Exception: " + __id);
				} catch (RemarshalException _rmex) {
					// retried on the next pass, which checks again whether the object is local
				} finally {
					this._releaseReply(_istr);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("insertRechargeBonus", _opsClass);
				// Null sends control back to the top of the loop, which re-checks locality before
				// any argument is marshalled.
				if (_so == null)
					continue;

				PP_Config_ManagerOperations _localServant;
				try {
					_localServant = (PP_Config_ManagerOperations) _so.servant;
				} catch (ClassCastException _ex) {

					InputStream _is = null;
					try {
						OutputStream _os = this._orb().create_output_stream();

						OutputStream _reply = this._orb().create_output_stream();
						OutputStream _except = this._orb().create_output_stream();
						// Marshals the argument before the output stream is converted to an input
						// stream, so the servant reads it as its request body.
						paramSeqHelper.write(_os, x);
						_is = ((InvokeHandler)_so.servant)._invoke("insertRechargeBonus",_os.create_input_stream(),VBResponseHandler.getResponseHandler(_reply,_except)).create_input_stream();

						// The only reply field for this operation is the short status.
						short _result = _is.read_short();
						if (!(_so instanceof ServantObjectExt))
							return _result;
						((ServantObjectExt)_so).normalCompletion();
						return _result;
					} catch (RuntimeException _runex) {
						if (!(_so instanceof ServantObjectExt))
							throw _runex;
						((ServantObjectExt)_so).exceptionalCompletion(_runex);
						throw _runex;
					} catch (Error _err) {
						if (!(_so instanceof ServantObjectExt))
							throw _err;
						((ServantObjectExt)_so).exceptionalCompletion(_err);
						throw _err;
					} finally {
						this._servant_postinvoke(_so);
						this._releaseReply(_is);
					}

				}

				try {
					// The caller's array reference goes straight to the servant, so any change the
					// servant makes to its elements is visible to the caller.
					short _result = _localServant.insertRechargeBonus(x);
					if (!(_so instanceof ServantObjectExt))
						return _result;
					((ServantObjectExt)_so).normalCompletion();
					return _result;
				} catch (PP_exception _ex) {
					if (!(_so instanceof ServantObjectExt))
						throw _ex;
					((ServantObjectExt)_so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (RuntimeException _runex) {
					if (!(_so instanceof ServantObjectExt))
						throw _runex;
					((ServantObjectExt)_so).exceptionalCompletion(_runex);
					throw _runex;
				} catch (Error _err) {
					if (!(_so instanceof ServantObjectExt))
						throw _err;
					((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;
				} finally {
					// Runs after any completion notice, whichever of the catch blocks fired.
					this._servant_postinvoke(_so);
				}

			}
		}
	}
	/**
	 * Takes no input and returns its result through the holder; ret must not be null, since its
	 * value field is assigned.
	 */
	public void insertRechargeBonus_legend(legendSeqHolder ret) throws PP_exception {
		while (true) {
			if (! this._is_local()) {
				InputStream _istr = null;
				try {
					// No arguments are written, so the request goes out with only its header.
					_istr = this._invoke(this._request("insertRechargeBonus_legend", true));
					// ret.value is set only when the reply is read successfully; on a user
					// exception the holder keeps its previous value.
					ret.value = legendSeqHelper.read(_istr);
					return ;
				} catch (ApplicationException _appex) {
					_appex.getInputStream();
					java.lang.String __id = _appex.getId();
					if (__id.equals(PP_exceptionHelper.id()))
						throw PP_exceptionHelper.read(_appex.getInputStream());
					else
						throw new UNKNOWN("Unexpected User Exception: " + __id);
				} catch (RemarshalException _rmex) {
					// retried on the next pass, which checks again whether the object is local
				} finally {
					this._releaseReply(_istr);
				}
			} else {
				// Same locality protocol as the other operations, keyed by this operation's own
				// name.
				ServantObject _so = this._servant_preinvoke("insertRechargeBonus_legend", _opsClass);
				if (_so == null)
					continue;

				PP_Config_ManagerOperations _localServant;
				try {
					_localServant = (PP_Config_ManagerOperations) _so.servant;
				} catch (ClassCastException _ex) {

					InputStream _is = null;
					try {
						OutputStream _os = this._orb().create_output_stream();

						OutputStream _reply = this._orb().create_output_stream();
						OutputStream _except = this._orb().create_output_stream();
						// The request body is empty, and the reply stream holds only the legend
						// sequence.
						_is = ((InvokeHandler)_so.servant)._invoke("insertRechargeBonus_legend",_os.create_input_stream(),VBResponseHandler.getResponseHandler(_reply,_except)).create_input_stream();

						ret.value = legendSeqHelper.read(_is);
						if (!(_so instanceof ServantObjectExt))
							return ;
						((ServantObjectExt)_so).normalCompletion();
						return ;
					} catch (RuntimeException _runex) {
						if (!(_so instanceof ServantObjectExt))
							throw _runex;
						((ServantObjectExt)_so).exceptionalCompletion(_runex);
						throw _runex;
					} catch (Error _err) {
						if (!(_so instanceof ServantObjectExt))
							throw _err;
						((ServantObjectExt)_so).exceptionalCompletion(_err);
						throw _err;
					} finally {
						this._servant_postinvoke(_so);
						this._releaseReply(_is);
					}

				}

				try {
					// The servant fills the caller's holder itself; the stub reads nothing back.
					_localServant.insertRechargeBonus_legend(ret);
					// There is no early return here, so control leaves the try and runs postinvoke
					// before the return below.
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
				} catch (PP_exception _ex) {
					if (!(_so instanceof ServantObjectExt))
						throw _ex;
					((ServantObjectExt)_so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (RuntimeException _runex) {
					if (!(_so instanceof ServantObjectExt))
						throw _runex;
					((ServantObjectExt)_so).exceptionalCompletion(_runex);
					throw _runex;
				} catch (Error _err) {
					if (!(_so instanceof ServantObjectExt))
						throw _err;
					((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;
				} finally {
					this._servant_postinvoke(_so);
				}
				// Reached only after the servant call completed normally and postinvoke has run.
				return ;

			}
		}
	}
	/**
	 * Same shape as the insert operation, but sent under the name "deleteRechargeBonus"; the name
	 * string is what the servant dispatches on.
	 */
	public short deleteRechargeBonus(paramRecord[] x) throws PP_exception {
		while (true) {
			if (! this._is_local()) {
				InputStream _istr = null;
				try {
					OutputStream _ostr = this._request("deleteRechargeBonus", true);
					// The record array is the only request argument and must be written before
					// _invoke.
					paramSeqHelper.write(_ostr, x);
					_istr = this._invoke(_ostr);
					return _istr.read_short();
				} catch (ApplicationException _appex) {
					_appex.getInputStream();
					java.lang.String __id = _appex.getId();
					// Only PP_exception is mapped back to its own type; other user exceptions
					// surface as UNKNOWN.
					if (__id.equals(PP_exceptionHelper.id()))
						throw PP_exceptionHelper.read(_appex.getInputStream());
					else
						throw new UNKNOWN("Unexpected User Exception: " + __id);
				} catch (RemarshalException _rmex) {
					// retried on the next pass, which checks again whether the object is local
				} finally {
					this._releaseReply(_istr);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("deleteRechargeBonus", _opsClass);
				if (_so == null)
					continue;

				PP_Config_ManagerOperations _localServant;
				try {
					_localServant = (PP_Config_ManagerOperations) _so.servant;
				} catch (ClassCastException _ex) {

					InputStream _is = null;
					try {
						OutputStream _os = this._orb().create_output_stream();

						OutputStream _reply = this._orb().create_output_stream();
						OutputStream _except = this._orb().create_output_stream();
						// The fallback stream gets the same argument encoding as the remote
						// request.
						paramSeqHelper.write(_os, x);
						_is = ((InvokeHandler)_so.servant)._invoke("deleteRechargeBonus",_os.create_input_stream(),VBResponseHandler.getResponseHandler(_reply,_except)).create_input_stream();

						short _result = _is.read_short();
						if (!(_so instanceof ServantObjectExt))
							return _result;
						((ServantObjectExt)_so).normalCompletion();
						return _result;
					} catch (RuntimeException _runex) {
						if (!(_so instanceof ServantObjectExt))
							throw _runex;
						((ServantObjectExt)_so).exceptionalCompletion(_runex);
						throw _runex;
					} catch (Error _err) {
						if (!(_so instanceof ServantObjectExt))
							throw _err;
						((ServantObjectExt)_so).exceptionalCompletion(_err);
						throw _err;
					} finally {
						this._servant_postinvoke(_so);
						this._releaseReply(_is);
					}

				}

				try {
					// The servant receives the same array object the caller passed in.
					short _result = _localServant.deleteRechargeBonus(x);
					if (!(_so instanceof ServantObjectExt))
						return _result;
					((ServantObjectExt)_so).normalCompletion();
					return _result;
				} catch (PP_exception _ex) {
					if (!(_so instanceof ServantObjectExt))
						throw _ex;
					((ServantObjectExt)_so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (RuntimeException _runex) {
					if (!(_so instanceof ServantObjectExt))
						throw _runex;
					((ServantObjectExt)_so).exceptionalCompletion(_runex);
					throw _runex;
				} catch (Error _err) {
					if (!(_so instanceof ServantObjectExt))
						throw _err;
					((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;
				} finally {
					this._servant_postinvoke(_so);
				}

			}
		}
	}
	/**
	 * Fills the holder with a legend sequence for the delete operation; ret must be non-null.
	 */
	public void deleteRechargeBonus_legend(legendSeqHolder ret) throws PP_exception {
		while (true) {
			if (! this._is_local()) {
				InputStream _istr = null;
				try {
					_istr = this._invoke(this._request("deleteRechargeBonus_legend", true));
					// The holder is assigned only after the sequence has been fully read.
					ret.value = legendSeqHelper.read(_istr);
					return ;
				} catch (ApplicationException _appex) {
					_appex.getInputStream();
					java.lang.String __id = _appex.getId();
					if (__id.equals(PP_exceptionHelper.id()))
						throw PP_exceptionHelper.read(_appex.getInputStream());
					else
						throw new UNKNOWN("Unexpected User Exception: " + __id);
				} catch (RemarshalException _rmex) {
					// retried on the next pass, which checks again whether the object is local
				} finally {
					this._releaseReply(_istr);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("deleteRechargeBonus_legend", _opsClass);
				if (_so == null)
					continue;

				PP_Config_ManagerOperations _localServant;
				try {
					_localServant = (PP_Config_ManagerOperations) _so.servant;
				} catch (ClassCastException _ex) {

					InputStream _is = null;
					try {
						OutputStream _os = this._orb().create_output_stream();

						OutputStream _reply = this._orb().create_output_stream();
						OutputStream _except = this._orb().create_output_stream();
						// The servant's reply stream is decoded with the same helper as the remote
						// reply.
						_is = ((InvokeHandler)_so.servant)._invoke("deleteRechargeBonus_legend",_os.create_input_stream(),VBResponseHandler.getResponseHandler(_reply,_except)).create_input_stream();

						ret.value = legendSeqHelper.read(_is);
						if (!(_so instanceof ServantObjectExt))
							return ;
						((ServantObjectExt)_so).normalCompletion();
						return ;
					} catch (RuntimeException _runex) {
						if (!(_so instanceof ServantObjectExt))
							throw _runex;
						((ServantObjectExt)_so).exceptionalCompletion(_runex);
						throw _runex;
					} catch (Error _err) {
						if (!(_so instanceof ServantObjectExt))
							throw _err;
						((ServantObjectExt)_so).exceptionalCompletion(_err);
						throw _err;
					} finally {
						this._servant_postinvoke(_so);
						this._releaseReply(_is);
					}

				}

				try {
					// The servant writes ret.value directly.
					_localServant.deleteRechargeBonus_legend(ret);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
				} catch (PP_exception _ex) {
					if (!(_so instanceof ServantObjectExt))
						throw _ex;
					((ServantObjectExt)_so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (RuntimeException _runex) {
					if (!(_so instanceof ServantObjectExt))
						throw _runex;
					((ServantObjectExt)_so).exceptionalCompletion(_runex);
					throw _runex;
				} catch (Error _err) {
					if (!(_so instanceof ServantObjectExt))
						throw _err;
					((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;
				} finally {
					this._servant_postinvoke(_so);
				}
				// Reached only after normal completion and postinvoke.
				return ;

			}
		}
	}
	/**
	 * Same pattern as insert and delete, sent under the name "updateRechargeBonus" and returning
	 * the server's short status.
	 */
	public short updateRechargeBonus(paramRecord[] x) throws PP_exception {
		while (true) {
			if (! this._is_local()) {
				InputStream _istr = null;
				try {
					OutputStream _ostr = this._request("updateRechargeBonus", true);
					// Arguments follow the request header; the reply carries only the short.
					paramSeqHelper.write(_ostr, x);
					_istr = this._invoke(_ostr);
					return _istr.read_short();
				} catch (ApplicationException _appex) {
					_appex.getInputStream();
					java.lang.String __id = _appex.getId();
					// A PP_exception is rethrown as its own type; other ids become UNKNOWN.
					if (__id.equals(PP_exceptionHelper.id()))
						throw PP_exceptionHelper.read(_appex.getInputStream());
					else
						throw new UNKNOWN("Unexpected User Exception: " + __id);
				} catch (RemarshalException _rmex) {
					// retried on the next pass, which checks again whether the object is local
				} finally {
					this._releaseReply(_istr);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("updateRechargeBonus", _opsClass);
				if (_so == null)
					continue;

				PP_Config_ManagerOperations _localServant;
				try {
					_localServant = (PP_Config_ManagerOperations) _so.servant;
				} catch (ClassCastException _ex) {

					InputStream _is = null;
					try {
						OutputStream _os = this._orb().create_output_stream();

						OutputStream _reply = this._orb().create_output_stream();
						OutputStream _except = this._orb().create_output_stream();
						// Writes the same argument into the in-process request stream before it is
						// handed to the servant.
						paramSeqHelper.write(_os, x);
						_is = ((InvokeHandler)_so.servant)._invoke("updateRechargeBonus",_os.create_input_stream(),VBResponseHandler.getResponseHandler(_reply,_except)).create_input_stream();

						short _result = _is.read_short();
						if (!(_so instanceof ServantObjectExt))
							return _result;
						((ServantObjectExt)_so).normalCompletion();
						return _result;
					} catch (RuntimeException _runex) {
						if (!(_so instanceof ServantObjectExt))
							throw _runex;
						((ServantObjectExt)_so).exceptionalCompletion(_runex);
						throw _runex;
					} catch (Error _err) {
						if (!(_so instanceof ServantObjectExt))
							throw _err;
						((ServantObjectExt)_so).exceptionalCompletion(_err);
						throw _err;
					} finally {
						this._servant_postinvoke(_so);
						this._releaseReply(_is);
					}

				}

				try {
					// Direct call; the servant's short is returned as is, after a completion
					// notice where one applies.
					short _result = _localServant.updateRechargeBonus(x);
					if (!(_so instanceof ServantObjectExt))
						return _result;
					((ServantObjectExt)_so).normalCompletion();
					return _result;
				} catch (PP_exception _ex) {
					if (!(_so instanceof ServantObjectExt))
						throw _ex;
					((ServantObjectExt)_so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (RuntimeException _runex) {
					if (!(_so instanceof ServantObjectExt))
						throw _runex;
					((ServantObjectExt)_so).exceptionalCompletion(_runex);
					throw _runex;
				} catch (Error _err) {
					if (!(_so instanceof ServantObjectExt))
						throw _err;
					((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;
				} finally {
					this._servant_postinvoke(_so);
				}

			}
		}
	}
	/**
	 * Returns the legend sequence for the update operation through the holder; no arguments are
	 * sent.
	 */
	public void updateRechargeBonus_legend(legendSeqHolder ret) throws PP_exception {
		while (true) {
			if (! this._is_local()) {
				InputStream _istr = null;
				try {
					_istr = this._invoke(this._request("updateRechargeBonus_legend", true));
					// The holder is assigned only on a successful reply.
					ret.value = legendSeqHelper.read(_istr);
					return ;
				} catch (ApplicationException _appex) {
					_appex.getInputStream();
					java.lang.String __id = _appex.getId();
					if (__id.equals(PP_exceptionHelper.id()))
						throw PP_exceptionHelper.read(_appex.getInputStream());
					else
						throw new UNKNOWN("Unexpected User Exception: " + __id);
				} catch (RemarshalException _rmex) {
					// retried on the next pass, which checks again whether the object is local
				} finally {
					this._releaseReply(_istr);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("updateRechargeBonus_legend", _opsClass);
				if (_so == null)
					continue;

				PP_Config_ManagerOperations _localServant;
				try {
					_localServant = (PP_Config_ManagerOperations) _so.servant;
				} catch (ClassCastException _ex) {

					InputStream _is = null;
					try {
						OutputStream _os = this._orb().create_output_stream();

						OutputStream _reply = this._orb().create_output_stream();
						OutputStream _except = this._orb().create_output_stream();
						_is = ((InvokeHandler)_so.servant)._invoke("updateRechargeBonus_legend",_os.create_input_stream(),VBResponseHandler.getResponseHandler(_reply,_except)).create_input_stream();

						// The stream fallback fills the same holder from the servant's reply.
						ret.value = legendSeqHelper.read(_is);
						if (!(_so instanceof ServantObjectExt))
							return ;
						((ServantObjectExt)_so).normalCompletion();
						return ;
					} catch (RuntimeException _runex) {
						if (!(_so instanceof ServantObjectExt))
							throw _runex;
						((ServantObjectExt)_so).exceptionalCompletion(_runex);
						throw _runex;
					} catch (Error _err) {
						if (!(_so instanceof ServantObjectExt))
							throw _err;
						((ServantObjectExt)_so).exceptionalCompletion(_err);
						throw _err;
					} finally {
						this._servant_postinvoke(_so);
						this._releaseReply(_is);
					}

				}

				try {
					// The servant assigns the holder itself.
					_localServant.updateRechargeBonus_legend(ret);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
				} catch (PP_exception _ex) {
					if (!(_so instanceof ServantObjectExt))
						throw _ex;
					((ServantObjectExt)_so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (RuntimeException _runex) {
					if (!(_so instanceof ServantObjectExt))
						throw _runex;
					((ServantObjectExt)_so).exceptionalCompletion(_runex);
					throw _runex;
				} catch (Error _err) {
					if (!(_so instanceof ServantObjectExt))
						throw _err;
					((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;
				} finally {
					this._servant_postinvoke(_so);
				}
				// Reached only after postinvoke has finished.
				return ;

			}
		}
	}
	/**
	 * Sends no arguments; the reply carries a short status followed by a record sequence, which is
	 * delivered through the holder.
	 */
	public short getRechargeBonusMap(paramSeqHolder ret) throws PP_exception {
		while (true) {
			if (! this._is_local()) {
				InputStream _istr = null;
				try {
					_istr = this._invoke(this._request("getRechargeBonusMap", true));
					// The short must be read before the sequence because the reply lists the
					// return value first and then the out value; swapping the reads would
					// misdecode both.
					short __return = _istr.read_short();
					// The holder is assigned only after the status has been read, and only if the
					// sequence decodes without error.
					ret.value = paramSeqHelper.read(_istr);
					return __return;
				} catch (ApplicationException _appex) {
					_appex.getInputStream();
					java.lang.String __id = _appex.getId();
					if (__id.equals(PP_exceptionHelper.id()))
						throw PP_exceptionHelper.read(_appex.getInputStream());
					else
						throw new UNKNOWN("Unexpected User Exception: " + __id);
				} catch (RemarshalException _rmex) {
					// retried on the next pass, which checks again whether the object is local
				} finally {
					this._releaseReply(_istr);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("getRechargeBonusMap", _opsClass);
				if (_so == null)
					continue;

				PP_Config_ManagerOperations _localServant;
				try {
					_localServant = (PP_Config_ManagerOperations) _so.servant;
				} catch (ClassCastException _ex) {

					InputStream _is = null;
					try {
						OutputStream _os = this._orb().create_output_stream();

						OutputStream _reply = this._orb().create_output_stream();
						OutputStream _except = this._orb().create_output_stream();
						_is = ((InvokeHandler)_so.servant)._invoke("getRechargeBonusMap",_os.create_input_stream(),VBResponseHandler.getResponseHandler(_reply,_except)).create_input_stream();

						// The stream fallback keeps the same order: status first, then the
						// sequence.
						short _result = _is.read_short();
						ret.value = paramSeqHelper.read(_is);
						if (!(_so instanceof ServantObjectExt))
							return _result;
						((ServantObjectExt)_so).normalCompletion();
						return _result;
					} catch (RuntimeException _runex) {
						if (!(_so instanceof ServantObjectExt))
							throw _runex;
						((ServantObjectExt)_so).exceptionalCompletion(_runex);
						throw _runex;
					} catch (Error _err) {
						if (!(_so instanceof ServantObjectExt))
							throw _err;
						((ServantObjectExt)_so).exceptionalCompletion(_err);
						throw _err;
					} finally {
						this._servant_postinvoke(_so);
						this._releaseReply(_is);
					}

				}

				try {
					// The servant both returns the status and fills ret itself, so the holder's
					// contents come from the servant, not from a stream.
					short _result = _localServant.getRechargeBonusMap(ret);
					if (!(_so instanceof ServantObjectExt))
						return _result;
					((ServantObjectExt)_so).normalCompletion();
					return _result;
				} catch (PP_exception _ex) {
					if (!(_so instanceof ServantObjectExt))
						throw _ex;
					((ServantObjectExt)_so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (RuntimeException _runex) {
					if (!(_so instanceof ServantObjectExt))
						throw _runex;
					((ServantObjectExt)_so).exceptionalCompletion(_runex);
					throw _runex;
				} catch (Error _err) {
					if (!(_so instanceof ServantObjectExt))
						throw _err;
					((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;
				} finally {
					this._servant_postinvoke(_so);
				}

			}
		}
	}
	/**
	 * Delivers the legend sequence that goes with the bonus map through the holder; ret must be
	 * non-null.
	 */
	public void getRechargeBonusMap_legend(legendSeqHolder ret) throws PP_exception {
		while (true) {
			if (! this._is_local()) {
				InputStream _istr = null;
				try {
					_istr = this._invoke(this._request("getRechargeBonusMap_legend", true));
					// Only the legend sequence is in this reply; there is no status value.
					ret.value = legendSeqHelper.read(_istr);
					return ;
				} catch (ApplicationException _appex) {
					_appex.getInputStream();
					java.lang.String __id = _appex.getId();
					if (__id.equals(PP_exceptionHelper.id()))
						throw PP_exceptionHelper.read(_appex.getInputStream());
					else
						throw new UNKNOWN("Unexpected User Exception: " + __id);
				} catch (RemarshalException _rmex) {
					// retried on the next pass, which checks again whether the object is local
				} finally {
					this._releaseReply(_istr);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("getRechargeBonusMap_legend", _opsClass);
				if (_so == null)
					continue;

				PP_Config_ManagerOperations _localServant;
				try {
					_localServant = (PP_Config_ManagerOperations) _so.servant;
				} catch (ClassCastException _ex) {

					InputStream _is = null;
					try {
						OutputStream _os = this._orb().create_output_stream();

						OutputStream _reply = this._orb().create_output_stream();
						OutputStream _except = this._orb().create_output_stream();
						// Empty request body; the servant's reply stream carries only the legend
						// sequence.
						_is = ((InvokeHandler)_so.servant)._invoke("getRechargeBonusMap_legend",_os.create_input_stream(),VBResponseHandler.getResponseHandler(_reply,_except)).create_input_stream();

						ret.value = legendSeqHelper.read(_is);
						if (!(_so instanceof ServantObjectExt))
							return ;
						((ServantObjectExt)_so).normalCompletion();
						return ;
					} catch (RuntimeException _runex) {
						if (!(_so instanceof ServantObjectExt))
							throw _runex;
						((ServantObjectExt)_so).exceptionalCompletion(_runex);
						throw _runex;
					} catch (Error _err) {
						if (!(_so instanceof ServantObjectExt))
							throw _err;
						((ServantObjectExt)_so).exceptionalCompletion(_err);
						throw _err;
					} finally {
						this._servant_postinvoke(_so);
						this._releaseReply(_is);
					}

				}

				try {
					// The servant fills ret directly, with no marshalling.
					_localServant.getRechargeBonusMap_legend(ret);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
				} catch (PP_exception _ex) {
					if (!(_so instanceof ServantObjectExt))
						throw _ex;
					((ServantObjectExt)_so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (RuntimeException _runex) {
					if (!(_so instanceof ServantObjectExt))
						throw _runex;
					((ServantObjectExt)_so).exceptionalCompletion(_runex);
					throw _runex;
				} catch (Error _err) {
					if (!(_so instanceof ServantObjectExt))
						throw _err;
					((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;
				} finally {
					this._servant_postinvoke(_so);
				}
				// Reached only after normal completion and postinvoke; exceptions leave through
				// the catch blocks above.
				return ;

			}
		}
	}
} // class _PP_Config_ManagerStub
