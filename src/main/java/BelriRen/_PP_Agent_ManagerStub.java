/*
 * Client-side proxy for PP_Agent_Manager: each of its three operations either sends a request
 * through the ORB or, when the target lives in the same process, calls the servant directly. Every
 * method runs the same retry loop and checks _is_local() on each pass, so a retry can switch
 * between the remote and local paths. The remote path marshals arguments after _request, reads the
 * reply from _invoke and releases it in finally. The local path brackets the servant call with
 * _servant_preinvoke and _servant_postinvoke and reports how it ended to ServantObjectExt
 * servants.
 */
package BelriRen;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _PP_Agent_ManagerStub extends ObjectImpl implements PP_Agent_Manager {

  /**
   * Single repository ID this stub reports; _ids() hands out this shared static array itself, so a
   * caller that writes into it changes it for every instance.
   */
  private static String[] __ids = {
    "IDL:PP_Agent_Manager:1.0"};

  public String[] _ids() { return __ids;}

  /**
   * Operations interface given to _servant_preinvoke, naming the type a local servant must
   * implement for a direct call.
   */
  public static final Class _opsClass = BelriRen.PP_Agent_ManagerOperations.class;

  /**
   * Reads the version attribute; the "_get_" prefix is the operation name IDL gives an attribute
   * read, and the request carries no arguments.
   */
  public String version (
  ) 
  {
    String _invoke_method = "_get_version";
    // The loop repeats only when a RemarshalException is caught or _servant_preinvoke returns
    // null; every other path returns or throws.
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = null;

          // The true flag asks for a reply, so _invoke returns the reply stream that is read
          // below.
          _os = _request(_invoke_method,true);

          _is = _invoke(_os);

          String _result =_is.read_string();
          // The attribute is bounded to 20 characters: a 20-character reply is returned, while a
          // 21-character one raises BAD_PARAM.
          if(_result.length()>20)
            throw new org.omg.CORBA.BAD_PARAM();

          return _result;
        }
        catch (ApplicationException _appEx) {

          // The attribute declares no user exceptions, so any ApplicationException is turned into
          // UNKNOWN with its repository ID in the message.
          _appEx.getInputStream();
          String _id = _appEx.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _remarshalEx_) {
          // marshal the request again
        }
        finally {
          // Runs on every exit, including the retry after RemarshalException, so each reply is
          // released before the next attempt; _is is still null if the failure came before
          // _invoke.
          _releaseReply (_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke (_invoke_method, _opsClass);
        // A null ServantObject means the servant cannot be used for a local call right now;
        // continue restarts the loop, which checks _is_local() again.
        if (_so == null) 
          continue;
        PP_Agent_ManagerOperations _localServant = null;
        try {
          // A ClassCastException here means the servant is only a skeleton, not an implementation
          // of the operations interface, and the catch block dispatches through its InvokeHandler
          // instead.
          _localServant = (PP_Agent_ManagerOperations) _so.servant;
        }
        catch(ClassCastException sce) {
          // servant does not implement the operations: call it through its InvokeHandler
          InputStream _rs = null;
          try {
            try {
              OutputStream _out = _orb().create_output_stream();
              // _out holds the arguments (none for this attribute), while _os and _es receive the
              // normal and the exceptional reply written by the response handler.
              OutputStream _os = _orb().create_output_stream();
              OutputStream _es = _orb().create_output_stream();

              // The reply the skeleton wrote is turned into an input stream so it is read exactly
              // like a reply from the wire.
              _rs = ((InvokeHandler)_so.servant)._invoke(_invoke_method,_out.create_input_stream(), VBResponseHandler.getResponseHandler(_os,_es)).create_input_stream();
              String _result =_rs.read_string();
              if(_result.length()>20)
                throw new org.omg.CORBA.BAD_PARAM();

              // Only ServantObjectExt servants get completion notices; a plain ServantObject gets
              // only the postinvoke call.
              if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).normalCompletion();
              return _result;
            }
            catch (RuntimeException _rte){

              if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_rte);
              throw _rte;
            }
            catch (Error _e) {

              if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_e);
              throw _e;
            }
          }
          finally {
            // postinvoke must pair with the preinvoke that succeeded above on every exit from this
            // branch, whether it returned or threw.
            _servant_postinvoke (_so);
            _releaseReply (_rs);
          }
        }
        try {
          try {
            // Direct Java call with no marshaling; the result is the servant's own String object.
            String _result = _localServant.version ();
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).normalCompletion();
            return _result;
          }
          catch (RuntimeException _rte) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_rte);
            throw _rte;
          }
          catch (Error _e) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_e);
            throw _e;
          }
        }
        finally {
          // Matches the preinvoke above whether the direct call returned or threw.
          _servant_postinvoke (_so);
        }
      }
    }
  }
    

          
  /**
   * Sends the paramRecord array as an IDL sequence and returns the servant's short result;
   * PP_exception is the only user exception passed on to the caller.
   */
  public short activateBatch (
    paramRecord[] params) throws PP_exception
  {
    String _invoke_method = "activateBatch";
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = null;

          _os = _request(_invoke_method,true);

          // Arguments go into the request after _request and before _invoke, in the order the
          // servant reads them back.
          paramSeqHelper.write(_os,params);

          _is = _invoke(_os);

          return _is.read_short();
        }
        catch (ApplicationException _appEx) {

          _appEx.getInputStream();
          String _id = _appEx.getId ();

          // Only PP_exception's repository ID is unmarshaled into a typed exception from the reply
          // stream; any other ID becomes UNKNOWN.
          if (_id.equals(PP_exceptionHelper.id()))
            throw PP_exceptionHelper.read (_appEx.getInputStream());

          else 
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _remarshalEx_) {
          // marshal the request again
        }
        finally {
          _releaseReply (_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke (_invoke_method, _opsClass);
        if (_so == null) 
          continue;
        PP_Agent_ManagerOperations _localServant = null;
        try {
          _localServant = (PP_Agent_ManagerOperations) _so.servant;
        }
        catch(ClassCastException sce) {
          // servant does not implement the operations: call it through its InvokeHandler
          InputStream _rs = null;
          try {
            try {
              OutputStream _out = _orb().create_output_stream();
              OutputStream _os = _orb().create_output_stream();
              OutputStream _es = _orb().create_output_stream();

              // The same sequence is written into a local buffer so the skeleton reads it as if it
              // had arrived over the wire.
              paramSeqHelper.write(_out, params);
              _rs = ((InvokeHandler)_so.servant)._invoke(_invoke_method,_out.create_input_stream(), VBResponseHandler.getResponseHandler(_os,_es)).create_input_stream();
              short _result =_rs.read_short();

              if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).normalCompletion();
              return _result;
            }
            catch (RuntimeException _rte){

              if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_rte);
              throw _rte;
            }
            catch (Error _e) {

              if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_e);
              throw _e;
            }
          }
          finally {
            _servant_postinvoke (_so);
            _releaseReply (_rs);
          }
        }
        try {
          try {
            // The servant receives the caller's array object itself, as Java passes the reference,
            // rather than a decoded copy.
            short _result = _localServant.activateBatch (params );
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).normalCompletion();
            return _result;
          }
          catch (PP_exception _PP_exception_ues)
          {
            // The servant object is told the call ended with PP_exception, which is then rethrown
            // unchanged to the caller.
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_PP_exception_ues);
            throw _PP_exception_ues;
          }
          catch (RuntimeException _rte) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_rte);
            throw _rte;
          }
          catch (Error _e) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_e);
            throw _e;
          }
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }
    

          
  /**
   * Handles an out parameter: the request carries no arguments, and the legend sequence in the
   * reply is stored into params.value, replacing what it held.
   */
  public void activateBatch_legend (
    legendSeqHolder params) throws PP_exception
  {
    String _invoke_method = "activateBatch_legend";
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = null;

          _os = _request(_invoke_method,true);

          _is = _invoke(_os);

          // The caller must pass a non-null holder; only its value field is overwritten, after the
          // whole reply has been read.
          params.value = legendSeqHelper.read(_is);
          return;
        }
        catch (ApplicationException _appEx) {

          _appEx.getInputStream();
          String _id = _appEx.getId ();

          if (_id.equals(PP_exceptionHelper.id()))
            throw PP_exceptionHelper.read (_appEx.getInputStream());

          else 
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _remarshalEx_) {
          // marshal the request again
        }
        finally {
          _releaseReply (_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke (_invoke_method, _opsClass);
        if (_so == null) 
          continue;
        PP_Agent_ManagerOperations _localServant = null;
        try {
          _localServant = (PP_Agent_ManagerOperations) _so.servant;
        }
        catch(ClassCastException sce) {
          // servant does not implement the operations: call it through its InvokeHandler
          InputStream _rs = null;
          try {
            OutputStream _out = _orb().create_output_stream();
            OutputStream _os = _orb().create_output_stream();
            OutputStream _es = _orb().create_output_stream();

            // _out stays empty because the operation sends nothing; the reply is decoded straight
            // into the holder on the next line.
            _rs = ((InvokeHandler)_so.servant)._invoke(_invoke_method,_out.create_input_stream(), VBResponseHandler.getResponseHandler(_os,_es)).create_input_stream();
            params.value = legendSeqHelper.read(_rs);
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).normalCompletion();
          }
          catch (RuntimeException _rte){

            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_rte);
            throw _rte;
          }
          catch (Error _e) {

            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_e);
            throw _e;
          }
          finally {
            _servant_postinvoke (_so);
            _releaseReply (_rs);
          }
          // Returns only after finally has run postinvoke and released the reply stream.
          return;
        }
        try {
          // In the direct call the servant fills params.value itself.
          _localServant.activateBatch_legend (params );
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).normalCompletion();
        }
        catch (PP_exception _PP_exception_ues)
        {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).exceptionalCompletion(_PP_exception_ues);
          throw _PP_exception_ues;
        }
        catch (RuntimeException _rte) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).exceptionalCompletion(_rte);
          throw _rte;
        }
        catch (Error _e) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).exceptionalCompletion(_e);
          throw _e;
        }
        finally {
          _servant_postinvoke (_so);
        }
        // Reached only after the direct call completed normally and postinvoke has run.
        return;
      }
    }
  }

}
