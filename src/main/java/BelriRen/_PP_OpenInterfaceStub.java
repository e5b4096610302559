/*
 * Client-side proxy for the PP_OpenInterface operations: each method either sends a request to a
 * remote object or calls a servant in the same process. Every method runs the same retry loop and
 * asks _is_local on each pass. The remote branch writes arguments into _request, blocks in _invoke
 * and reads the reply. The local branch gets the servant from _servant_preinvoke and calls it
 * directly, or through its InvokeHandler with in-memory streams when the servant lacks the
 * operations interface. RemarshalException or a null servant restarts the loop, and the only
 * shared state is the static repository id array and _opsClass.
 */
package BelriRen;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * All operations taking a paramRecord array return a short, and all but getJobState have a _legend
 * companion that sends nothing and fills a legendSeqHolder. Five operations also hand back data
 * through a holder: getSystemConfigurables, getSubscriberDetails, directDebitTransfer,
 * getVoucherDetails and getCallDetailRecords. Every operation except version, userType and logout
 * declares PP_exception. Those operations decode that one user exception, and any other user
 * exception id reaches the caller as UNKNOWN.
 */
public class _PP_OpenInterfaceStub extends ObjectImpl implements PP_OpenInterface
{
    /**
     * Every in-process call passes this Class to _servant_preinvoke as the expected operations
     * type.
     */
    public static final Class _opsClass = PP_OpenInterfaceOperations.class;
    /**
     * Only the static initializer writes this field. _ids returns this same array object, so all
     * instances share one array.
     */
    private static String[] __ids;
    
    /**
     * Reports the repository ids this proxy answers for. The array has a single entry, set in the
     * static initializer.
     */
    public String[] _ids() {
        return _PP_OpenInterfaceStub.__ids;
    }
    
    /**
     * Reads the version attribute. The loop is left only by return or throw. RemarshalException
     * and a null ServantObject both send control back to the top, where _is_local is asked again,
     * so a retry may take a different path from the first attempt. No user exception is declared,
     * so any the server raises becomes UNKNOWN.
     */
    public String version() {
        while (true) {
            if (!this._is_local()) {
                // Stays null if _request or _invoke throws before a reply exists; the finally
                // block passes it to _releaseReply either way.
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // _get_version is the operation name sent for the version attribute's getter.
                    // No argument is written after _request, and true asks for a reply, so _invoke
                    // blocks until the server answers or raises.
                    _in = this._invoke(this._request("_get_version", true));
                    final String __result = _in.read_string();
                    // A string longer than 20 characters is rejected with BAD_PARAM after it has
                    // been read. A 20-character version is returned and a 21-character one throws,
                    // and the finally block still releases the reply.
                    if (__result.length() > 20) {
                        throw new BAD_PARAM();
                    }
                    return __result;
                }
                catch (ApplicationException _ax) {
                    _ax.getInputStream();
                    // The reply carried a user exception, and version declares none. Any id, say
                    // X, becomes an UNKNOWN with the message "Unexpected User Exception: X", and
                    // the exception body is never decoded.
                    final String _id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch (RemarshalException ex) {
                    // The ORB asked for the request to be sent again. continue builds a fresh
                    // request on the next pass, after the finally block has released the current
                    // reply stream.
                    continue;
                }
                finally {
                    // Runs on return, on continue and on every throw, so every reply stream
                    // obtained in this pass goes back to the ORB.
                    this._releaseReply(_in);
                }
            }
            // Local path: the ORB receives the operation name and the expected operations type and
            // hands back a ServantObject holding the servant. Every non-null result must be paired
            // with _servant_postinvoke, and each exit below does this in a finally block.
            final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("_get_version", _PP_OpenInterfaceStub._opsClass);
            // No servant was handed out, so there is nothing to post-invoke. The loop starts over
            // and takes the remote path if _is_local now returns false.
            if (_so == null) {
                continue;
            }
            // Assigned only when the cast succeeds. The catch block always returns or throws, so
            // the direct call below never runs with _self unset.
            PP_OpenInterfaceOperations _self;
            try {
                // The cast fails when the servant does not implement PP_OpenInterfaceOperations.
                // The catch block then drives the servant through the InvokeHandler interface with
                // marshalled streams.
                _self = (PP_OpenInterfaceOperations)_so.servant;
            }
            catch (ClassCastException _ex) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.OutputStream _exceptionReply = null;
                try {
                    // _out holds the arguments, which are empty for this operation. _os and
                    // _exceptionReply are handed to the response handler, which the servant
                    // uses to write its reply.
                    _out = this._orb().create_output_stream();
                    _os = this._orb().create_output_stream();
                    _exceptionReply = this._orb().create_output_stream();
                    // A servant that implements neither interface throws ClassCastException here.
                    // The RuntimeException handler below reports it and rethrows it.
                    final org.omg.CORBA.portable.InvokeHandler _invokeHandler = (org.omg.CORBA.portable.InvokeHandler)_so.servant;
                    // _out is turned into an input stream only after every argument has been
                    // written to it. No arguments are written here, so the servant receives an
                    // empty body.
                    final org.omg.CORBA.portable.InputStream _args = _out.create_input_stream();
                    // The handler receives _os for a normal reply and _exceptionReply for an
                    // exception reply, so the servant writes into streams created for this call
                    // alone.
                    final org.omg.CORBA.portable.ResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_os, _exceptionReply);
                    // The servant reads its arguments from _args, runs the getter and returns the
                    // stream holding its reply. Turning that stream into an input stream lets the
                    // value be read in the same way as a remote reply.
                    _in = _invokeHandler._invoke("_get_version", _args, _handler).create_input_stream();
                    // The same 20-character limit applies here, so both stream paths reject a
                    // 21-character version in the same way.
                    final String __result = _in.read_string();
                    if (__result.length() > 20) {
                        throw new BAD_PARAM();
                    }
                    // Completion is signalled only after the value is read and checked. A
                    // BAD_PARAM from the check therefore goes to exceptionalCompletion instead.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return __result;
                }
                catch (RuntimeException _rex) {
                    // Catches CORBA system exceptions, including the BAD_PARAM above and a failed
                    // InvokeHandler cast. Each is reported when the ServantObject supports
                    // ServantObjectExt, then rethrown as the same object.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                    }
                    throw _rex;
                }
                catch (Error _err) {
                    // Errors are reported and rethrown the same way, so the ORB learns the outcome
                    // of the call even for fatal failures.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                }
                finally {
                    // The servant is released first, then the reply stream; both steps run on
                    // every exit from the fallback.
                    this._servant_postinvoke(_so);
                    this._releaseReply(_in);
                }
            }
            try {
                // Direct call with no marshalling. The servant's string reaches the caller without
                // the 20-character check that the stream paths apply.
                final String __result = _self.version();
                // A ServantObject that is not a ServantObjectExt gets no completion notice, only
                // the postinvoke in the finally block.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return __result;
            }
            catch (RuntimeException _rex) {
                // A runtime exception thrown by the servant's own code is reported and rethrown
                // unchanged; on this path nothing is wrapped in UNKNOWN.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                }
                throw _rex;
            }
            catch (Error _err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_err);
                }
                throw _err;
            }
            finally {
                // Matches the _servant_preinvoke of this pass on every exit, including the
                // rethrows above.
                this._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Reads the userType attribute through the _get_userType getter, with the same loop and paths
     * as version. It declares no user exceptions either, but it applies no check to the value it
     * decodes.
     */
    public eUserType userType() {
        while (true) {
            if (!this._is_local()) {
                // Null until _invoke returns; every exit from this branch passes it to
                // _releaseReply.
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // The reply body holds only the encoded enum, so one eUserTypeHelper.read
                    // takes the whole result before it is returned.
                    _in = this._invoke(this._request("_get_userType", true));
                    return eUserTypeHelper.read(_in);
                }
                catch (ApplicationException _ax) {
                    _ax.getInputStream();
                    // Every user exception id produces UNKNOWN, so callers never receive a user
                    // exception from this getter.
                    final String _id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch (RemarshalException ex) {
                    // A retry resends the same request, since the getter has no arguments to write
                    // again.
                    continue;
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            // Same lookup as in version, keyed by the _get_userType operation name.
            final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("_get_userType", _PP_OpenInterfaceStub._opsClass);
            if (_so == null) {
                // Nothing was obtained, so the retry needs no _servant_postinvoke first.
                continue;
            }
            PP_OpenInterfaceOperations _self;
            try {
                // A servant implementing PP_OpenInterfaceOperations is called directly. Any other
                // servant goes through the stream path in the catch block.
                _self = (PP_OpenInterfaceOperations)_so.servant;
            }
            catch (ClassCastException _ex) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.OutputStream _exceptionReply = null;
                try {
                    // Fresh streams are made for each fallback call. _out stays empty because the
                    // getter has no arguments.
                    _out = this._orb().create_output_stream();
                    _os = this._orb().create_output_stream();
                    _exceptionReply = this._orb().create_output_stream();
                    final org.omg.CORBA.portable.InvokeHandler _invokeHandler = (org.omg.CORBA.portable.InvokeHandler)_so.servant;
                    // Nothing was written to _out, so the servant sees an empty argument body, the
                    // same as a remote request for this getter.
                    final org.omg.CORBA.portable.InputStream _args = _out.create_input_stream();
                    final org.omg.CORBA.portable.ResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_os, _exceptionReply);
                    // The name passed here must be one the servant's dispatcher handles; it is the
                    // same string sent on the remote path.
                    _in = _invokeHandler._invoke("_get_userType", _args, _handler).create_input_stream();
                    // The enum is decoded before normalCompletion, so a decoding failure is
                    // reported as exceptional.
                    final eUserType __result = eUserTypeHelper.read(_in);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return __result;
                }
                catch (RuntimeException _rex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                    }
                    throw _rex;
                }
                catch (Error _err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                }
                finally {
                    // Runs before the reply is released, whether or not decoding succeeded.
                    this._servant_postinvoke(_so);
                    this._releaseReply(_in);
                }
            }
            try {
                // Direct call: the servant's enum value is returned as is, with no stream in
                // between.
                final eUserType __result = _self.userType();
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return __result;
            }
            catch (RuntimeException _rex) {
                // Reported to the ORB when the ServantObject allows it, then rethrown as the same
                // object.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                }
                throw _rex;
            }
            catch (Error _err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_err);
                }
                throw _err;
            }
            finally {
                // Pairs with this pass's _servant_preinvoke, however the call ends.
                this._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Returns a PP_Config_Manager object reference and is the first operation here to declare
     * PP_exception. A user exception with that id is decoded and rethrown as such, while any other
     * id still becomes UNKNOWN. On the direct local path the servant's PP_exception is reported
     * and then passed through.
     */
    public PP_Config_Manager getConfigManager() throws PP_exception {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // No arguments are written. The reply body holds only the object reference,
                    // which PP_Config_ManagerHelper.read turns into a typed reference.
                    _in = this._invoke(this._request("getConfigManager", true));
                    return PP_Config_ManagerHelper.read(_in);
                }
                catch (ApplicationException _ax) {
                    _ax.getInputStream();
                    final String _id = _ax.getId();
                    // Only an exact match with PP_exception's repository id decodes the body; any
                    // other id falls through to UNKNOWN.
                    if (_id.equals(PP_exceptionHelper.id())) {
                        // The body is read from the ApplicationException's own stream. _in is
                        // still null here because _invoke threw before returning.
                        throw PP_exceptionHelper.read(_ax.getInputStream());
                    }
                    // Reached for every id other than PP_exception's; the id stays in the message
                    // so the caller can see which exception arrived.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch (RemarshalException ex) {
                    // The finally block has already released the reply by the time the next pass
                    // rebuilds and resends the request.
                    continue;
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            // Local lookup for getConfigManager. A null result retries, and a non-null one must
            // reach _servant_postinvoke.
            final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getConfigManager", _PP_OpenInterfaceStub._opsClass);
            if (_so == null) {
                continue;
            }
            PP_OpenInterfaceOperations _self;
            try {
                // If this cast fails, the call goes through the InvokeHandler fallback in the
                // catch block.
                _self = (PP_OpenInterfaceOperations)_so.servant;
            }
            catch (ClassCastException _ex) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.OutputStream _exceptionReply = null;
                try {
                    _out = this._orb().create_output_stream();
                    _os = this._orb().create_output_stream();
                    _exceptionReply = this._orb().create_output_stream();
                    // A servant implementing neither interface fails here and is reported by the
                    // RuntimeException handler below.
                    final org.omg.CORBA.portable.InvokeHandler _invokeHandler = (org.omg.CORBA.portable.InvokeHandler)_so.servant;
                    final org.omg.CORBA.portable.InputStream _args = _out.create_input_stream();
                    final org.omg.CORBA.portable.ResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_os, _exceptionReply);
                    // The servant writes the reference into its reply stream, and the proxy reads
                    // it back the same way as on the remote path.
                    _in = _invokeHandler._invoke("getConfigManager", _args, _handler).create_input_stream();
                    // The reference is decoded before completion is reported, so a decoding
                    // failure counts as an exceptional completion.
                    final PP_Config_Manager __result = PP_Config_ManagerHelper.read(_in);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return __result;
                }
                catch (RuntimeException _rex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                    }
                    throw _rex;
                }
                catch (Error _err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                }
                finally {
                    // Releases the servant, then the reply stream, on every exit from the
                    // fallback.
                    this._servant_postinvoke(_so);
                    this._releaseReply(_in);
                }
            }
            try {
                // Direct call: the reference the servant returns goes to the caller with no
                // marshalling.
                final PP_Config_Manager __result = _self.getConfigManager();
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return __result;
            }
            catch (PP_exception _ppex) {
                // PP_exception is a checked exception, so this path needs its own handler. It
                // reports the exception to the ORB and rethrows the same object.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_ppex);
                }
                throw _ppex;
            }
            catch (RuntimeException _rex) {
                // Runtime failures from the servant follow the same report-then-rethrow rule.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                }
                throw _rex;
            }
            catch (Error _err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_err);
                }
                throw _err;
            }
            finally {
                // Matches this pass's _servant_preinvoke on every exit.
                this._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Returns a PP_OpenInterface_Manager reference with the same pattern as getConfigManager.
     * There are no arguments, the reply holds one object reference, PP_exception is decoded and
     * other user exceptions become UNKNOWN.
     */
    public PP_OpenInterface_Manager getInterfaceManager() throws PP_exception {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // The request is built and sent in one expression because no argument has to
                    // be written in between.
                    _in = this._invoke(this._request("getInterfaceManager", true));
                    // PP_OpenInterface_ManagerHelper decodes the reference; the reply holds
                    // nothing else.
                    return PP_OpenInterface_ManagerHelper.read(_in);
                }
                catch (ApplicationException _ax) {
                    _ax.getInputStream();
                    final String _id = _ax.getId();
                    // The comparison is against PP_exceptionHelper.id(), so this is the only
                    // exception type recognised here.
                    if (_id.equals(PP_exceptionHelper.id())) {
                        throw PP_exceptionHelper.read(_ax.getInputStream());
                    }
                    // Any other user exception id is reported as UNKNOWN carrying that id.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch (RemarshalException ex) {
                    // A remarshal request rebuilds and resends the empty request on the next pass.
                    continue;
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            // The operation name passed here is getInterfaceManager; the ORB returns either a
            // ServantObject or null.
            final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getInterfaceManager", _PP_OpenInterfaceStub._opsClass);
            // Null restarts the loop without a postinvoke, because nothing was obtained.
            if (_so == null) {
                continue;
            }
            PP_OpenInterfaceOperations _self;
            try {
                // The servant is called directly when it implements the operations interface;
                // otherwise the catch block marshals the call.
                _self = (PP_OpenInterfaceOperations)_so.servant;
            }
            catch (ClassCastException _ex) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.OutputStream _exceptionReply = null;
                try {
                    _out = this._orb().create_output_stream();
                    _os = this._orb().create_output_stream();
                    _exceptionReply = this._orb().create_output_stream();
                    final org.omg.CORBA.portable.InvokeHandler _invokeHandler = (org.omg.CORBA.portable.InvokeHandler)_so.servant;
                    final org.omg.CORBA.portable.InputStream _args = _out.create_input_stream();
                    final org.omg.CORBA.portable.ResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_os, _exceptionReply);
                    // The servant answers through the response handler, and the stream it returns
                    // is read again as input.
                    _in = _invokeHandler._invoke("getInterfaceManager", _args, _handler).create_input_stream();
                    final PP_OpenInterface_Manager __result = PP_OpenInterface_ManagerHelper.read(_in);
                    // Completion is signalled only after the reference has been decoded.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return __result;
                }
                catch (RuntimeException _rex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                    }
                    throw _rex;
                }
                catch (Error _err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                }
                finally {
                    // Runs on every exit from the fallback; the reply stream is released after the
                    // servant.
                    this._servant_postinvoke(_so);
                    this._releaseReply(_in);
                }
            }
            try {
                // Direct call with no marshalling of the result.
                final PP_OpenInterface_Manager __result = _self.getInterfaceManager();
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return __result;
            }
            catch (PP_exception _ppex) {
                // The servant's PP_exception is reported before it is rethrown unchanged to the
                // caller.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_ppex);
                }
                throw _ppex;
            }
            catch (RuntimeException _rex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                }
                throw _rex;
            }
            catch (Error _err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_err);
                }
                throw _err;
            }
            finally {
                // Pairs with this pass's _servant_preinvoke.
                this._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Sends logout and waits for its reply, which carries no value. It declares no user
     * exceptions, so any that arrives becomes UNKNOWN. The call returns normally only after the
     * server or servant has finished.
     */
    public void logout() {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // true requests a reply, so _invoke blocks until the server answers. _in is
                    // kept only so the finally block can release it; nothing is read from it.
                    _in = this._invoke(this._request("logout", true));
                    return;
                }
                catch (ApplicationException _ax) {
                    _ax.getInputStream();
                    final String _id = _ax.getId();
                    // logout declares no user exceptions, so every id maps to UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch (RemarshalException ex) {
                    // Resends the request from the top of the loop; the finally block releases any
                    // reply first.
                    continue;
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            // Same local lookup as the other operations, keyed by the logout operation name.
            final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("logout", _PP_OpenInterfaceStub._opsClass);
            // Restarts the call when no servant was handed out.
            if (_so == null) {
                continue;
            }
            PP_OpenInterfaceOperations _self;
            try {
                // A servant implementing the operations interface is called directly below.
                _self = (PP_OpenInterfaceOperations)_so.servant;
            }
            catch (ClassCastException _ex) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.OutputStream _exceptionReply = null;
                try {
                    _out = this._orb().create_output_stream();
                    _os = this._orb().create_output_stream();
                    _exceptionReply = this._orb().create_output_stream();
                    final org.omg.CORBA.portable.InvokeHandler _invokeHandler = (org.omg.CORBA.portable.InvokeHandler)_so.servant;
                    final org.omg.CORBA.portable.InputStream _args = _out.create_input_stream();
                    final org.omg.CORBA.portable.ResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_os, _exceptionReply);
                    // The reply stream is converted and stored only so the finally block can
                    // release it; logout has nothing to read.
                    _in = _invokeHandler._invoke("logout", _args, _handler).create_input_stream();
                    // Completion is signalled as soon as the servant's _invoke returns, since
                    // there is no result to decode.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return;
                }
                catch (RuntimeException _rex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                    }
                    throw _rex;
                }
                catch (Error _err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                }
                finally {
                    // Releases the servant, then the reply stream, on every exit.
                    this._servant_postinvoke(_so);
                    this._releaseReply(_in);
                }
            }
            try {
                // Direct call: the method returns once the servant's logout returns.
                _self.logout();
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return;
            }
            catch (RuntimeException _rex) {
                // Runtime failures from the servant are reported and rethrown unchanged.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                }
                throw _rex;
            }
            catch (Error _err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_err);
                }
                throw _err;
            }
            finally {
                // Pairs with this pass's _servant_preinvoke.
                this._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Returns a short status and fills configList.value with a sequence from the reply. configList
     * is out-only: its current value is never sent. On the stream paths it is overwritten only
     * after both values are read, so a failed call leaves it unchanged.
     */
    public short getSystemConfigurables(final configSeqHolder configList) throws PP_exception {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // There is no input argument, so the request goes out empty.
                    _in = this._invoke(this._request("getSystemConfigurables", true));
                    // The short return value comes first in the reply and the configSeq follows
                    // it. Reading them in the other order would misread the reply.
                    final short __result = _in.read_short();
                    // The holder is written only after the short has been read. If this read
                    // throws, the short is discarded and configList keeps its old value.
                    configList.value = configSeqHelper.read(_in);
                    return __result;
                }
                catch (ApplicationException _ax) {
                    _ax.getInputStream();
                    final String _id = _ax.getId();
                    // A PP_exception id is decoded from the exception's stream and thrown; the
                    // holder has not been touched by then.
                    if (_id.equals(PP_exceptionHelper.id())) {
                        throw PP_exceptionHelper.read(_ax.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch (RemarshalException ex) {
                    // The retry starts over with configList still unchanged.
                    continue;
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            // Local lookup for getSystemConfigurables.
            final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getSystemConfigurables", _PP_OpenInterfaceStub._opsClass);
            // No servant: the loop restarts and the holder is still untouched.
            if (_so == null) {
                continue;
            }
            PP_OpenInterfaceOperations _self;
            try {
                // A servant that implements the operations interface gets the direct call.
                _self = (PP_OpenInterfaceOperations)_so.servant;
            }
            catch (ClassCastException _ex) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.OutputStream _exceptionReply = null;
                try {
                    _out = this._orb().create_output_stream();
                    _os = this._orb().create_output_stream();
                    _exceptionReply = this._orb().create_output_stream();
                    final org.omg.CORBA.portable.InvokeHandler _invokeHandler = (org.omg.CORBA.portable.InvokeHandler)_so.servant;
                    // _out stays empty because configList is out-only and nothing is written for
                    // it.
                    final org.omg.CORBA.portable.InputStream _args = _out.create_input_stream();
                    final org.omg.CORBA.portable.ResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_os, _exceptionReply);
                    // The servant writes the short and then the sequence into its reply stream,
                    // and they are read back in that order.
                    _in = _invokeHandler._invoke("getSystemConfigurables", _args, _handler).create_input_stream();
                    final short __result = _in.read_short();
                    // Same rule as the remote branch: the holder is filled only after the short is
                    // read.
                    configList.value = configSeqHelper.read(_in);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return __result;
                }
                catch (RuntimeException _rex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                    }
                    throw _rex;
                }
                catch (Error _err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                }
                finally {
                    // The servant is released first, then the reply stream.
                    this._servant_postinvoke(_so);
                    this._releaseReply(_in);
                }
            }
            try {
                // The caller's holder goes straight to the servant. Whatever the servant leaves in
                // configList.value is what the caller sees, even if the servant throws afterwards.
                final short __result = _self.getSystemConfigurables(configList);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return __result;
            }
            catch (PP_exception _ppex) {
                // The servant's PP_exception is reported and rethrown as the same object.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_ppex);
                }
                throw _ppex;
            }
            catch (RuntimeException _rex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                }
                throw _rex;
            }
            catch (Error _err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_err);
                }
                throw _err;
            }
            finally {
                // Pairs with this pass's _servant_preinvoke.
                this._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Returns a PP_ProfileFeature_Manager reference, following the manager-getter pattern. The
     * request is empty, the reply holds one object reference, PP_exception is decoded and any
     * other user exception becomes UNKNOWN.
     */
    public PP_ProfileFeature_Manager getProfileFeatureManager() throws PP_exception {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    _in = this._invoke(this._request("getProfileFeatureManager", true));
                    // PP_ProfileFeature_ManagerHelper.read decodes the only value in the reply.
                    return PP_ProfileFeature_ManagerHelper.read(_in);
                }
                catch (ApplicationException _ax) {
                    _ax.getInputStream();
                    final String _id = _ax.getId();
                    // An exact id match selects PP_exception decoding.
                    if (_id.equals(PP_exceptionHelper.id())) {
                        throw PP_exceptionHelper.read(_ax.getInputStream());
                    }
                    // Any other user exception id becomes UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch (RemarshalException ex) {
                    // A remarshal sends the empty request again on the next pass.
                    continue;
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            // Local lookup keyed by getProfileFeatureManager.
            final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getProfileFeatureManager", _PP_OpenInterfaceStub._opsClass);
            // Restarts when no servant is available, so _is_local decides the path again.
            if (_so == null) {
                continue;
            }
            PP_OpenInterfaceOperations _self;
            try {
                // A successful cast gives the direct call; a failed one gives the stream fallback.
                _self = (PP_OpenInterfaceOperations)_so.servant;
            }
            catch (ClassCastException _ex) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.OutputStream _exceptionReply = null;
                try {
                    _out = this._orb().create_output_stream();
                    _os = this._orb().create_output_stream();
                    _exceptionReply = this._orb().create_output_stream();
                    final org.omg.CORBA.portable.InvokeHandler _invokeHandler = (org.omg.CORBA.portable.InvokeHandler)_so.servant;
                    final org.omg.CORBA.portable.InputStream _args = _out.create_input_stream();
                    final org.omg.CORBA.portable.ResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_os, _exceptionReply);
                    // The servant's reply stream is read again as input to decode the reference.
                    _in = _invokeHandler._invoke("getProfileFeatureManager", _args, _handler).create_input_stream();
                    final PP_ProfileFeature_Manager __result = PP_ProfileFeature_ManagerHelper.read(_in);
                    // Completion is signalled only after decoding.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return __result;
                }
                catch (RuntimeException _rex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                    }
                    throw _rex;
                }
                catch (Error _err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                }
                finally {
                    // The servant is released first, then the reply stream.
                    this._servant_postinvoke(_so);
                    this._releaseReply(_in);
                }
            }
            try {
                // Direct call: the result is returned without marshalling.
                final PP_ProfileFeature_Manager __result = _self.getProfileFeatureManager();
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return __result;
            }
            catch (PP_exception _ppex) {
                // The PP_exception is reported, then rethrown unchanged.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_ppex);
                }
                throw _ppex;
            }
            catch (RuntimeException _rex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                }
                throw _rex;
            }
            catch (Error _err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_err);
                }
                throw _err;
            }
            finally {
                // Pairs with this pass's _servant_preinvoke.
                this._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Returns a PP_Admin_Manager reference with the same flow as the other manager getters. Only
     * the operation name and the helper that decodes the reply differ.
     */
    public PP_Admin_Manager getAdminManager() throws PP_exception {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // The request is empty, and PP_Admin_ManagerHelper decodes the reply.
                    _in = this._invoke(this._request("getAdminManager", true));
                    return PP_Admin_ManagerHelper.read(_in);
                }
                catch (ApplicationException _ax) {
                    _ax.getInputStream();
                    final String _id = _ax.getId();
                    // Only PP_exception's id is decoded. The body comes from the exception's
                    // stream because _in is still null.
                    if (_id.equals(PP_exceptionHelper.id())) {
                        throw PP_exceptionHelper.read(_ax.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch (RemarshalException ex) {
                    // Loops back to rebuild and resend the request.
                    continue;
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            // Local lookup for getAdminManager; the finally blocks below pair each non-null result
            // with _servant_postinvoke.
            final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getAdminManager", _PP_OpenInterfaceStub._opsClass);
            if (_so == null) {
                continue;
            }
            PP_OpenInterfaceOperations _self;
            try {
                // A failed cast sends the call through the servant's InvokeHandler.
                _self = (PP_OpenInterfaceOperations)_so.servant;
            }
            catch (ClassCastException _ex) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.OutputStream _exceptionReply = null;
                try {
                    _out = this._orb().create_output_stream();
                    _os = this._orb().create_output_stream();
                    _exceptionReply = this._orb().create_output_stream();
                    final org.omg.CORBA.portable.InvokeHandler _invokeHandler = (org.omg.CORBA.portable.InvokeHandler)_so.servant;
                    final org.omg.CORBA.portable.InputStream _args = _out.create_input_stream();
                    final org.omg.CORBA.portable.ResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_os, _exceptionReply);
                    // This operation string must equal the remote one so the servant's dispatcher
                    // picks the same operation.
                    _in = _invokeHandler._invoke("getAdminManager", _args, _handler).create_input_stream();
                    final PP_Admin_Manager __result = PP_Admin_ManagerHelper.read(_in);
                    // Completion is reported only after decoding has succeeded.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return __result;
                }
                catch (RuntimeException _rex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                    }
                    throw _rex;
                }
                catch (Error _err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                }
                finally {
                    this._servant_postinvoke(_so);
                    this._releaseReply(_in);
                }
            }
            try {
                // Direct call with no marshalling.
                final PP_Admin_Manager __result = _self.getAdminManager();
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return __result;
            }
            catch (PP_exception _ppex) {
                // Reported and rethrown as the same PP_exception.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_ppex);
                }
                throw _ppex;
            }
            catch (RuntimeException _rex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                }
                throw _rex;
            }
            catch (Error _err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_err);
                }
                throw _err;
            }
            finally {
                // Pairs with this pass's _servant_preinvoke.
                this._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Returns a PP_Agent_Manager reference. The flow matches getAdminManager except for the
     * operation name and PP_Agent_ManagerHelper.
     */
    public PP_Agent_Manager getAgentManager() throws PP_exception {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    _in = this._invoke(this._request("getAgentManager", true));
                    // One object reference makes up the whole reply body.
                    return PP_Agent_ManagerHelper.read(_in);
                }
                catch (ApplicationException _ax) {
                    _ax.getInputStream();
                    final String _id = _ax.getId();
                    // PP_exception is recognised by its exact repository id; every other id
                    // becomes UNKNOWN on the next line.
                    if (_id.equals(PP_exceptionHelper.id())) {
                        throw PP_exceptionHelper.read(_ax.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch (RemarshalException ex) {
                    // Retries after the ORB asks for a remarshal.
                    continue;
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            // Local lookup for getAgentManager.
            final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getAgentManager", _PP_OpenInterfaceStub._opsClass);
            // A null ServantObject sends the call back through the _is_local check.
            if (_so == null) {
                continue;
            }
            PP_OpenInterfaceOperations _self;
            try {
                // A successful cast gives the direct call; a failed one gives the InvokeHandler
                // fallback.
                _self = (PP_OpenInterfaceOperations)_so.servant;
            }
            catch (ClassCastException _ex) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.OutputStream _exceptionReply = null;
                try {
                    _out = this._orb().create_output_stream();
                    _os = this._orb().create_output_stream();
                    _exceptionReply = this._orb().create_output_stream();
                    final org.omg.CORBA.portable.InvokeHandler _invokeHandler = (org.omg.CORBA.portable.InvokeHandler)_so.servant;
                    final org.omg.CORBA.portable.InputStream _args = _out.create_input_stream();
                    final org.omg.CORBA.portable.ResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_os, _exceptionReply);
                    // The reply the servant wrote is read back through an input stream made from
                    // its output stream.
                    _in = _invokeHandler._invoke("getAgentManager", _args, _handler).create_input_stream();
                    final PP_Agent_Manager __result = PP_Agent_ManagerHelper.read(_in);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return __result;
                }
                catch (RuntimeException _rex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                    }
                    throw _rex;
                }
                catch (Error _err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                }
                finally {
                    // Both cleanup steps run on every exit from the fallback.
                    this._servant_postinvoke(_so);
                    this._releaseReply(_in);
                }
            }
            try {
                // Direct call, with the reference returned as the servant produced it.
                final PP_Agent_Manager __result = _self.getAgentManager();
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return __result;
            }
            catch (PP_exception _ppex) {
                // The PP_exception is passed through after being reported.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_ppex);
                }
                throw _ppex;
            }
            catch (RuntimeException _rex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                }
                throw _rex;
            }
            catch (Error _err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_err);
                }
                throw _err;
            }
            finally {
                // Pairs with this pass's _servant_preinvoke.
                this._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Returns a PP_VoucherAdmin_Manager reference, the last of the manager getters. It uses the
     * same loop and exception mapping as the others.
     */
    public PP_VoucherAdmin_Manager getVoucherAdminManager() throws PP_exception {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    _in = this._invoke(this._request("getVoucherAdminManager", true));
                    // The reply carries only the reference, which PP_VoucherAdmin_ManagerHelper
                    // decodes.
                    return PP_VoucherAdmin_ManagerHelper.read(_in);
                }
                catch (ApplicationException _ax) {
                    _ax.getInputStream();
                    final String _id = _ax.getId();
                    // PP_exception is decoded from the exception stream; other ids become UNKNOWN.
                    if (_id.equals(PP_exceptionHelper.id())) {
                        throw PP_exceptionHelper.read(_ax.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch (RemarshalException ex) {
                    // Resends on a remarshal request.
                    continue;
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            // Local lookup for getVoucherAdminManager.
            final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getVoucherAdminManager", _PP_OpenInterfaceStub._opsClass);
            if (_so == null) {
                continue;
            }
            PP_OpenInterfaceOperations _self;
            try {
                // A successful cast means a direct call; a failed one means the stream fallback.
                _self = (PP_OpenInterfaceOperations)_so.servant;
            }
            catch (ClassCastException _ex) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.OutputStream _exceptionReply = null;
                try {
                    _out = this._orb().create_output_stream();
                    _os = this._orb().create_output_stream();
                    _exceptionReply = this._orb().create_output_stream();
                    final org.omg.CORBA.portable.InvokeHandler _invokeHandler = (org.omg.CORBA.portable.InvokeHandler)_so.servant;
                    final org.omg.CORBA.portable.InputStream _args = _out.create_input_stream();
                    final org.omg.CORBA.portable.ResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_os, _exceptionReply);
                    // The reply written by the servant is decoded the same way as a remote reply.
                    _in = _invokeHandler._invoke("getVoucherAdminManager", _args, _handler).create_input_stream();
                    final PP_VoucherAdmin_Manager __result = PP_VoucherAdmin_ManagerHelper.read(_in);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return __result;
                }
                catch (RuntimeException _rex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                    }
                    throw _rex;
                }
                catch (Error _err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                }
                finally {
                    // The servant is released, then the reply stream.
                    this._servant_postinvoke(_so);
                    this._releaseReply(_in);
                }
            }
            try {
                // Direct call with no marshalling.
                final PP_VoucherAdmin_Manager __result = _self.getVoucherAdminManager();
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return __result;
            }
            catch (PP_exception _ppex) {
                // Reported and rethrown unchanged.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_ppex);
                }
                throw _ppex;
            }
            catch (RuntimeException _rex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                }
                throw _rex;
            }
            catch (Error _err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_err);
                }
                throw _err;
            }
            finally {
                // Pairs with this pass's _servant_preinvoke.
                this._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Sends newSub as a paramSeq and returns the short that the server or servant answers with.
     * newSub is in-only. On the stream paths it is written into a fresh request on every pass, so
     * a remarshal sends whatever the array holds at that moment. On the direct path the array
     * object itself goes to the servant.
     */
    public short insertSubscriber(final paramRecord[] newSub) throws PP_exception {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // Unlike the getters, the request stream is kept so the argument can be
                    // written before the request is sent.
                    final org.omg.CORBA.portable.OutputStream _out = this._request("insertSubscriber", true);
                    // The whole array goes into the request body, encoded by paramSeqHelper.write.
                    paramSeqHelper.write(_out, newSub);
                    // _invoke sends the finished request and blocks until the reply arrives.
                    _in = this._invoke(_out);
                    // The reply holds only the short, which is read and returned at once.
                    return _in.read_short();
                }
                catch (ApplicationException _ax) {
                    _ax.getInputStream();
                    final String _id = _ax.getId();
                    // PP_exception ids are decoded; other user exceptions become UNKNOWN below.
                    if (_id.equals(PP_exceptionHelper.id())) {
                        throw PP_exceptionHelper.read(_ax.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch (RemarshalException ex) {
                    // The next pass builds a new request and writes newSub into it again.
                    continue;
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            // Local lookup for insertSubscriber.
            final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("insertSubscriber", _PP_OpenInterfaceStub._opsClass);
            // With no servant the loop retries, and the argument is written again if the remote
            // path is taken.
            if (_so == null) {
                continue;
            }
            PP_OpenInterfaceOperations _self;
            try {
                // The direct call passes newSub without marshalling it.
                _self = (PP_OpenInterfaceOperations)_so.servant;
            }
            catch (ClassCastException _ex) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.OutputStream _exceptionReply = null;
                try {
                    _out = this._orb().create_output_stream();
                    _os = this._orb().create_output_stream();
                    _exceptionReply = this._orb().create_output_stream();
                    // The argument goes into _out before _out becomes an input stream. The servant
                    // therefore reads the same bytes a remote server would.
                    paramSeqHelper.write(_out, newSub);
                    final org.omg.CORBA.portable.InvokeHandler _invokeHandler = (org.omg.CORBA.portable.InvokeHandler)_so.servant;
                    final org.omg.CORBA.portable.InputStream _args = _out.create_input_stream();
                    final org.omg.CORBA.portable.ResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_os, _exceptionReply);
                    // The servant decodes newSub from _args, runs the operation and returns its
                    // reply stream.
                    _in = _invokeHandler._invoke("insertSubscriber", _args, _handler).create_input_stream();
                    // The short is read back from the servant's reply, the same way as on the
                    // remote path.
                    final short __result = _in.read_short();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return __result;
                }
                catch (RuntimeException _rex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                    }
                    throw _rex;
                }
                catch (Error _err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                }
                finally {
                    // The servant is released, then the reply stream.
                    this._servant_postinvoke(_so);
                    this._releaseReply(_in);
                }
            }
            try {
                // The same array object reaches the servant, and no copy is made here. Changes the
                // servant makes to the array are visible to the caller afterwards.
                final short __result = _self.insertSubscriber(newSub);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return __result;
            }
            catch (PP_exception _ppex) {
                // Reported, then rethrown unchanged.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_ppex);
                }
                throw _ppex;
            }
            catch (RuntimeException _rex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                }
                throw _rex;
            }
            catch (Error _err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_err);
                }
                throw _err;
            }
            finally {
                // Pairs with this pass's _servant_preinvoke.
                this._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Fills legend.value with a legendSeq taken from the reply and returns nothing. The holder is
     * out-only: its current value is never sent. On the stream paths it is replaced only once the
     * sequence has been read in full.
     */
    public void insertSubscriber_legend(final legendSeqHolder legend) throws PP_exception {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // The method takes a holder but has no input argument, so the request goes out
                    // empty.
                    _in = this._invoke(this._request("insertSubscriber_legend", true));
                    // The holder is assigned only after the read succeeds; a failed read leaves
                    // legend.value as it was.
                    legend.value = legendSeqHelper.read(_in);
                    return;
                }
                catch (ApplicationException _ax) {
                    _ax.getInputStream();
                    final String _id = _ax.getId();
                    // PP_exception is decoded, and the holder is still untouched when it is
                    // thrown.
                    if (_id.equals(PP_exceptionHelper.id())) {
                        throw PP_exceptionHelper.read(_ax.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch (RemarshalException ex) {
                    // The holder stays unchanged across retries until a reply is read.
                    continue;
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            // Local lookup for insertSubscriber_legend.
            final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("insertSubscriber_legend", _PP_OpenInterfaceStub._opsClass);
            // Retries when no servant is available.
            if (_so == null) {
                continue;
            }
            PP_OpenInterfaceOperations _self;
            try {
                // The direct call passes the holder itself to the servant.
                _self = (PP_OpenInterfaceOperations)_so.servant;
            }
            catch (ClassCastException _ex) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.OutputStream _exceptionReply = null;
                try {
                    _out = this._orb().create_output_stream();
                    _os = this._orb().create_output_stream();
                    _exceptionReply = this._orb().create_output_stream();
                    final org.omg.CORBA.portable.InvokeHandler _invokeHandler = (org.omg.CORBA.portable.InvokeHandler)_so.servant;
                    // _out is empty because the holder's current value is not marshalled.
                    final org.omg.CORBA.portable.InputStream _args = _out.create_input_stream();
                    final org.omg.CORBA.portable.ResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_os, _exceptionReply);
                    _in = _invokeHandler._invoke("insertSubscriber_legend", _args, _handler).create_input_stream();
                    // Filled from the servant's reply stream, the same way as from a remote reply.
                    legend.value = legendSeqHelper.read(_in);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return;
                }
                catch (RuntimeException _rex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                    }
                    throw _rex;
                }
                catch (Error _err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                }
                finally {
                    // The servant is released, then the reply stream.
                    this._servant_postinvoke(_so);
                    this._releaseReply(_in);
                }
            }
            try {
                // The servant fills the caller's holder directly. Whatever it leaves in
                // legend.value is what the caller sees, even if it throws afterwards.
                _self.insertSubscriber_legend(legend);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return;
            }
            catch (PP_exception _ppex) {
                // Reported and rethrown unchanged.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_ppex);
                }
                throw _ppex;
            }
            catch (RuntimeException _rex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                }
                throw _rex;
            }
            catch (Error _err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_err);
                }
                throw _err;
            }
            finally {
                // Pairs with this pass's _servant_preinvoke.
                this._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Sends request as a paramSeq, returns a short and fills response.value with a paramSeq from
     * the reply. request is in-only and response out-only. The reply carries the short first and
     * then the sequence, and the stream paths read them in that order.
     */
    public short getSubscriberDetails(final paramRecord[] request, final paramSeqHolder response) throws PP_exception {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // The request stream is kept so the argument can be written before sending.
                    final org.omg.CORBA.portable.OutputStream _out = this._request("getSubscriberDetails", true);
                    // The current value of response is not written; only request goes out.
                    paramSeqHelper.write(_out, request);
                    _in = this._invoke(_out);
                    // The short comes first in the reply; reading the sequence first would misread
                    // it.
                    final short __result = _in.read_short();
                    // Assigned only after both reads succeed. If this read throws, the short
                    // already read is lost and response keeps its old value.
                    response.value = paramSeqHelper.read(_in);
                    return __result;
                }
                catch (ApplicationException _ax) {
                    _ax.getInputStream();
                    final String _id = _ax.getId();
                    // PP_exception is decoded while response is still unchanged.
                    if (_id.equals(PP_exceptionHelper.id())) {
                        throw PP_exceptionHelper.read(_ax.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch (RemarshalException ex) {
                    // The request argument is written again into a fresh request on the next pass.
                    continue;
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            // Local lookup for getSubscriberDetails.
            final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getSubscriberDetails", _PP_OpenInterfaceStub._opsClass);
            // Retries with response untouched.
            if (_so == null) {
                continue;
            }
            PP_OpenInterfaceOperations _self;
            try {
                // The direct call hands both the array and the holder to the servant.
                _self = (PP_OpenInterfaceOperations)_so.servant;
            }
            catch (ClassCastException _ex) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.OutputStream _exceptionReply = null;
                try {
                    _out = this._orb().create_output_stream();
                    _os = this._orb().create_output_stream();
                    _exceptionReply = this._orb().create_output_stream();
                    // The argument goes into _out before _out becomes an input stream.
                    paramSeqHelper.write(_out, request);
                    final org.omg.CORBA.portable.InvokeHandler _invokeHandler = (org.omg.CORBA.portable.InvokeHandler)_so.servant;
                    final org.omg.CORBA.portable.InputStream _args = _out.create_input_stream();
                    final org.omg.CORBA.portable.ResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_os, _exceptionReply);
                    // The servant's reply is read back in the same order, short then sequence.
                    _in = _invokeHandler._invoke("getSubscriberDetails", _args, _handler).create_input_stream();
                    final short __result = _in.read_short();
                    // Filled only after the short. A failed read leaves response unchanged and
                    // skips normalCompletion.
                    response.value = paramSeqHelper.read(_in);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return __result;
                }
                catch (RuntimeException _rex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                    }
                    throw _rex;
                }
                catch (Error _err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                }
                finally {
                    // The servant is released, then the reply stream.
                    this._servant_postinvoke(_so);
                    this._releaseReply(_in);
                }
            }
            try {
                // The servant receives the caller's own array and holder, so it sets
                // response.value directly.
                final short __result = _self.getSubscriberDetails(request, response);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return __result;
            }
            catch (PP_exception _ppex) {
                // Reported and rethrown unchanged.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_ppex);
                }
                throw _ppex;
            }
            catch (RuntimeException _rex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                }
                throw _rex;
            }
            catch (Error _err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_err);
                }
                throw _err;
            }
            finally {
                // Pairs with this pass's _servant_preinvoke.
                this._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Fills legend.value with a legendSeq read from the reply, the same way as
     * insertSubscriber_legend but under its own operation name.
     */
    public void getSubscriberDetails_legend(final legendSeqHolder legend) throws PP_exception {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // The request is empty; the holder's current value is not sent.
                    _in = this._invoke(this._request("getSubscriberDetails_legend", true));
                    // The holder is replaced only after a successful read.
                    legend.value = legendSeqHelper.read(_in);
                    return;
                }
                catch (ApplicationException _ax) {
                    _ax.getInputStream();
                    final String _id = _ax.getId();
                    // PP_exception is decoded with the holder untouched.
                    if (_id.equals(PP_exceptionHelper.id())) {
                        throw PP_exceptionHelper.read(_ax.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch (RemarshalException ex) {
                    // Retries from the top; the holder is still as the caller left it.
                    continue;
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            // Local lookup for getSubscriberDetails_legend.
            final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getSubscriberDetails_legend", _PP_OpenInterfaceStub._opsClass);
            if (_so == null) {
                continue;
            }
            PP_OpenInterfaceOperations _self;
            try {
                // The cast decides between the direct call and the stream fallback.
                _self = (PP_OpenInterfaceOperations)_so.servant;
            }
            catch (ClassCastException _ex) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.OutputStream _exceptionReply = null;
                try {
                    _out = this._orb().create_output_stream();
                    _os = this._orb().create_output_stream();
                    _exceptionReply = this._orb().create_output_stream();
                    final org.omg.CORBA.portable.InvokeHandler _invokeHandler = (org.omg.CORBA.portable.InvokeHandler)_so.servant;
                    final org.omg.CORBA.portable.InputStream _args = _out.create_input_stream();
                    final org.omg.CORBA.portable.ResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_os, _exceptionReply);
                    _in = _invokeHandler._invoke("getSubscriberDetails_legend", _args, _handler).create_input_stream();
                    // Filled from the servant's reply stream.
                    legend.value = legendSeqHelper.read(_in);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return;
                }
                catch (RuntimeException _rex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                    }
                    throw _rex;
                }
                catch (Error _err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                }
                finally {
                    // Cleanup order: the servant first, then the reply stream.
                    this._servant_postinvoke(_so);
                    this._releaseReply(_in);
                }
            }
            try {
                // The servant fills the caller's holder directly.
                _self.getSubscriberDetails_legend(legend);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return;
            }
            catch (PP_exception _ppex) {
                // Reported and rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_ppex);
                }
                throw _ppex;
            }
            catch (RuntimeException _rex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                }
                throw _rex;
            }
            catch (Error _err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_err);
                }
                throw _err;
            }
            finally {
                // Pairs with this pass's _servant_preinvoke.
                this._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Sends modSub as a paramSeq and returns the short from the reply. It follows the same
     * in-argument pattern as insertSubscriber, under the updateSubscriber operation name.
     */
    public short updateSubscriber(final paramRecord[] modSub) throws PP_exception {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // The request stream is kept so modSub can be written before sending.
                    final org.omg.CORBA.portable.OutputStream _out = this._request("updateSubscriber", true);
                    paramSeqHelper.write(_out, modSub);
                    _in = this._invoke(_out);
                    // The short is the whole reply body.
                    return _in.read_short();
                }
                catch (ApplicationException _ax) {
                    _ax.getInputStream();
                    final String _id = _ax.getId();
                    // PP_exception is decoded; other ids become UNKNOWN.
                    if (_id.equals(PP_exceptionHelper.id())) {
                        throw PP_exceptionHelper.read(_ax.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch (RemarshalException ex) {
                    // The next pass writes modSub into a new request.
                    continue;
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            // Local lookup for updateSubscriber.
            final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("updateSubscriber", _PP_OpenInterfaceStub._opsClass);
            if (_so == null) {
                continue;
            }
            PP_OpenInterfaceOperations _self;
            try {
                // The direct call passes modSub without marshalling it.
                _self = (PP_OpenInterfaceOperations)_so.servant;
            }
            catch (ClassCastException _ex) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.OutputStream _exceptionReply = null;
                try {
                    _out = this._orb().create_output_stream();
                    _os = this._orb().create_output_stream();
                    _exceptionReply = this._orb().create_output_stream();
                    // The argument goes into _out before _out becomes an input stream.
                    paramSeqHelper.write(_out, modSub);
                    final org.omg.CORBA.portable.InvokeHandler _invokeHandler = (org.omg.CORBA.portable.InvokeHandler)_so.servant;
                    final org.omg.CORBA.portable.InputStream _args = _out.create_input_stream();
                    final org.omg.CORBA.portable.ResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_os, _exceptionReply);
                    // The servant decodes modSub from _args and returns its reply stream.
                    _in = _invokeHandler._invoke("updateSubscriber", _args, _handler).create_input_stream();
                    final short __result = _in.read_short();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return __result;
                }
                catch (RuntimeException _rex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                    }
                    throw _rex;
                }
                catch (Error _err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                }
                finally {
                    // The servant is released, then the reply stream.
                    this._servant_postinvoke(_so);
                    this._releaseReply(_in);
                }
            }
            try {
                // The same array object is passed through, with no copy made here.
                final short __result = _self.updateSubscriber(modSub);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return __result;
            }
            catch (PP_exception _ppex) {
                // Reported and rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_ppex);
                }
                throw _ppex;
            }
            catch (RuntimeException _rex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                }
                throw _rex;
            }
            catch (Error _err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_err);
                }
                throw _err;
            }
            finally {
                // Pairs with this pass's _servant_preinvoke.
                this._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Fills legend.value from the reply of updateSubscriber_legend. No input is sent, and the
     * holder keeps its old value if the call fails before the sequence is read.
     */
    public void updateSubscriber_legend(final legendSeqHolder legend) throws PP_exception {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // The empty request is built and sent in one step.
                    _in = this._invoke(this._request("updateSubscriber_legend", true));
                    // The assignment follows the read, so a read failure leaves the holder
                    // unchanged.
                    legend.value = legendSeqHelper.read(_in);
                    return;
                }
                catch (ApplicationException _ax) {
                    _ax.getInputStream();
                    final String _id = _ax.getId();
                    // The PP_exception id is decoded from the exception stream.
                    if (_id.equals(PP_exceptionHelper.id())) {
                        throw PP_exceptionHelper.read(_ax.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch (RemarshalException ex) {
                    // The retry sends the same empty request.
                    continue;
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            // Local lookup keyed by updateSubscriber_legend.
            final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("updateSubscriber_legend", _PP_OpenInterfaceStub._opsClass);
            if (_so == null) {
                continue;
            }
            PP_OpenInterfaceOperations _self;
            try {
                // Direct call if the servant implements the operations interface.
                _self = (PP_OpenInterfaceOperations)_so.servant;
            }
            catch (ClassCastException _ex) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.OutputStream _exceptionReply = null;
                try {
                    _out = this._orb().create_output_stream();
                    _os = this._orb().create_output_stream();
                    _exceptionReply = this._orb().create_output_stream();
                    final org.omg.CORBA.portable.InvokeHandler _invokeHandler = (org.omg.CORBA.portable.InvokeHandler)_so.servant;
                    final org.omg.CORBA.portable.InputStream _args = _out.create_input_stream();
                    final org.omg.CORBA.portable.ResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_os, _exceptionReply);
                    _in = _invokeHandler._invoke("updateSubscriber_legend", _args, _handler).create_input_stream();
                    // Decoded from the servant's reply the same way as from a remote one.
                    legend.value = legendSeqHelper.read(_in);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return;
                }
                catch (RuntimeException _rex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                    }
                    throw _rex;
                }
                catch (Error _err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                }
                finally {
                    // Cleanup order: the servant first, then the reply stream.
                    this._servant_postinvoke(_so);
                    this._releaseReply(_in);
                }
            }
            try {
                // The servant writes into the caller's holder directly.
                _self.updateSubscriber_legend(legend);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return;
            }
            catch (PP_exception _ppex) {
                // Reported, then rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_ppex);
                }
                throw _ppex;
            }
            catch (RuntimeException _rex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                }
                throw _rex;
            }
            catch (Error _err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_err);
                }
                throw _err;
            }
            finally {
                // Pairs with this pass's _servant_preinvoke.
                this._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Sends delList as a paramSeq and returns the short from the reply, with the same in-argument
     * flow as insertSubscriber and updateSubscriber.
     */
    public short deleteSubscriber(final paramRecord[] delList) throws PP_exception {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    final org.omg.CORBA.portable.OutputStream _out = this._request("deleteSubscriber", true);
                    // The argument must be written after _request and before _invoke; the request
                    // is sent as it stands when _invoke runs.
                    paramSeqHelper.write(_out, delList);
                    _in = this._invoke(_out);
                    // The reply body is the short alone.
                    return _in.read_short();
                }
                catch (ApplicationException _ax) {
                    _ax.getInputStream();
                    final String _id = _ax.getId();
                    // PP_exception is decoded; any other user exception id becomes UNKNOWN.
                    if (_id.equals(PP_exceptionHelper.id())) {
                        throw PP_exceptionHelper.read(_ax.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch (RemarshalException ex) {
                    // The next pass writes delList again into a fresh request, so whatever delList
                    // holds at that moment is what is sent.
                    continue;
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            // Local lookup for deleteSubscriber.
            final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("deleteSubscriber", _PP_OpenInterfaceStub._opsClass);
            if (_so == null) {
                // Retries without a postinvoke, since nothing was obtained.
                continue;
            }
            PP_OpenInterfaceOperations _self;
            try {
                // The servant is called directly when the cast succeeds.
                _self = (PP_OpenInterfaceOperations)_so.servant;
            }
            catch (ClassCastException _ex) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.OutputStream _exceptionReply = null;
                try {
                    _out = this._orb().create_output_stream();
                    _os = this._orb().create_output_stream();
                    _exceptionReply = this._orb().create_output_stream();
                    // The argument goes into _out before _out becomes an input stream.
                    paramSeqHelper.write(_out, delList);
                    final org.omg.CORBA.portable.InvokeHandler _invokeHandler = (org.omg.CORBA.portable.InvokeHandler)_so.servant;
                    final org.omg.CORBA.portable.InputStream _args = _out.create_input_stream();
                    final org.omg.CORBA.portable.ResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_os, _exceptionReply);
                    // The servant reads delList from the marshalled bytes, so it works on objects
                    // decoded from the stream rather than the caller's array.
                    _in = _invokeHandler._invoke("deleteSubscriber", _args, _handler).create_input_stream();
                    // The short is read back from the servant's reply.
                    final short __result = _in.read_short();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return __result;
                }
                catch (RuntimeException _rex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                    }
                    throw _rex;
                }
                catch (Error _err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                }
                finally {
                    // The servant is released, then the reply stream.
                    this._servant_postinvoke(_so);
                    this._releaseReply(_in);
                }
            }
            try {
                // On this path the caller's array itself goes to the servant.
                final short __result = _self.deleteSubscriber(delList);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return __result;
            }
            catch (PP_exception _ppex) {
                // Reported and rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_ppex);
                }
                throw _ppex;
            }
            catch (RuntimeException _rex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                }
                throw _rex;
            }
            catch (Error _err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_err);
                }
                throw _err;
            }
            finally {
                // Pairs with this pass's _servant_preinvoke.
                this._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Fills legend.value with the legendSeq returned by deleteSubscriber_legend. The holder's
     * incoming value plays no part in the request.
     */
    public void deleteSubscriber_legend(final legendSeqHolder legend) throws PP_exception {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // There is nothing to marshal, so the request is sent as soon as it is made.
                    _in = this._invoke(this._request("deleteSubscriber_legend", true));
                    // The holder is assigned only after the read.
                    legend.value = legendSeqHelper.read(_in);
                    return;
                }
                catch (ApplicationException _ax) {
                    _ax.getInputStream();
                    final String _id = _ax.getId();
                    // PP_exception is matched by id and decoded.
                    if (_id.equals(PP_exceptionHelper.id())) {
                        throw PP_exceptionHelper.read(_ax.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch (RemarshalException ex) {
                    // Retries; the holder is untouched so far.
                    continue;
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            // Local lookup for deleteSubscriber_legend.
            final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("deleteSubscriber_legend", _PP_OpenInterfaceStub._opsClass);
            if (_so == null) {
                continue;
            }
            PP_OpenInterfaceOperations _self;
            try {
                // The cast decides between the direct call and the fallback.
                _self = (PP_OpenInterfaceOperations)_so.servant;
            }
            catch (ClassCastException _ex) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.OutputStream _exceptionReply = null;
                try {
                    _out = this._orb().create_output_stream();
                    _os = this._orb().create_output_stream();
                    _exceptionReply = this._orb().create_output_stream();
                    final org.omg.CORBA.portable.InvokeHandler _invokeHandler = (org.omg.CORBA.portable.InvokeHandler)_so.servant;
                    final org.omg.CORBA.portable.InputStream _args = _out.create_input_stream();
                    final org.omg.CORBA.portable.ResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_os, _exceptionReply);
                    _in = _invokeHandler._invoke("deleteSubscriber_legend", _args, _handler).create_input_stream();
                    // Read from the servant's reply stream.
                    legend.value = legendSeqHelper.read(_in);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return;
                }
                catch (RuntimeException _rex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                    }
                    throw _rex;
                }
                catch (Error _err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                }
                finally {
                    // The servant is released before the reply stream.
                    this._servant_postinvoke(_so);
                    this._releaseReply(_in);
                }
            }
            try {
                // Direct call that passes the caller's holder.
                _self.deleteSubscriber_legend(legend);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return;
            }
            catch (PP_exception _ppex) {
                // Reported and rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_ppex);
                }
                throw _ppex;
            }
            catch (RuntimeException _rex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                }
                throw _rex;
            }
            catch (Error _err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_err);
                }
                throw _err;
            }
            finally {
                // Pairs with this pass's _servant_preinvoke.
                this._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Sends fTransfer as a paramSeq under the directFundTransfer operation and returns the short
     * in the reply. Like the other single-array operations, it passes no holder and decodes only
     * PP_exception.
     */
    public short directFundTransfer(final paramRecord[] fTransfer) throws PP_exception {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    final org.omg.CORBA.portable.OutputStream _out = this._request("directFundTransfer", true);
                    // fTransfer is the only content of the request body.
                    paramSeqHelper.write(_out, fTransfer);
                    _in = this._invoke(_out);
                    // Read straight from the reply and returned; the finally block still releases
                    // _in after the return value is computed.
                    return _in.read_short();
                }
                catch (ApplicationException _ax) {
                    _ax.getInputStream();
                    final String _id = _ax.getId();
                    if (_id.equals(PP_exceptionHelper.id())) {
                        // The decoded PP_exception is thrown from inside the catch block. The
                        // finally block still runs, with _in still null.
                        throw PP_exceptionHelper.read(_ax.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch (RemarshalException ex) {
                    // On retry fTransfer is marshalled again on the next pass.
                    continue;
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            // Local lookup for directFundTransfer.
            final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("directFundTransfer", _PP_OpenInterfaceStub._opsClass);
            if (_so == null) {
                // Retries when no servant was handed out.
                continue;
            }
            PP_OpenInterfaceOperations _self;
            try {
                // A successful cast selects the direct call.
                _self = (PP_OpenInterfaceOperations)_so.servant;
            }
            catch (ClassCastException _ex) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.OutputStream _exceptionReply = null;
                try {
                    _out = this._orb().create_output_stream();
                    _os = this._orb().create_output_stream();
                    _exceptionReply = this._orb().create_output_stream();
                    // The argument goes into _out before _out becomes an input stream.
                    paramSeqHelper.write(_out, fTransfer);
                    final org.omg.CORBA.portable.InvokeHandler _invokeHandler = (org.omg.CORBA.portable.InvokeHandler)_so.servant;
                    final org.omg.CORBA.portable.InputStream _args = _out.create_input_stream();
                    final org.omg.CORBA.portable.ResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_os, _exceptionReply);
                    // The servant works on objects decoded from the stream, not on the caller's
                    // fTransfer array.
                    _in = _invokeHandler._invoke("directFundTransfer", _args, _handler).create_input_stream();
                    // The short is read back from the servant's reply.
                    final short __result = _in.read_short();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return __result;
                }
                catch (RuntimeException _rex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                    }
                    throw _rex;
                }
                catch (Error _err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                }
                finally {
                    // The servant is released, then the reply stream.
                    this._servant_postinvoke(_so);
                    this._releaseReply(_in);
                }
            }
            try {
                // The caller's array is passed directly, with no copy made here.
                final short __result = _self.directFundTransfer(fTransfer);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return __result;
            }
            catch (PP_exception _ppex) {
                // Reported and rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_ppex);
                }
                throw _ppex;
            }
            catch (RuntimeException _rex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                }
                throw _rex;
            }
            catch (Error _err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_err);
                }
                throw _err;
            }
            finally {
                // Pairs with this pass's _servant_preinvoke.
                this._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Puts a legendSeq into legend.value through the directFundTransfer_legend operation. The
     * request carries no data.
     */
    public void directFundTransfer_legend(final legendSeqHolder legend) throws PP_exception {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // The request is empty because the holder is out-only.
                    _in = this._invoke(this._request("directFundTransfer_legend", true));
                    // Assigned after the read, so a failed read keeps the previous holder value.
                    legend.value = legendSeqHelper.read(_in);
                    return;
                }
                catch (ApplicationException _ax) {
                    _ax.getInputStream();
                    final String _id = _ax.getId();
                    // PP_exception is decoded from the exception stream.
                    if (_id.equals(PP_exceptionHelper.id())) {
                        throw PP_exceptionHelper.read(_ax.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch (RemarshalException ex) {
                    // Retries from the top, rebuilding the empty request.
                    continue;
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            // Local lookup for directFundTransfer_legend.
            final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("directFundTransfer_legend", _PP_OpenInterfaceStub._opsClass);
            if (_so == null) {
                continue;
            }
            PP_OpenInterfaceOperations _self;
            try {
                // A successful cast gives the direct call; a failed one gives the stream fallback.
                _self = (PP_OpenInterfaceOperations)_so.servant;
            }
            catch (ClassCastException _ex) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.OutputStream _exceptionReply = null;
                try {
                    _out = this._orb().create_output_stream();
                    _os = this._orb().create_output_stream();
                    _exceptionReply = this._orb().create_output_stream();
                    final org.omg.CORBA.portable.InvokeHandler _invokeHandler = (org.omg.CORBA.portable.InvokeHandler)_so.servant;
                    final org.omg.CORBA.portable.InputStream _args = _out.create_input_stream();
                    final org.omg.CORBA.portable.ResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_os, _exceptionReply);
                    _in = _invokeHandler._invoke("directFundTransfer_legend", _args, _handler).create_input_stream();
                    // Read from the servant's reply stream.
                    legend.value = legendSeqHelper.read(_in);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return;
                }
                catch (RuntimeException _rex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                    }
                    throw _rex;
                }
                catch (Error _err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                }
                finally {
                    // The servant is released, then the reply stream.
                    this._servant_postinvoke(_so);
                    this._releaseReply(_in);
                }
            }
            try {
                // Direct call; the servant fills the caller's holder.
                _self.directFundTransfer_legend(legend);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return;
            }
            catch (PP_exception _ppex) {
                // Reported and rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_ppex);
                }
                throw _ppex;
            }
            catch (RuntimeException _rex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                }
                throw _rex;
            }
            catch (Error _err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_err);
                }
                throw _err;
            }
            finally {
                // Pairs with this pass's _servant_preinvoke.
                this._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Same flow as directFundTransfer but under the periodFundTransfer operation name, which is
     * what the server dispatches on. The array is sent as a paramSeq and a short comes back.
     */
    public short periodFundTransfer(final paramRecord[] fTransfer) throws PP_exception {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    final org.omg.CORBA.portable.OutputStream _out = this._request("periodFundTransfer", true);
                    // Writes fTransfer into the request before it is sent.
                    paramSeqHelper.write(_out, fTransfer);
                    _in = this._invoke(_out);
                    // The short is the whole reply.
                    return _in.read_short();
                }
                catch (ApplicationException _ax) {
                    _ax.getInputStream();
                    final String _id = _ax.getId();
                    if (_id.equals(PP_exceptionHelper.id())) {
                        // PP_exception is decoded; other ids become UNKNOWN.
                        throw PP_exceptionHelper.read(_ax.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch (RemarshalException ex) {
                    // The retry marshals fTransfer again into a new request.
                    continue;
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            // Local lookup for periodFundTransfer.
            final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("periodFundTransfer", _PP_OpenInterfaceStub._opsClass);
            if (_so == null) {
                continue;
            }
            PP_OpenInterfaceOperations _self;
            try {
                // The cast decides between the direct call and the fallback.
                _self = (PP_OpenInterfaceOperations)_so.servant;
            }
            catch (ClassCastException _ex) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.OutputStream _exceptionReply = null;
                try {
                    _out = this._orb().create_output_stream();
                    _os = this._orb().create_output_stream();
                    _exceptionReply = this._orb().create_output_stream();
                    // The argument goes into _out before _out becomes an input stream.
                    paramSeqHelper.write(_out, fTransfer);
                    final org.omg.CORBA.portable.InvokeHandler _invokeHandler = (org.omg.CORBA.portable.InvokeHandler)_so.servant;
                    final org.omg.CORBA.portable.InputStream _args = _out.create_input_stream();
                    final org.omg.CORBA.portable.ResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_os, _exceptionReply);
                    // The operation name must match the remote one for the servant's dispatcher.
                    _in = _invokeHandler._invoke("periodFundTransfer", _args, _handler).create_input_stream();
                    // The short is read back from the servant's reply.
                    final short __result = _in.read_short();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return __result;
                }
                catch (RuntimeException _rex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                    }
                    throw _rex;
                }
                catch (Error _err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                }
                finally {
                    // The servant is released, then the reply stream.
                    this._servant_postinvoke(_so);
                    this._releaseReply(_in);
                }
            }
            try {
                // Direct call with the caller's array.
                final short __result = _self.periodFundTransfer(fTransfer);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return __result;
            }
            catch (PP_exception _ppex) {
                // Reported and rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_ppex);
                }
                throw _ppex;
            }
            catch (RuntimeException _rex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                }
                throw _rex;
            }
            catch (Error _err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_err);
                }
                throw _err;
            }
            finally {
                // Pairs with this pass's _servant_preinvoke.
                this._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Fills legend.value from the reply of periodFundTransfer_legend. No input goes out, and the
     * holder changes only when a reply is read successfully.
     */
    public void periodFundTransfer_legend(final legendSeqHolder legend) throws PP_exception {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // The empty request is built and sent in one expression.
                    _in = this._invoke(this._request("periodFundTransfer_legend", true));
                    // The assignment follows the read.
                    legend.value = legendSeqHelper.read(_in);
                    return;
                }
                catch (ApplicationException _ax) {
                    _ax.getInputStream();
                    final String _id = _ax.getId();
                    // Only PP_exception's id is decoded.
                    if (_id.equals(PP_exceptionHelper.id())) {
                        throw PP_exceptionHelper.read(_ax.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch (RemarshalException ex) {
                    // Retries from the top.
                    continue;
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            // Local lookup for periodFundTransfer_legend.
            final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("periodFundTransfer_legend", _PP_OpenInterfaceStub._opsClass);
            if (_so == null) {
                continue;
            }
            PP_OpenInterfaceOperations _self;
            try {
                // A successful cast gives the direct call; a failed one gives the stream fallback.
                _self = (PP_OpenInterfaceOperations)_so.servant;
            }
            catch (ClassCastException _ex) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.OutputStream _exceptionReply = null;
                try {
                    _out = this._orb().create_output_stream();
                    _os = this._orb().create_output_stream();
                    _exceptionReply = this._orb().create_output_stream();
                    final org.omg.CORBA.portable.InvokeHandler _invokeHandler = (org.omg.CORBA.portable.InvokeHandler)_so.servant;
                    final org.omg.CORBA.portable.InputStream _args = _out.create_input_stream();
                    final org.omg.CORBA.portable.ResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_os, _exceptionReply);
                    // The servant runs the operation from an empty argument body.
                    _in = _invokeHandler._invoke("periodFundTransfer_legend", _args, _handler).create_input_stream();
                    // The holder is filled from the servant's reply.
                    legend.value = legendSeqHelper.read(_in);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return;
                }
                catch (RuntimeException _rex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                    }
                    throw _rex;
                }
                catch (Error _err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                }
                finally {
                    // The servant is released, then the reply stream.
                    this._servant_postinvoke(_so);
                    this._releaseReply(_in);
                }
            }
            try {
                // The servant fills the caller's holder itself.
                _self.periodFundTransfer_legend(legend);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return;
            }
            catch (PP_exception _ppex) {
                // Reported, then rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_ppex);
                }
                throw _ppex;
            }
            catch (RuntimeException _rex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                }
                throw _rex;
            }
            catch (Error _err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_err);
                }
                throw _err;
            }
            finally {
                // Pairs with this pass's _servant_preinvoke.
                this._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Sends accList as a paramSeq under the accountUpdate operation and returns the reply's short.
     * It has no holder, and only PP_exception is recognised among user exceptions.
     */
    public short accountUpdate(final paramRecord[] accList) throws PP_exception {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    final org.omg.CORBA.portable.OutputStream _out = this._request("accountUpdate", true);
                    // accList is written after _request and before _invoke, the only order in
                    // which it reaches the server.
                    paramSeqHelper.write(_out, accList);
                    _in = this._invoke(_out);
                    // The reply carries just the short.
                    return _in.read_short();
                }
                catch (ApplicationException _ax) {
                    _ax.getInputStream();
                    final String _id = _ax.getId();
                    // PP_exception is decoded; other ids become UNKNOWN.
                    if (_id.equals(PP_exceptionHelper.id())) {
                        throw PP_exceptionHelper.read(_ax.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch (RemarshalException ex) {
                    // The retry writes accList into a fresh request.
                    continue;
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            // Local lookup for accountUpdate.
            final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("accountUpdate", _PP_OpenInterfaceStub._opsClass);
            if (_so == null) {
                // Retries when no servant was handed out.
                continue;
            }
            PP_OpenInterfaceOperations _self;
            try {
                // A successful cast gives the direct call; a failed one gives the stream fallback.
                _self = (PP_OpenInterfaceOperations)_so.servant;
            }
            catch (ClassCastException _ex) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.OutputStream _exceptionReply = null;
                try {
                    _out = this._orb().create_output_stream();
                    _os = this._orb().create_output_stream();
                    _exceptionReply = this._orb().create_output_stream();
                    // The argument goes into _out before _out becomes an input stream.
                    paramSeqHelper.write(_out, accList);
                    final org.omg.CORBA.portable.InvokeHandler _invokeHandler = (org.omg.CORBA.portable.InvokeHandler)_so.servant;
                    final org.omg.CORBA.portable.InputStream _args = _out.create_input_stream();
                    final org.omg.CORBA.portable.ResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_os, _exceptionReply);
                    // The servant decodes accList from the stream and returns its reply.
                    _in = _invokeHandler._invoke("accountUpdate", _args, _handler).create_input_stream();
                    // The short is read back from that reply.
                    final short __result = _in.read_short();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return __result;
                }
                catch (RuntimeException _rex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                    }
                    throw _rex;
                }
                catch (Error _err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                }
                finally {
                    // The servant is released, then the reply stream.
                    this._servant_postinvoke(_so);
                    this._releaseReply(_in);
                }
            }
            try {
                // The caller's array goes straight to the servant.
                final short __result = _self.accountUpdate(accList);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return __result;
            }
            catch (PP_exception _ppex) {
                // Reported and rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_ppex);
                }
                throw _ppex;
            }
            catch (RuntimeException _rex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                }
                throw _rex;
            }
            catch (Error _err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_err);
                }
                throw _err;
            }
            finally {
                // Pairs with this pass's _servant_preinvoke.
                this._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Fills legend.value with the legendSeq returned by accountUpdate_legend. It sends nothing,
     * and the holder is replaced only after a complete read on the stream paths.
     */
    public void accountUpdate_legend(final legendSeqHolder legend) throws PP_exception {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // The request is empty and sent at once.
                    _in = this._invoke(this._request("accountUpdate_legend", true));
                    // Assigned after the read, so a failure keeps the old value.
                    legend.value = legendSeqHelper.read(_in);
                    return;
                }
                catch (ApplicationException _ax) {
                    _ax.getInputStream();
                    final String _id = _ax.getId();
                    // PP_exception is decoded.
                    if (_id.equals(PP_exceptionHelper.id())) {
                        throw PP_exceptionHelper.read(_ax.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch (RemarshalException ex) {
                    // Retries from the top.
                    continue;
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            // Local lookup for accountUpdate_legend.
            final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("accountUpdate_legend", _PP_OpenInterfaceStub._opsClass);
            if (_so == null) {
                continue;
            }
            PP_OpenInterfaceOperations _self;
            try {
                // The cast decides between the direct call and the fallback.
                _self = (PP_OpenInterfaceOperations)_so.servant;
            }
            catch (ClassCastException _ex) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.OutputStream _exceptionReply = null;
                try {
                    _out = this._orb().create_output_stream();
                    _os = this._orb().create_output_stream();
                    _exceptionReply = this._orb().create_output_stream();
                    final org.omg.CORBA.portable.InvokeHandler _invokeHandler = (org.omg.CORBA.portable.InvokeHandler)_so.servant;
                    final org.omg.CORBA.portable.InputStream _args = _out.create_input_stream();
                    final org.omg.CORBA.portable.ResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_os, _exceptionReply);
                    // The servant answers from an empty argument body.
                    _in = _invokeHandler._invoke("accountUpdate_legend", _args, _handler).create_input_stream();
                    // Filled from the servant's reply.
                    legend.value = legendSeqHelper.read(_in);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return;
                }
                catch (RuntimeException _rex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                    }
                    throw _rex;
                }
                catch (Error _err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                }
                finally {
                    // The servant is released, then the reply stream.
                    this._servant_postinvoke(_so);
                    this._releaseReply(_in);
                }
            }
            try {
                // The servant fills the caller's holder directly.
                _self.accountUpdate_legend(legend);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return;
            }
            catch (PP_exception _ppex) {
                // Reported and rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_ppex);
                }
                throw _ppex;
            }
            catch (RuntimeException _rex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                }
                throw _rex;
            }
            catch (Error _err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_err);
                }
                throw _err;
            }
            finally {
                // Pairs with this pass's _servant_preinvoke.
                this._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Sends dTransfer and receives a short plus a paramSeq in response.value, the same shape as
     * getSubscriberDetails. paramSeqHelper both encodes the input and decodes the output, and the
     * reply holds the short first.
     */
    public short directDebitTransfer(final paramRecord[] dTransfer, final paramSeqHolder response) throws PP_exception {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    final org.omg.CORBA.portable.OutputStream _out = this._request("directDebitTransfer", true);
                    // Only dTransfer is written; the current value of response is not sent.
                    paramSeqHelper.write(_out, dTransfer);
                    _in = this._invoke(_out);
                    // The short comes first in the reply.
                    final short __result = _in.read_short();
                    // The holder is filled last; a failure here leaves response as it was and
                    // discards the short.
                    response.value = paramSeqHelper.read(_in);
                    return __result;
                }
                catch (ApplicationException _ax) {
                    _ax.getInputStream();
                    final String _id = _ax.getId();
                    // PP_exception is decoded with response still untouched.
                    if (_id.equals(PP_exceptionHelper.id())) {
                        throw PP_exceptionHelper.read(_ax.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch (RemarshalException ex) {
                    // The retry writes dTransfer into a fresh request.
                    continue;
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            // Local lookup for directDebitTransfer.
            final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("directDebitTransfer", _PP_OpenInterfaceStub._opsClass);
            if (_so == null) {
                continue;
            }
            PP_OpenInterfaceOperations _self;
            try {
                // A successful cast gives the direct call; a failed one gives the stream fallback.
                _self = (PP_OpenInterfaceOperations)_so.servant;
            }
            catch (ClassCastException _ex) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.OutputStream _exceptionReply = null;
                try {
                    _out = this._orb().create_output_stream();
                    _os = this._orb().create_output_stream();
                    _exceptionReply = this._orb().create_output_stream();
                    // The argument goes into _out before _out becomes an input stream.
                    paramSeqHelper.write(_out, dTransfer);
                    final org.omg.CORBA.portable.InvokeHandler _invokeHandler = (org.omg.CORBA.portable.InvokeHandler)_so.servant;
                    final org.omg.CORBA.portable.InputStream _args = _out.create_input_stream();
                    final org.omg.CORBA.portable.ResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_os, _exceptionReply);
                    // The servant's reply holds the short and then the sequence.
                    _in = _invokeHandler._invoke("directDebitTransfer", _args, _handler).create_input_stream();
                    final short __result = _in.read_short();
                    // The holder is filled after the short and before completion is reported.
                    response.value = paramSeqHelper.read(_in);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return __result;
                }
                catch (RuntimeException _rex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                    }
                    throw _rex;
                }
                catch (Error _err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                }
                finally {
                    // The servant is released, then the reply stream.
                    this._servant_postinvoke(_so);
                    this._releaseReply(_in);
                }
            }
            try {
                // The servant gets the caller's array and holder and fills response.value
                // directly.
                final short __result = _self.directDebitTransfer(dTransfer, response);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return __result;
            }
            catch (PP_exception _ppex) {
                // Reported and rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_ppex);
                }
                throw _ppex;
            }
            catch (RuntimeException _rex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                }
                throw _rex;
            }
            catch (Error _err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_err);
                }
                throw _err;
            }
            finally {
                // Pairs with this pass's _servant_preinvoke.
                this._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Fills legend.value from the reply of directDebitTransfer_legend. Nothing is sent, and the
     * holder changes only after a successful read.
     */
    public void directDebitTransfer_legend(final legendSeqHolder legend) throws PP_exception {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // The empty request is built and sent together.
                    _in = this._invoke(this._request("directDebitTransfer_legend", true));
                    // The assignment follows the read.
                    legend.value = legendSeqHelper.read(_in);
                    return;
                }
                catch (ApplicationException _ax) {
                    _ax.getInputStream();
                    final String _id = _ax.getId();
                    // PP_exception is decoded from the exception stream.
                    if (_id.equals(PP_exceptionHelper.id())) {
                        throw PP_exceptionHelper.read(_ax.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch (RemarshalException ex) {
                    // Retries from the top.
                    continue;
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            // Local lookup for directDebitTransfer_legend.
            final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("directDebitTransfer_legend", _PP_OpenInterfaceStub._opsClass);
            if (_so == null) {
                continue;
            }
            PP_OpenInterfaceOperations _self;
            try {
                // The cast decides between the direct call and the fallback.
                _self = (PP_OpenInterfaceOperations)_so.servant;
            }
            catch (ClassCastException _ex) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.OutputStream _exceptionReply = null;
                try {
                    _out = this._orb().create_output_stream();
                    _os = this._orb().create_output_stream();
                    _exceptionReply = this._orb().create_output_stream();
                    final org.omg.CORBA.portable.InvokeHandler _invokeHandler = (org.omg.CORBA.portable.InvokeHandler)_so.servant;
                    final org.omg.CORBA.portable.InputStream _args = _out.create_input_stream();
                    final org.omg.CORBA.portable.ResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_os, _exceptionReply);
                    // The servant answers from an empty argument body.
                    _in = _invokeHandler._invoke("directDebitTransfer_legend", _args, _handler).create_input_stream();
                    // Filled from the servant's reply.
                    legend.value = legendSeqHelper.read(_in);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return;
                }
                catch (RuntimeException _rex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                    }
                    throw _rex;
                }
                catch (Error _err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                }
                finally {
                    // The servant is released, then the reply stream.
                    this._servant_postinvoke(_so);
                    this._releaseReply(_in);
                }
            }
            try {
                // The servant writes into the caller's holder directly.
                _self.directDebitTransfer_legend(legend);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return;
            }
            catch (PP_exception _ppex) {
                // Reported and rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_ppex);
                }
                throw _ppex;
            }
            catch (RuntimeException _rex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                }
                throw _rex;
            }
            catch (Error _err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_err);
                }
                throw _err;
            }
            finally {
                // Pairs with this pass's _servant_preinvoke.
                this._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Sends genRecharge as a paramSeq under the genericRecharge operation and returns the short in
     * the reply. There is no holder, and only PP_exception is decoded.
     */
    public short genericRecharge(final paramRecord[] genRecharge) throws PP_exception {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    final org.omg.CORBA.portable.OutputStream _out = this._request("genericRecharge", true);
                    // genRecharge is the only content of the request body.
                    paramSeqHelper.write(_out, genRecharge);
                    _in = this._invoke(_out);
                    // The reply is the short alone.
                    return _in.read_short();
                }
                catch (ApplicationException _ax) {
                    _ax.getInputStream();
                    final String _id = _ax.getId();
                    // PP_exception is decoded; any other id becomes UNKNOWN.
                    if (_id.equals(PP_exceptionHelper.id())) {
                        throw PP_exceptionHelper.read(_ax.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch (RemarshalException ex) {
                    // On retry genRecharge is marshalled again.
                    continue;
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            // Local lookup for genericRecharge.
            final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("genericRecharge", _PP_OpenInterfaceStub._opsClass);
            if (_so == null) {
                // Retries when no servant was handed out.
                continue;
            }
            PP_OpenInterfaceOperations _self;
            try {
                // A successful cast gives the direct call; a failed one gives the stream fallback.
                _self = (PP_OpenInterfaceOperations)_so.servant;
            }
            catch (ClassCastException _ex) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.OutputStream _exceptionReply = null;
                try {
                    _out = this._orb().create_output_stream();
                    _os = this._orb().create_output_stream();
                    _exceptionReply = this._orb().create_output_stream();
                    // The argument goes into _out before _out becomes an input stream.
                    paramSeqHelper.write(_out, genRecharge);
                    final org.omg.CORBA.portable.InvokeHandler _invokeHandler = (org.omg.CORBA.portable.InvokeHandler)_so.servant;
                    final org.omg.CORBA.portable.InputStream _args = _out.create_input_stream();
                    final org.omg.CORBA.portable.ResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_os, _exceptionReply);
                    // The servant works on objects decoded from the stream.
                    _in = _invokeHandler._invoke("genericRecharge", _args, _handler).create_input_stream();
                    // The short is read back from the servant's reply.
                    final short __result = _in.read_short();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return __result;
                }
                catch (RuntimeException _rex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                    }
                    throw _rex;
                }
                catch (Error _err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                }
                finally {
                    // The servant is released, then the reply stream.
                    this._servant_postinvoke(_so);
                    this._releaseReply(_in);
                }
            }
            try {
                // The caller's array is passed directly.
                final short __result = _self.genericRecharge(genRecharge);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return __result;
            }
            catch (PP_exception _ppex) {
                // Reported and rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_ppex);
                }
                throw _ppex;
            }
            catch (RuntimeException _rex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                }
                throw _rex;
            }
            catch (Error _err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_err);
                }
                throw _err;
            }
            finally {
                // Pairs with this pass's _servant_preinvoke.
                this._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Fills legend.value from the reply of genericRecharge_legend. No argument is sent, and the
     * holder is untouched if the call fails before the read.
     */
    public void genericRecharge_legend(final legendSeqHolder legend) throws PP_exception {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // The request is empty and sent at once.
                    _in = this._invoke(this._request("genericRecharge_legend", true));
                    // Assigned only after the read succeeds.
                    legend.value = legendSeqHelper.read(_in);
                    return;
                }
                catch (ApplicationException _ax) {
                    _ax.getInputStream();
                    final String _id = _ax.getId();
                    // PP_exception is decoded.
                    if (_id.equals(PP_exceptionHelper.id())) {
                        throw PP_exceptionHelper.read(_ax.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch (RemarshalException ex) {
                    // Retries from the top.
                    continue;
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            // Local lookup for genericRecharge_legend.
            final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("genericRecharge_legend", _PP_OpenInterfaceStub._opsClass);
            if (_so == null) {
                continue;
            }
            PP_OpenInterfaceOperations _self;
            try {
                // The cast decides between the direct call and the fallback.
                _self = (PP_OpenInterfaceOperations)_so.servant;
            }
            catch (ClassCastException _ex) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.OutputStream _exceptionReply = null;
                try {
                    _out = this._orb().create_output_stream();
                    _os = this._orb().create_output_stream();
                    _exceptionReply = this._orb().create_output_stream();
                    final org.omg.CORBA.portable.InvokeHandler _invokeHandler = (org.omg.CORBA.portable.InvokeHandler)_so.servant;
                    final org.omg.CORBA.portable.InputStream _args = _out.create_input_stream();
                    final org.omg.CORBA.portable.ResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_os, _exceptionReply);
                    // The servant answers from an empty argument body.
                    _in = _invokeHandler._invoke("genericRecharge_legend", _args, _handler).create_input_stream();
                    // Filled from the servant's reply.
                    legend.value = legendSeqHelper.read(_in);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return;
                }
                catch (RuntimeException _rex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                    }
                    throw _rex;
                }
                catch (Error _err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                }
                finally {
                    // The servant is released, then the reply stream.
                    this._servant_postinvoke(_so);
                    this._releaseReply(_in);
                }
            }
            try {
                // The servant fills the caller's holder directly.
                _self.genericRecharge_legend(legend);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return;
            }
            catch (PP_exception _ppex) {
                // Reported and rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_ppex);
                }
                throw _ppex;
            }
            catch (RuntimeException _rex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                }
                throw _rex;
            }
            catch (Error _err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_err);
                }
                throw _err;
            }
            finally {
                // Pairs with this pass's _servant_preinvoke.
                this._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Sends vouRecharge as a paramSeq under the voucherRecharge operation and returns the reply's
     * short, with the same single-array flow as genericRecharge.
     */
    public short voucherRecharge(final paramRecord[] vouRecharge) throws PP_exception {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    final org.omg.CORBA.portable.OutputStream _out = this._request("voucherRecharge", true);
                    // vouRecharge is written before _invoke sends the request.
                    paramSeqHelper.write(_out, vouRecharge);
                    _in = this._invoke(_out);
                    // The short is the whole reply body.
                    return _in.read_short();
                }
                catch (ApplicationException _ax) {
                    _ax.getInputStream();
                    final String _id = _ax.getId();
                    // PP_exception is decoded; other ids become UNKNOWN.
                    if (_id.equals(PP_exceptionHelper.id())) {
                        throw PP_exceptionHelper.read(_ax.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch (RemarshalException ex) {
                    // The retry marshals vouRecharge again.
                    continue;
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            // Local lookup for voucherRecharge.
            final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("voucherRecharge", _PP_OpenInterfaceStub._opsClass);
            if (_so == null) {
                continue;
            }
            PP_OpenInterfaceOperations _self;
            try {
                // A successful cast gives the direct call; a failed one gives the stream fallback.
                _self = (PP_OpenInterfaceOperations)_so.servant;
            }
            catch (ClassCastException _ex) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.OutputStream _exceptionReply = null;
                try {
                    _out = this._orb().create_output_stream();
                    _os = this._orb().create_output_stream();
                    _exceptionReply = this._orb().create_output_stream();
                    // The argument goes into _out before _out becomes an input stream.
                    paramSeqHelper.write(_out, vouRecharge);
                    final org.omg.CORBA.portable.InvokeHandler _invokeHandler = (org.omg.CORBA.portable.InvokeHandler)_so.servant;
                    final org.omg.CORBA.portable.InputStream _args = _out.create_input_stream();
                    final org.omg.CORBA.portable.ResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_os, _exceptionReply);
                    // The servant decodes vouRecharge from the stream and returns its reply.
                    _in = _invokeHandler._invoke("voucherRecharge", _args, _handler).create_input_stream();
                    // The short is read back from that reply.
                    final short __result = _in.read_short();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return __result;
                }
                catch (RuntimeException _rex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                    }
                    throw _rex;
                }
                catch (Error _err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                }
                finally {
                    // The servant is released, then the reply stream.
                    this._servant_postinvoke(_so);
                    this._releaseReply(_in);
                }
            }
            try {
                // The caller's array is passed straight through.
                final short __result = _self.voucherRecharge(vouRecharge);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return __result;
            }
            catch (PP_exception _ppex) {
                // Reported and rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_ppex);
                }
                throw _ppex;
            }
            catch (RuntimeException _rex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                }
                throw _rex;
            }
            catch (Error _err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_err);
                }
                throw _err;
            }
            finally {
                // Pairs with this pass's _servant_preinvoke.
                this._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Fills legend.value from the reply of voucherRecharge_legend. Nothing is sent, and the holder
     * keeps its old value unless a reply is read in full.
     */
    public void voucherRecharge_legend(final legendSeqHolder legend) throws PP_exception {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // The empty request is built and sent in one step.
                    _in = this._invoke(this._request("voucherRecharge_legend", true));
                    // The assignment follows the read.
                    legend.value = legendSeqHelper.read(_in);
                    return;
                }
                catch (ApplicationException _ax) {
                    _ax.getInputStream();
                    final String _id = _ax.getId();
                    // PP_exception is decoded.
                    if (_id.equals(PP_exceptionHelper.id())) {
                        throw PP_exceptionHelper.read(_ax.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch (RemarshalException ex) {
                    // Retries from the top.
                    continue;
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            // Local lookup for voucherRecharge_legend.
            final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("voucherRecharge_legend", _PP_OpenInterfaceStub._opsClass);
            if (_so == null) {
                continue;
            }
            PP_OpenInterfaceOperations _self;
            try {
                // The cast decides between the direct call and the fallback.
                _self = (PP_OpenInterfaceOperations)_so.servant;
            }
            catch (ClassCastException _ex) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.OutputStream _exceptionReply = null;
                try {
                    _out = this._orb().create_output_stream();
                    _os = this._orb().create_output_stream();
                    _exceptionReply = this._orb().create_output_stream();
                    final org.omg.CORBA.portable.InvokeHandler _invokeHandler = (org.omg.CORBA.portable.InvokeHandler)_so.servant;
                    final org.omg.CORBA.portable.InputStream _args = _out.create_input_stream();
                    final org.omg.CORBA.portable.ResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_os, _exceptionReply);
                    // The servant answers from an empty argument body.
                    _in = _invokeHandler._invoke("voucherRecharge_legend", _args, _handler).create_input_stream();
                    // Filled from the servant's reply.
                    legend.value = legendSeqHelper.read(_in);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return;
                }
                catch (RuntimeException _rex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                    }
                    throw _rex;
                }
                catch (Error _err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                }
                finally {
                    // The servant is released, then the reply stream.
                    this._servant_postinvoke(_so);
                    this._releaseReply(_in);
                }
            }
            try {
                // The servant fills the caller's holder directly.
                _self.voucherRecharge_legend(legend);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return;
            }
            catch (PP_exception _ppex) {
                // Reported and rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_ppex);
                }
                throw _ppex;
            }
            catch (RuntimeException _rex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                }
                throw _rex;
            }
            catch (Error _err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_err);
                }
                throw _err;
            }
            finally {
                // Pairs with this pass's _servant_preinvoke.
                this._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Sends getVouDetails as a paramSeq, returns a short and puts a recordSeq from the reply into
     * voucherList.value. The input and output use different helpers, paramSeqHelper and
     * recordSeqHelper. The reply again carries the short before the sequence.
     */
    public short getVoucherDetails(final paramRecord[] getVouDetails, final recordSeqHolder voucherList) throws PP_exception {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    final org.omg.CORBA.portable.OutputStream _out = this._request("getVoucherDetails", true);
                    // Only the input array is written; the current value of voucherList is not
                    // sent.
                    paramSeqHelper.write(_out, getVouDetails);
                    _in = this._invoke(_out);
                    // The short comes first, so it must be read before the sequence.
                    final short __result = _in.read_short();
                    // recordSeqHelper decodes the rest of the reply, and the holder is assigned
                    // last, so a failed read leaves voucherList unchanged.
                    voucherList.value = recordSeqHelper.read(_in);
                    return __result;
                }
                catch (ApplicationException _ax) {
                    _ax.getInputStream();
                    final String _id = _ax.getId();
                    // PP_exception is decoded with the holder untouched.
                    if (_id.equals(PP_exceptionHelper.id())) {
                        throw PP_exceptionHelper.read(_ax.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch (RemarshalException ex) {
                    // The retry writes getVouDetails into a fresh request.
                    continue;
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            // Local lookup for getVoucherDetails.
            final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getVoucherDetails", _PP_OpenInterfaceStub._opsClass);
            if (_so == null) {
                continue;
            }
            PP_OpenInterfaceOperations _self;
            try {
                // A successful cast gives the direct call; a failed one gives the stream fallback.
                _self = (PP_OpenInterfaceOperations)_so.servant;
            }
            catch (ClassCastException _ex) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.OutputStream _exceptionReply = null;
                try {
                    _out = this._orb().create_output_stream();
                    _os = this._orb().create_output_stream();
                    _exceptionReply = this._orb().create_output_stream();
                    // The argument goes into _out before _out becomes an input stream.
                    paramSeqHelper.write(_out, getVouDetails);
                    final org.omg.CORBA.portable.InvokeHandler _invokeHandler = (org.omg.CORBA.portable.InvokeHandler)_so.servant;
                    final org.omg.CORBA.portable.InputStream _args = _out.create_input_stream();
                    final org.omg.CORBA.portable.ResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_os, _exceptionReply);
                    // The servant's reply holds the short followed by the recordSeq.
                    _in = _invokeHandler._invoke("getVoucherDetails", _args, _handler).create_input_stream();
                    final short __result = _in.read_short();
                    // Assigned before normalCompletion, so a decoding failure is reported as
                    // exceptional.
                    voucherList.value = recordSeqHelper.read(_in);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return __result;
                }
                catch (RuntimeException _rex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                    }
                    throw _rex;
                }
                catch (Error _err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                }
                finally {
                    // The servant is released, then the reply stream.
                    this._servant_postinvoke(_so);
                    this._releaseReply(_in);
                }
            }
            try {
                // The servant gets the caller's array and holder and sets voucherList.value
                // itself.
                final short __result = _self.getVoucherDetails(getVouDetails, voucherList);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return __result;
            }
            catch (PP_exception _ppex) {
                // Reported and rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_ppex);
                }
                throw _ppex;
            }
            catch (RuntimeException _rex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                }
                throw _rex;
            }
            catch (Error _err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_err);
                }
                throw _err;
            }
            finally {
                // Pairs with this pass's _servant_preinvoke.
                this._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Fills legend.value from the reply of getVoucherDetails_legend. There is no input, and the
     * holder changes only on a successful read.
     */
    public void getVoucherDetails_legend(final legendSeqHolder legend) throws PP_exception {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // The empty request is built and sent in one expression.
                    _in = this._invoke(this._request("getVoucherDetails_legend", true));
                    // The assignment follows the read.
                    legend.value = legendSeqHelper.read(_in);
                    return;
                }
                catch (ApplicationException _ax) {
                    _ax.getInputStream();
                    final String _id = _ax.getId();
                    // PP_exception is decoded.
                    if (_id.equals(PP_exceptionHelper.id())) {
                        throw PP_exceptionHelper.read(_ax.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch (RemarshalException ex) {
                    // Retries from the top.
                    continue;
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            // Local lookup for getVoucherDetails_legend.
            final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getVoucherDetails_legend", _PP_OpenInterfaceStub._opsClass);
            if (_so == null) {
                continue;
            }
            PP_OpenInterfaceOperations _self;
            try {
                // The cast decides between the direct call and the fallback.
                _self = (PP_OpenInterfaceOperations)_so.servant;
            }
            catch (ClassCastException _ex) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.OutputStream _exceptionReply = null;
                try {
                    _out = this._orb().create_output_stream();
                    _os = this._orb().create_output_stream();
                    _exceptionReply = this._orb().create_output_stream();
                    final org.omg.CORBA.portable.InvokeHandler _invokeHandler = (org.omg.CORBA.portable.InvokeHandler)_so.servant;
                    final org.omg.CORBA.portable.InputStream _args = _out.create_input_stream();
                    final org.omg.CORBA.portable.ResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_os, _exceptionReply);
                    // The servant answers from an empty argument body.
                    _in = _invokeHandler._invoke("getVoucherDetails_legend", _args, _handler).create_input_stream();
                    // Filled from the servant's reply.
                    legend.value = legendSeqHelper.read(_in);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return;
                }
                catch (RuntimeException _rex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                    }
                    throw _rex;
                }
                catch (Error _err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                }
                finally {
                    // The servant is released, then the reply stream.
                    this._servant_postinvoke(_so);
                    this._releaseReply(_in);
                }
            }
            try {
                // The servant fills the caller's holder directly.
                _self.getVoucherDetails_legend(legend);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return;
            }
            catch (PP_exception _ppex) {
                // Reported and rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_ppex);
                }
                throw _ppex;
            }
            catch (RuntimeException _rex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                }
                throw _rex;
            }
            catch (Error _err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_err);
                }
                throw _err;
            }
            finally {
                // Pairs with this pass's _servant_preinvoke.
                this._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Sends callRecord as a paramSeq, returns a short and fills cdrList.value with a recordSeq.
     * The shape matches getVoucherDetails, with the short read before the sequence on the stream
     * paths.
     */
    public short getCallDetailRecords(final paramRecord[] callRecord, final recordSeqHolder cdrList) throws PP_exception {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    final org.omg.CORBA.portable.OutputStream _out = this._request("getCallDetailRecords", true);
                    // Only callRecord is written; the current value of cdrList is not sent.
                    paramSeqHelper.write(_out, callRecord);
                    _in = this._invoke(_out);
                    // The short is read first, matching its place in the reply.
                    final short __result = _in.read_short();
                    // The holder is filled last; if this read fails, cdrList keeps its old value
                    // and the short is discarded.
                    cdrList.value = recordSeqHelper.read(_in);
                    return __result;
                }
                catch (ApplicationException _ax) {
                    _ax.getInputStream();
                    final String _id = _ax.getId();
                    // PP_exception is decoded while cdrList is still untouched.
                    if (_id.equals(PP_exceptionHelper.id())) {
                        throw PP_exceptionHelper.read(_ax.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch (RemarshalException ex) {
                    // The retry writes callRecord into a new request.
                    continue;
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            // Local lookup for getCallDetailRecords.
            final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getCallDetailRecords", _PP_OpenInterfaceStub._opsClass);
            if (_so == null) {
                continue;
            }
            PP_OpenInterfaceOperations _self;
            try {
                // A successful cast gives the direct call; a failed one gives the stream fallback.
                _self = (PP_OpenInterfaceOperations)_so.servant;
            }
            catch (ClassCastException _ex) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.OutputStream _exceptionReply = null;
                try {
                    _out = this._orb().create_output_stream();
                    _os = this._orb().create_output_stream();
                    _exceptionReply = this._orb().create_output_stream();
                    // The argument goes into _out before _out becomes an input stream.
                    paramSeqHelper.write(_out, callRecord);
                    final org.omg.CORBA.portable.InvokeHandler _invokeHandler = (org.omg.CORBA.portable.InvokeHandler)_so.servant;
                    final org.omg.CORBA.portable.InputStream _args = _out.create_input_stream();
                    final org.omg.CORBA.portable.ResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_os, _exceptionReply);
                    // The servant's reply holds the short, then the recordSeq.
                    _in = _invokeHandler._invoke("getCallDetailRecords", _args, _handler).create_input_stream();
                    // Read first, in reply order.
                    final short __result = _in.read_short();
                    // Assigned before completion is reported.
                    cdrList.value = recordSeqHelper.read(_in);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return __result;
                }
                catch (RuntimeException _rex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                    }
                    throw _rex;
                }
                catch (Error _err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                }
                finally {
                    // The servant is released, then the reply stream.
                    this._servant_postinvoke(_so);
                    this._releaseReply(_in);
                }
            }
            try {
                // The caller's array and holder go to the servant, which sets cdrList.value
                // itself.
                final short __result = _self.getCallDetailRecords(callRecord, cdrList);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return __result;
            }
            catch (PP_exception _ppex) {
                // Reported and rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_ppex);
                }
                throw _ppex;
            }
            catch (RuntimeException _rex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                }
                throw _rex;
            }
            catch (Error _err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_err);
                }
                throw _err;
            }
            finally {
                // Pairs with this pass's _servant_preinvoke.
                this._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Fills legend.value from the reply of getCallDetailRecords_legend. Nothing is sent, and the
     * holder is replaced only after a complete read.
     */
    public void getCallDetailRecords_legend(final legendSeqHolder legend) throws PP_exception {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // The request is empty and sent at once.
                    _in = this._invoke(this._request("getCallDetailRecords_legend", true));
                    // The assignment follows the read.
                    legend.value = legendSeqHelper.read(_in);
                    return;
                }
                catch (ApplicationException _ax) {
                    _ax.getInputStream();
                    final String _id = _ax.getId();
                    // PP_exception is decoded.
                    if (_id.equals(PP_exceptionHelper.id())) {
                        throw PP_exceptionHelper.read(_ax.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch (RemarshalException ex) {
                    // Retries from the top.
                    continue;
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            // Local lookup for getCallDetailRecords_legend.
            final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getCallDetailRecords_legend", _PP_OpenInterfaceStub._opsClass);
            if (_so == null) {
                continue;
            }
            PP_OpenInterfaceOperations _self;
            try {
                // The cast decides between the direct call and the fallback.
                _self = (PP_OpenInterfaceOperations)_so.servant;
            }
            catch (ClassCastException _ex) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.OutputStream _exceptionReply = null;
                try {
                    _out = this._orb().create_output_stream();
                    _os = this._orb().create_output_stream();
                    _exceptionReply = this._orb().create_output_stream();
                    final org.omg.CORBA.portable.InvokeHandler _invokeHandler = (org.omg.CORBA.portable.InvokeHandler)_so.servant;
                    final org.omg.CORBA.portable.InputStream _args = _out.create_input_stream();
                    final org.omg.CORBA.portable.ResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_os, _exceptionReply);
                    // The servant answers from an empty argument body.
                    _in = _invokeHandler._invoke("getCallDetailRecords_legend", _args, _handler).create_input_stream();
                    // Filled from the servant's reply.
                    legend.value = legendSeqHelper.read(_in);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return;
                }
                catch (RuntimeException _rex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                    }
                    throw _rex;
                }
                catch (Error _err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                }
                finally {
                    // The servant is released, then the reply stream.
                    this._servant_postinvoke(_so);
                    this._releaseReply(_in);
                }
            }
            try {
                // The servant fills the caller's holder directly.
                _self.getCallDetailRecords_legend(legend);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return;
            }
            catch (PP_exception _ppex) {
                // Reported and rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_ppex);
                }
                throw _ppex;
            }
            catch (RuntimeException _rex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                }
                throw _rex;
            }
            catch (Error _err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_err);
                }
                throw _err;
            }
            finally {
                // Pairs with this pass's _servant_preinvoke.
                this._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Sends jobState as a paramSeq and returns only the short from the reply. No holder is
     * involved, so on the stream paths the caller's array is the single piece of data sent.
     */
    public short getJobState(final paramRecord[] jobState) throws PP_exception {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    final org.omg.CORBA.portable.OutputStream _out = this._request("getJobState", true);
                    // jobState is written before _invoke sends the request.
                    paramSeqHelper.write(_out, jobState);
                    _in = this._invoke(_out);
                    // The reply is the short alone.
                    return _in.read_short();
                }
                catch (ApplicationException _ax) {
                    _ax.getInputStream();
                    final String _id = _ax.getId();
                    // PP_exception is decoded; other ids become UNKNOWN.
                    if (_id.equals(PP_exceptionHelper.id())) {
                        throw PP_exceptionHelper.read(_ax.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch (RemarshalException ex) {
                    // The retry marshals jobState again into a fresh request.
                    continue;
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            // Local lookup for getJobState.
            final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getJobState", _PP_OpenInterfaceStub._opsClass);
            if (_so == null) {
                // Retries when no servant was handed out.
                continue;
            }
            PP_OpenInterfaceOperations _self;
            try {
                // A successful cast gives the direct call; a failed one gives the stream fallback.
                _self = (PP_OpenInterfaceOperations)_so.servant;
            }
            catch (ClassCastException _ex) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.OutputStream _exceptionReply = null;
                try {
                    _out = this._orb().create_output_stream();
                    _os = this._orb().create_output_stream();
                    _exceptionReply = this._orb().create_output_stream();
                    // The argument goes into _out before _out becomes an input stream.
                    paramSeqHelper.write(_out, jobState);
                    final org.omg.CORBA.portable.InvokeHandler _invokeHandler = (org.omg.CORBA.portable.InvokeHandler)_so.servant;
                    final org.omg.CORBA.portable.InputStream _args = _out.create_input_stream();
                    final org.omg.CORBA.portable.ResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_os, _exceptionReply);
                    // The servant decodes jobState from the stream and returns its reply.
                    _in = _invokeHandler._invoke("getJobState", _args, _handler).create_input_stream();
                    // The short is read back from that reply.
                    final short __result = _in.read_short();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return __result;
                }
                catch (RuntimeException _rex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                    }
                    throw _rex;
                }
                catch (Error _err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                }
                finally {
                    // The servant is released, then the reply stream.
                    this._servant_postinvoke(_so);
                    this._releaseReply(_in);
                }
            }
            try {
                // The caller's array goes directly to the servant.
                final short __result = _self.getJobState(jobState);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return __result;
            }
            catch (PP_exception _ppex) {
                // Reported and rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_ppex);
                }
                throw _ppex;
            }
            catch (RuntimeException _rex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_rex);
                }
                throw _rex;
            }
            catch (Error _err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_err);
                }
                throw _err;
            }
            finally {
                // Pairs with this pass's _servant_preinvoke.
                this._servant_postinvoke(_so);
            }
        }
    }
    
    static {
        // Runs once when the class is initialised, so __ids is set before any instance can call
        // _ids. It stores the one repository id that _ids returns.
        _PP_OpenInterfaceStub.__ids = new String[] { "IDL:PP_OpenInterface:1.0" };
    }
}
