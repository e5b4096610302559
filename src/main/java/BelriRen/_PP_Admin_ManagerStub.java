/*
 * Client-side proxy for the PP_Admin_Manager interface. Each operation either sends a marshalled
 * request through the ORB or, when the target servant is in the same process, calls that servant
 * in place. Every method runs the same loop: when _is_local() is false it writes the in-arguments,
 * invokes, and reads back the return value and any out-sequence, and a RemarshalException starts
 * the loop again. On the local branch, _servant_preinvoke and _servant_postinvoke bracket the
 * call; the servant is called directly when it implements PP_Admin_ManagerOperations and through
 * its InvokeHandler with in-memory streams when it does not. A declared PP_exception is rebuilt
 * from the reply by repository id, and any other user exception surfaces as UNKNOWN.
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
 * Client stub for IDL interface PP_Admin_Manager
 *
 */
public class _PP_Admin_ManagerStub extends ObjectImpl implements PP_Admin_Manager {
    /**
     * Sets no state of its own; every operation below uses the delegate inherited from ObjectImpl,
     * so that delegate must be attached before the first call.
     */
    public _PP_Admin_ManagerStub() {
    }

    /**
     * Reads the version attribute; _get_version is the CORBA operation name for an attribute
     * getter, and the reply is a string limited to 20 characters.
     */
    public String version() {
        // The loop repeats in only two cases: a remote call that ends in RemarshalException, or a
        // local pass where _servant_preinvoke yields null. Every other path returns or throws.
        while (true) {
            // Evaluated again on each pass, so a retry can move between the remote and local
            // branches.
            boolean inRemote = !_is_local();
            if (inRemote) {
                // Declared outside the try so the finally block can release whatever reply was
                // received, including when reading it throws.
                InputStream in = null;
                try {
                    // The true flag asks for a reply; the getter takes no arguments, so the
                    // request is invoked exactly as created.
                    OutputStream out =
                        _request("_get_version", true);
                    in = _invoke(out);
                    // Enforces the attribute's declared bound: a 20-character reply is returned,
                    // while a 21-character reply raises BAD_PARAM instead.
                    String __result = in.read_string();
                    if (__result.length() > 20)
                        throw new BAD_PARAM();
                    return __result;
                } catch(ApplicationException ex) {
                    ex.getInputStream();
                    String id = ex.getId();
                    // The getter declares no user exceptions, so any repository id that arrives
                    // here is reported inside an UNKNOWN system exception, with the id appended to
                    // "Unexpected User Exception: ".
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch(RemarshalException ignore) {
                } finally {
                    // Runs on return, on throw and before a remarshal retry, so the reply stream
                    // of each pass is handed back to the ORB before the loop continues.
                    _releaseReply(in);
                }
                // Reached only after a RemarshalException, which the empty catch absorbs so that
                // the request is rebuilt from scratch on the next pass.
                continue;
            }
            ServantObject so = null;
            String __result = null;
            // Asks the ORB for the co-located servant, checked against _opsClass and named by the
            // same operation string the remote request uses.
            so = _servant_preinvoke("_get_version", _opsClass);
            // A null servant object means the local call cannot be made on this pass, so the loop
            // restarts and tests locality again rather than assuming the remote branch.
            if (so == null) continue;
            PP_Admin_ManagerOperations server;
            try {
                server = (PP_Admin_ManagerOperations) so.servant;
            } catch (ClassCastException e) {
                // servant does not implement the operations interface; dispatch through its invoke handler
                InputStream _in = null;
                try {
                    // Three fresh ORB streams replace the network exchange: the first carries the
                    // arguments, of which the getter has none, and the other two are passed to
                    // VBResponseHandler.getResponseHandler.
                    OutputStream _out = _orb().create_output_stream();
                    OutputStream _res_out = _orb().create_output_stream();
                    OutputStream _exc_out = _orb().create_output_stream();
                    InvokeHandler orbServer = (InvokeHandler) so.servant;
                    // The handler's _invoke returns an output stream holding its reply, which is
                    // turned into an input stream so the result is read with the same calls the
                    // remote branch uses.
                    _in = orbServer._invoke("_get_version", _out.create_input_stream(), VBResponseHandler.getResponseHandler(_res_out, _exc_out)).create_input_stream();
                    __result = _in.read_string();
                    // The same 20-character bound applies here; BAD_PARAM is a RuntimeException,
                    // so the catch below still reports it to a ServantObjectExt before it
                    // propagates.
                    if (__result.length() > 20)
                         throw new BAD_PARAM();
                    // Only a ServantObjectExt can be told how the local call ended; a plain
                    // ServantObject gets no completion notice.
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).normalCompletion();
                    }
                    return __result;
                } catch(RuntimeException rex) {
                     if (so instanceof ServantObjectExt) {
                         ((ServantObjectExt)so).exceptionalCompletion(rex);
                     }
                     throw rex;
                } catch(Error err) {
                     if (so instanceof ServantObjectExt) {
                         ((ServantObjectExt)so).exceptionalCompletion(err);
                     }
                     throw err;
                } finally {
                     // The postinvoke pairs with the earlier preinvoke and runs on every exit from
                     // the fallback; _in stays null if the handler call threw before a reply
                     // existed.
                     _servant_postinvoke(so);
                     _releaseReply(_in);
                }
            }
            try {
                // A direct Java call on the co-located servant, with no streams involved; only the
                // ServantObjectExt notifications and the postinvoke wrap it.
                __result = server.version();
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt)so).normalCompletion();
                }
                return __result;
            } catch(RuntimeException rex) {
                // Runtime exceptions and Errors from the servant are reported and then rethrown
                // unchanged; the getter has no checked exception to catch.
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt)so).exceptionalCompletion(rex);
                }
                throw rex;
            } catch(Error err) {
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt)so).exceptionalCompletion(err);
                }
                throw err;
            } finally {
                // Releases the servant obtained by _servant_preinvoke whether the direct call
                // returned or threw.
                _servant_postinvoke(so);
            }
        }
    }


    /**
     * Sends a paramRecord sequence and returns the short status computed by the server;
     * PP_exception is the only user exception that reaches the caller as its own type.
     */
    public short updateMIN(paramRecord[] paramlist)
    throws BelriRen.PP_exception{
        while (true) {
            boolean inRemote = !_is_local();
            if (inRemote) {
                InputStream in = null;
                try {
                    OutputStream out =
                        _request("updateMIN", true);
                    // In-arguments go into the request after it is created and before _invoke;
                    // this operation's only argument is the paramlist sequence.
                    paramSeqHelper.write(out, paramlist);
                    in = _invoke(out);
                    // The short return value is the whole reply body, so nothing else is read.
                    return in.read_short();
                } catch(ApplicationException ex) {
                    ex.getInputStream();
                    String id = ex.getId();
                    // Compares the reply's repository id with PP_exception's. On a match, the
                    // exception body is unmarshalled from the reply stream and thrown as the
                    // checked PP_exception.
                    if (id.equals(PP_exceptionHelper.id())) {
                        throw PP_exceptionHelper.read(ex.getInputStream());

                    }
                    // Any other id becomes UNKNOWN, whose message carries that id after
                    // "Unexpected User Exception: ".
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch(RemarshalException ignore) {
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            ServantObject so = null;
            // Initialised so the variable is definitely assigned; every return below assigns it
            // first, so this 0 itself is never returned.
            short __result = 0;
            so = _servant_preinvoke("updateMIN", _opsClass);
            if (so == null) continue;
            PP_Admin_ManagerOperations server;
            try {
                server = (PP_Admin_ManagerOperations) so.servant;
            } catch (ClassCastException e) {
                // servant does not implement the operations interface; dispatch through its invoke handler
                InputStream _in = null;
                try {
                    OutputStream _out = _orb().create_output_stream();
                    OutputStream _res_out = _orb().create_output_stream();
                    OutputStream _exc_out = _orb().create_output_stream();
                    // The fallback marshals paramlist into the in-memory argument stream with the
                    // same helper as the remote branch, so the invoke handler decodes it the same
                    // way a remote server would.
                    paramSeqHelper.write(_out,paramlist);
                    InvokeHandler orbServer = (InvokeHandler) so.servant;
                    _in = orbServer._invoke("updateMIN", _out.create_input_stream(), VBResponseHandler.getResponseHandler(_res_out, _exc_out)).create_input_stream();
                    // Reads the short status from the handler's reply stream, just as the remote
                    // branch reads it from the network reply.
                    __result = _in.read_short();
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).normalCompletion();
                    }
                    return __result;
                } catch(RuntimeException rex) {
                     if (so instanceof ServantObjectExt) {
                         ((ServantObjectExt)so).exceptionalCompletion(rex);
                     }
                     throw rex;
                } catch(Error err) {
                     if (so instanceof ServantObjectExt) {
                         ((ServantObjectExt)so).exceptionalCompletion(err);
                     }
                     throw err;
                } finally {
                     _servant_postinvoke(so);
                     _releaseReply(_in);
                }
            }
            try {
                // The direct call passes the caller's own array reference, as Java does for any
                // array argument.
                __result = server.updateMIN(paramlist);
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt)so).normalCompletion();
                }
                return __result;
            } catch(PP_exception ex) {
                // Unlike the remote branch, the checked PP_exception arrives here as a thrown Java
                // exception, so it is reported to a ServantObjectExt and rethrown without being
                // rebuilt.
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch(RuntimeException rex) {
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt)so).exceptionalCompletion(rex);
                }
                throw rex;
            } catch(Error err) {
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt)so).exceptionalCompletion(err);
                }
                throw err;
            } finally {
                _servant_postinvoke(so);
            }
        }

    }


    /**
     * Takes no input and replaces paramlist.value with the legend sequence the server returns; the
     * holder's earlier value is never sent.
     */
    public void updateMIN_legend(BelriRen.legendSeqHolder paramlist)
    throws BelriRen.PP_exception{
        while (true) {
            boolean inRemote = !_is_local();
            if (inRemote) {
                InputStream in = null;
                try {
                    OutputStream out =
                        _request("updateMIN_legend", true);
                    in = _invoke(out);
                    // The out-sequence is the entire reply. It is stored in the holder before
                    // returning, so the caller reads the result from paramlist.value.
                    paramlist.value = legendSeqHelper.read(in);
                    return;
                } catch(ApplicationException ex) {
                    ex.getInputStream();
                    String id = ex.getId();
                    // Same id test as the other operations: only a matching PP_exception is
                    // rethrown typed.
                    if (id.equals(PP_exceptionHelper.id())) {
                        throw PP_exceptionHelper.read(ex.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch(RemarshalException ignore) {
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            ServantObject so = null;
            // No result variable is needed because the operation is void and its output travels in
            // the holder.
            so = _servant_preinvoke("updateMIN_legend", _opsClass);
            if (so == null) continue;
            PP_Admin_ManagerOperations server;
            try {
                server = (PP_Admin_ManagerOperations) so.servant;
            } catch (ClassCastException e) {
                // servant does not implement the operations interface; dispatch through its invoke handler
                InputStream _in = null;
                try {
                    OutputStream _out = _orb().create_output_stream();
                    OutputStream _res_out = _orb().create_output_stream();
                    OutputStream _exc_out = _orb().create_output_stream();
                    InvokeHandler orbServer = (InvokeHandler) so.servant;
                    _in = orbServer._invoke("updateMIN_legend", _out.create_input_stream(), VBResponseHandler.getResponseHandler(_res_out, _exc_out)).create_input_stream();
                    // Nothing is written into _out because the operation has only an out
                    // parameter; the holder is filled from the handler's reply instead.
                    paramlist.value = BelriRen.legendSeqHelper.read(_in);
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).normalCompletion();
                    }
                } catch(RuntimeException rex) {
                     if (so instanceof ServantObjectExt) {
                         ((ServantObjectExt)so).exceptionalCompletion(rex);
                     }
                     throw rex;
                } catch(Error err) {
                     if (so instanceof ServantObjectExt) {
                         ((ServantObjectExt)so).exceptionalCompletion(err);
                     }
                     throw err;
                } finally {
                     _servant_postinvoke(so);
                     _releaseReply(_in);
                }
                // The try above has no return of its own, so this return ends the fallback and is
                // reached only when the handler call completed without throwing.
                return;
            }
            try {
                // The servant receives the caller's holder object and sets its value itself, so no
                // copy back is needed.
                server.updateMIN_legend(paramlist);
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt)so).normalCompletion();
                }
            } catch(PP_exception ex) {
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch(RuntimeException rex) {
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt)so).exceptionalCompletion(rex);
                }
                throw rex;
            } catch(Error err) {
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt)so).exceptionalCompletion(err);
                }
                throw err;
            } finally {
                _servant_postinvoke(so);
            }
            // Leaves the loop after a successful direct call; every failure has already left
            // through one of the rethrows.
            return;
        }


    }


    /**
     * Sends a paramRecord sequence and gets two results back: a short status as the return value
     * and a second paramRecord sequence delivered through outlist.
     */
    public short insertUser(paramRecord[] paramlist,BelriRen.paramSeqHolder outlist)
    throws BelriRen.PP_exception{
        while (true) {
            boolean inRemote = !_is_local();
            if (inRemote) {
                InputStream in = null;
                try {
                    OutputStream out =
                        _request("insertUser", true);
                    paramSeqHelper.write(out, paramlist);
                    in = _invoke(out);
                    // The reply holds the short first and the out-sequence after it, so this read
                    // order must match. For a reply of status 1 followed by two records,
                    // outlist.value receives those two records and 1 is returned.
                    short _result = in.read_short();
                    outlist.value = paramSeqHelper.read(in);
                    return _result;
                } catch(ApplicationException ex) {
                    ex.getInputStream();
                    String id = ex.getId();
                    if (id.equals(PP_exceptionHelper.id())) {
                        throw PP_exceptionHelper.read(ex.getInputStream());

                    }
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch(RemarshalException ignore) {
                } finally {
                    // Also runs when the out-sequence read fails partway, so a half-read reply is
                    // still released.
                    _releaseReply(in);
                }
                continue;
            }
            ServantObject so = null;
            short __result = 0;
            so = _servant_preinvoke("insertUser", _opsClass);
            if (so == null) continue;
            PP_Admin_ManagerOperations server;
            try {
                server = (PP_Admin_ManagerOperations) so.servant;
            } catch (ClassCastException e) {
                // servant does not implement the operations interface; dispatch through its invoke handler
                InputStream _in = null;
                try {
                    OutputStream _out = _orb().create_output_stream();
                    OutputStream _res_out = _orb().create_output_stream();
                    OutputStream _exc_out = _orb().create_output_stream();
                    // The fallback keeps the same order: arguments go into _out first, then the
                    // short and the out-sequence are read back from the handler's reply.
                    paramSeqHelper.write(_out,paramlist);
                    InvokeHandler orbServer = (InvokeHandler) so.servant;
                    _in = orbServer._invoke("insertUser", _out.create_input_stream(), VBResponseHandler.getResponseHandler(_res_out, _exc_out)).create_input_stream();
                    __result = _in.read_short();
                    // outlist is filled before the completion notice, so if this read throws, the
                    // ServantObjectExt is told of the failure and the holder may be left unset.
                    outlist.value = paramSeqHelper.read(_in);
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).normalCompletion();
                    }
                    return __result;
                } catch(RuntimeException rex) {
                     if (so instanceof ServantObjectExt) {
                         ((ServantObjectExt)so).exceptionalCompletion(rex);
                     }
                     throw rex;
                } catch(Error err) {
                     if (so instanceof ServantObjectExt) {
                         ((ServantObjectExt)so).exceptionalCompletion(err);
                     }
                     throw err;
                } finally {
                     _servant_postinvoke(so);
                     _releaseReply(_in);
                }
            }
            try {
                // Both the input array and the caller's holder go straight to the servant, which
                // sets outlist.value itself.
                __result = server.insertUser(paramlist,outlist);
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt)so).normalCompletion();
                }
                return __result;
            } catch(PP_exception ex) {
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch(RuntimeException rex) {
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt)so).exceptionalCompletion(rex);
                }
                throw rex;
            } catch(Error err) {
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt)so).exceptionalCompletion(err);
                }
                throw err;
            } finally {
                _servant_postinvoke(so);
            }
        }

        }


    /**
     * Follows the same pattern as the other legend operations: no input, and the returned legend
     * sequence replaces paramlist.value.
     */
    public void insertUser_legend(BelriRen.legendSeqHolder paramlist)
    throws BelriRen.PP_exception{
        while (true) {
            boolean inRemote = !_is_local();
            if (inRemote) {
                InputStream in = null;
                try {
                    OutputStream out =
                        _request("insertUser_legend", true);
                    in = _invoke(out);
                    // The reply contains only the sequence, since the operation is void.
                    paramlist.value = legendSeqHelper.read(in);
                    return;
                } catch(ApplicationException ex) {
                    ex.getInputStream();
                    String id = ex.getId();
                    if (id.equals(PP_exceptionHelper.id())) {
                        throw PP_exceptionHelper.read(ex.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch(RemarshalException ignore) {
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            ServantObject so = null;
            // The operation name passed here matches the one given to _request, so the remote and
            // local paths identify the same operation.
            so = _servant_preinvoke("insertUser_legend", _opsClass);
            // A null result sends control back to the top of the loop, where locality is decided
            // again.
            if (so == null) continue;
            PP_Admin_ManagerOperations server;
            try {
                server = (PP_Admin_ManagerOperations) so.servant;
            } catch (ClassCastException e) {
                // servant does not implement the operations interface; dispatch through its invoke handler
                InputStream _in = null;
                try {
                    OutputStream _out = _orb().create_output_stream();
                    OutputStream _res_out = _orb().create_output_stream();
                    OutputStream _exc_out = _orb().create_output_stream();
                    InvokeHandler orbServer = (InvokeHandler) so.servant;
                    _in = orbServer._invoke("insertUser_legend", _out.create_input_stream(), VBResponseHandler.getResponseHandler(_res_out, _exc_out)).create_input_stream();
                    paramlist.value = BelriRen.legendSeqHelper.read(_in);
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).normalCompletion();
                    }
                } catch(RuntimeException rex) {
                     if (so instanceof ServantObjectExt) {
                         ((ServantObjectExt)so).exceptionalCompletion(rex);
                     }
                     throw rex;
                } catch(Error err) {
                     if (so instanceof ServantObjectExt) {
                         ((ServantObjectExt)so).exceptionalCompletion(err);
                     }
                     throw err;
                } finally {
                     _servant_postinvoke(so);
                     _releaseReply(_in);
                }
                // Ends the fallback only after the finally block has released both the servant and
                // the reply stream.
                return;
            }
            try {
                // The holder is passed as-is, so whatever the servant assigns to paramlist.value
                // is visible to the caller when this returns.
                server.insertUser_legend(paramlist);
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt)so).normalCompletion();
                }
            } catch(PP_exception ex) {
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch(RuntimeException rex) {
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt)so).exceptionalCompletion(rex);
                }
                throw rex;
            } catch(Error err) {
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt)so).exceptionalCompletion(err);
                }
                throw err;
            } finally {
                _servant_postinvoke(so);
            }
            return;
        }


    }


    /**
     * Has the same shape as updateMIN: one paramRecord sequence in, a short status back, and
     * PP_exception as the only typed user exception.
     */
    public short deleteUser(paramRecord[] paramlist)
    throws BelriRen.PP_exception{
        while (true) {
            boolean inRemote = !_is_local();
            if (inRemote) {
                InputStream in = null;
                try {
                    OutputStream out =
                        _request("deleteUser", true);
                    // The sequence is written into the request body exactly as given; this stub
                    // neither inspects nor changes its records.
                    paramSeqHelper.write(out, paramlist);
                    in = _invoke(out);
                    return in.read_short();
                } catch(ApplicationException ex) {
                    ex.getInputStream();
                    String id = ex.getId();
                    if (id.equals(PP_exceptionHelper.id())) {
                        throw PP_exceptionHelper.read(ex.getInputStream());

                    }
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch(RemarshalException ignore) {
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            ServantObject so = null;
            // Initialised only for definite assignment; each return below assigns it first.
            short __result = 0;
            so = _servant_preinvoke("deleteUser", _opsClass);
            // A null servant object makes the loop test _is_local() again instead of calling
            // anything.
            if (so == null) continue;
            PP_Admin_ManagerOperations server;
            try {
                server = (PP_Admin_ManagerOperations) so.servant;
            } catch (ClassCastException e) {
                // servant does not implement the operations interface; dispatch through its invoke handler
                InputStream _in = null;
                try {
                    OutputStream _out = _orb().create_output_stream();
                    OutputStream _res_out = _orb().create_output_stream();
                    OutputStream _exc_out = _orb().create_output_stream();
                    paramSeqHelper.write(_out,paramlist);
                    InvokeHandler orbServer = (InvokeHandler) so.servant;
                    _in = orbServer._invoke("deleteUser", _out.create_input_stream(), VBResponseHandler.getResponseHandler(_res_out, _exc_out)).create_input_stream();
                    __result = _in.read_short();
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).normalCompletion();
                    }
                    return __result;
                } catch(RuntimeException rex) {
                     if (so instanceof ServantObjectExt) {
                         ((ServantObjectExt)so).exceptionalCompletion(rex);
                     }
                     throw rex;
                } catch(Error err) {
                     if (so instanceof ServantObjectExt) {
                         ((ServantObjectExt)so).exceptionalCompletion(err);
                     }
                     throw err;
                } finally {
                     _servant_postinvoke(so);
                     _releaseReply(_in);
                }
            }
            try {
                // A direct call with the caller's array; its short result is returned after the
                // completion notice.
                __result = server.deleteUser(paramlist);
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt)so).normalCompletion();
                }
                return __result;
            } catch(PP_exception ex) {
                // The checked PP_exception is reported as an exceptional completion before being
                // rethrown, so the ORB sees the same outcome the caller does.
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch(RuntimeException rex) {
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt)so).exceptionalCompletion(rex);
                }
                throw rex;
            } catch(Error err) {
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt)so).exceptionalCompletion(err);
                }
                throw err;
            } finally {
                _servant_postinvoke(so);
            }
        }


        }


    /**
     * Takes no input and fills paramlist.value from the reply, in the same way as the other legend
     * operations.
     */
    public void deleteUser_legend(BelriRen.legendSeqHolder paramlist)
    throws BelriRen.PP_exception{
        while (true) {
            boolean inRemote = !_is_local();
            if (inRemote) {
                InputStream in = null;
                try {
                    OutputStream out =
                        _request("deleteUser_legend", true);
                    in = _invoke(out);
                    // Assigns the decoded sequence to the holder; if decoding throws, the holder
                    // is left unchanged and the finally block still releases the reply.
                    paramlist.value = legendSeqHelper.read(in);
                    return;
                } catch(ApplicationException ex) {
                    ex.getInputStream();
                    String id = ex.getId();
                    if (id.equals(PP_exceptionHelper.id())) {
                        throw PP_exceptionHelper.read(ex.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch(RemarshalException ignore) {
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            ServantObject so = null;
            so = _servant_preinvoke("deleteUser_legend", _opsClass);
            if (so == null) continue;
            PP_Admin_ManagerOperations server;
            try {
                server = (PP_Admin_ManagerOperations) so.servant;
            } catch (ClassCastException e) {
                // servant does not implement the operations interface; dispatch through its invoke handler
                InputStream _in = null;
                try {
                    OutputStream _out = _orb().create_output_stream();
                    OutputStream _res_out = _orb().create_output_stream();
                    OutputStream _exc_out = _orb().create_output_stream();
                    InvokeHandler orbServer = (InvokeHandler) so.servant;
                    // The handler is invoked with an empty argument stream because the only
                    // parameter is an out parameter.
                    _in = orbServer._invoke("deleteUser_legend", _out.create_input_stream(), VBResponseHandler.getResponseHandler(_res_out, _exc_out)).create_input_stream();
                    paramlist.value = BelriRen.legendSeqHelper.read(_in);
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).normalCompletion();
                    }
                } catch(RuntimeException rex) {
                     if (so instanceof ServantObjectExt) {
                         ((ServantObjectExt)so).exceptionalCompletion(rex);
                     }
                     throw rex;
                } catch(Error err) {
                     if (so instanceof ServantObjectExt) {
                         ((ServantObjectExt)so).exceptionalCompletion(err);
                     }
                     throw err;
                } finally {
                     _servant_postinvoke(so);
                     _releaseReply(_in);
                }
                return;
            }
            try {
                // The servant writes the result into the caller's holder directly.
                server.deleteUser_legend(paramlist);
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt)so).normalCompletion();
                }
            } catch(PP_exception ex) {
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch(RuntimeException rex) {
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt)so).exceptionalCompletion(rex);
                }
                throw rex;
            } catch(Error err) {
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt)so).exceptionalCompletion(err);
                }
                throw err;
            } finally {
                _servant_postinvoke(so);
            }
            return;
        }


        }


    /**
     * Sends a paramRecord sequence and returns the short status; its remote and local paths match
     * updateMIN and deleteUser step for step.
     */
    public short updatePasswd(paramRecord[] paramlist)
    throws BelriRen.PP_exception{
        while (true) {
            boolean inRemote = !_is_local();
            if (inRemote) {
                InputStream in = null;
                try {
                    OutputStream out =
                        _request("updatePasswd", true);
                    // The in-argument is marshalled before _invoke; a failure while writing it is
                    // thrown before any request is sent.
                    paramSeqHelper.write(out, paramlist);
                    in = _invoke(out);
                    return in.read_short();
                } catch(ApplicationException ex) {
                    ex.getInputStream();
                    String id = ex.getId();
                    if (id.equals(PP_exceptionHelper.id())) {
                        throw PP_exceptionHelper.read(ex.getInputStream());

                    }
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch(RemarshalException ignore) {
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            ServantObject so = null;
            short __result = 0;
            // Locality can change between passes, so a null here is retried through the full loop
            // rather than handled in place.
            so = _servant_preinvoke("updatePasswd", _opsClass);
            if (so == null) continue;
            PP_Admin_ManagerOperations server;
            try {
                server = (PP_Admin_ManagerOperations) so.servant;
            } catch (ClassCastException e) {
                // servant does not implement the operations interface; dispatch through its invoke handler
                InputStream _in = null;
                try {
                    OutputStream _out = _orb().create_output_stream();
                    OutputStream _res_out = _orb().create_output_stream();
                    OutputStream _exc_out = _orb().create_output_stream();
                    paramSeqHelper.write(_out,paramlist);
                    InvokeHandler orbServer = (InvokeHandler) so.servant;
                    // The reply stream returned by the handler is read with the same decoding as a
                    // network reply.
                    _in = orbServer._invoke("updatePasswd", _out.create_input_stream(), VBResponseHandler.getResponseHandler(_res_out, _exc_out)).create_input_stream();
                    __result = _in.read_short();
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).normalCompletion();
                    }
                    return __result;
                } catch(RuntimeException rex) {
                     if (so instanceof ServantObjectExt) {
                         ((ServantObjectExt)so).exceptionalCompletion(rex);
                     }
                     throw rex;
                } catch(Error err) {
                     if (so instanceof ServantObjectExt) {
                         ((ServantObjectExt)so).exceptionalCompletion(err);
                     }
                     throw err;
                } finally {
                     _servant_postinvoke(so);
                     _releaseReply(_in);
                }
            }
            try {
                // A direct call with the caller's array reference; the short it returns is passed
                // on unchanged.
                __result = server.updatePasswd(paramlist);
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt)so).normalCompletion();
                }
                return __result;
            } catch(PP_exception ex) {
                // The typed PP_exception thrown by the servant is reported and rethrown as the
                // same object.
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch(RuntimeException rex) {
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt)so).exceptionalCompletion(rex);
                }
                throw rex;
            } catch(Error err) {
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt)so).exceptionalCompletion(err);
                }
                throw err;
            } finally {
                _servant_postinvoke(so);
            }
        }
    }


    /**
     * Replaces paramlist.value with the legend sequence the server returns; no input is sent.
     */
    public void updatePasswd_legend(BelriRen.legendSeqHolder paramlist)
    throws BelriRen.PP_exception{
        while (true) {
            boolean inRemote = !_is_local();
            if (inRemote) {
                InputStream in = null;
                try {
                    OutputStream out =
                        _request("updatePasswd_legend", true);
                    in = _invoke(out);
                    // The decoded sequence becomes the holder's value, and the method returns at
                    // once.
                    paramlist.value = legendSeqHelper.read(in);
                    return;
                } catch(ApplicationException ex) {
                    ex.getInputStream();
                    String id = ex.getId();
                    if (id.equals(PP_exceptionHelper.id())) {
                        throw PP_exceptionHelper.read(ex.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch(RemarshalException ignore) {
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            ServantObject so = null;
            so = _servant_preinvoke("updatePasswd_legend", _opsClass);
            if (so == null) continue;
            PP_Admin_ManagerOperations server;
            try {
                server = (PP_Admin_ManagerOperations) so.servant;
            } catch (ClassCastException e) {
                // servant does not implement the operations interface; dispatch through its invoke handler
                InputStream _in = null;
                try {
                    OutputStream _out = _orb().create_output_stream();
                    OutputStream _res_out = _orb().create_output_stream();
                    OutputStream _exc_out = _orb().create_output_stream();
                    InvokeHandler orbServer = (InvokeHandler) so.servant;
                    _in = orbServer._invoke("updatePasswd_legend", _out.create_input_stream(), VBResponseHandler.getResponseHandler(_res_out, _exc_out)).create_input_stream();
                    // Fills the holder from the handler's reply before the completion notice, so a
                    // decode failure is reported as an exceptional completion.
                    paramlist.value = BelriRen.legendSeqHelper.read(_in);
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).normalCompletion();
                    }
                } catch(RuntimeException rex) {
                     if (so instanceof ServantObjectExt) {
                         ((ServantObjectExt)so).exceptionalCompletion(rex);
                     }
                     throw rex;
                } catch(Error err) {
                     if (so instanceof ServantObjectExt) {
                         ((ServantObjectExt)so).exceptionalCompletion(err);
                     }
                     throw err;
                } finally {
                     _servant_postinvoke(so);
                     _releaseReply(_in);
                }
                return;
            }
            try {
                // The servant sets the caller's holder value directly; control then falls through
                // to the return after the finally block.
                server.updatePasswd_legend(paramlist);
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt)so).normalCompletion();
                }
            } catch(PP_exception ex) {
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch(RuntimeException rex) {
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt)so).exceptionalCompletion(rex);
                }
                throw rex;
            } catch(Error err) {
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt)so).exceptionalCompletion(err);
                }
                throw err;
            } finally {
                _servant_postinvoke(so);
            }
            return;
        }


    }


    /**
     * Repository id list for this stub; its single entry identifies the PP_Admin_Manager interface
     * in the IDL:name:version form that CORBA uses.
     */
    private static String[]  __ids = {
        "IDL:PP_Admin_Manager:1.0"};
    /**
     * Supplies the id list that every ObjectImpl subclass must provide for the interfaces it
     * supports.
     */
    public String[] _ids() { return __ids; }
    /**
     * The operations interface that _servant_preinvoke checks the servant against.
     */
    public static final Class _opsClass = PP_Admin_ManagerOperations.class;
}
