/*
 * Client-side proxy for PP_OpenInterface_Factory, with two read-only attributes and a login
 * operation that returns an object reference. Every method loops until it either returns or
 * throws, and checks _is_local() on each pass. The remote path writes arguments after _request,
 * reads the reply from _invoke and always releases it in finally. The local path obtains the
 * servant through _servant_preinvoke, calls it directly or through its InvokeHandler, reports the
 * outcome to ServantObjectExt servants and always ends with _servant_postinvoke.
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

public class _PP_OpenInterface_FactoryStub extends ObjectImpl implements PP_OpenInterface_Factory {

  /**
   * Single repository ID this stub reports through _ids(); the array is static and shared by every
   * instance.
   */
  private static String[] __ids = {
    "IDL:PP_OpenInterface_Factory:1.0"};

  public String[] _ids() { return __ids;}

  /**
   * Class handed to _servant_preinvoke; a local servant must implement it for the direct-call
   * branch to be taken.
   */
  public static final Class _opsClass = BelriRen.PP_OpenInterface_FactoryOperations.class;

  public String version (
  ) 
  {
    // Attribute read travels as operation "_get_version" and sends no arguments.
    String _invoke_method = "_get_version";
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = null;

          _os = _request(_invoke_method,true);

          _is = _invoke(_os);

          String _result =_is.read_string();
          // The version string is bounded to 20 characters: for example a 25-character reply
          // raises BAD_PARAM instead of being returned.
          if(_result.length()>20)
            throw new org.omg.CORBA.BAD_PARAM();

          return _result;
        }
        catch (ApplicationException _appEx) {

          // No user exceptions are declared for this attribute, so any ApplicationException
          // becomes UNKNOWN carrying its repository ID.
          _appEx.getInputStream();
          String _id = _appEx.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _remarshalEx_) {
          // marshal the request again
        }
        finally {
          // Runs on every exit, including the remarshal retry, so a reply is never left held
          // across attempts.
          _releaseReply (_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke (_invoke_method, _opsClass);
        // A null ServantObject restarts the loop, which checks _is_local() again and may then take
        // the remote path.
        if (_so == null) 
          continue;
        PP_OpenInterface_FactoryOperations _localServant = null;
        try {
          // A ClassCastException here means the servant is only a skeleton, so the catch block
          // dispatches through its InvokeHandler.
          _localServant = (PP_OpenInterface_FactoryOperations) _so.servant;
        }
        catch(ClassCastException sce) {
          // servant does not implement the operations: call it through its InvokeHandler
          InputStream _rs = null;
          try {
            try {
              OutputStream _out = _orb().create_output_stream();
              OutputStream _os = _orb().create_output_stream();
              OutputStream _es = _orb().create_output_stream();

              // The skeleton writes its reply through the response handler; that stream is turned
              // into an input stream and read like a wire reply.
              _rs = ((InvokeHandler)_so.servant)._invoke(_invoke_method,_out.create_input_stream(), VBResponseHandler.getResponseHandler(_os,_es)).create_input_stream();
              String _result =_rs.read_string();
              if(_result.length()>20)
                throw new org.omg.CORBA.BAD_PARAM();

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
            // postinvoke pairs with the preinvoke above on every exit from this branch, and the
            // reply stream is released after it.
            _servant_postinvoke (_so);
            _releaseReply (_rs);
          }
        }
        try {
          try {
            // Direct Java call on the servant; no length check or marshaling takes place here.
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
          _servant_postinvoke (_so);
        }
      }
    }
  }
   

         
  public short concurrentConnections (
  ) 
  {
    // Attribute read sent as "_get_concurrentConnections"; the reply holds a single IDL short.
    String _invoke_method = "_get_concurrentConnections";
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = null;

          _os = _request(_invoke_method,true);

          _is = _invoke(_os);

          return _is.read_short();
        }
        catch (ApplicationException _appEx) {

          _appEx.getInputStream();
          String _id = _appEx.getId ();
          // As with version, any ApplicationException here is reported as UNKNOWN.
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
        // Null means no usable local servant on this pass, so the loop tries again.
        if (_so == null) 
          continue;
        PP_OpenInterface_FactoryOperations _localServant = null;
        try {
          _localServant = (PP_OpenInterface_FactoryOperations) _so.servant;
        }
        catch(ClassCastException sce) {
          // servant does not implement the operations: call it through its InvokeHandler
          InputStream _rs = null;
          try {
            try {
              OutputStream _out = _orb().create_output_stream();
              OutputStream _os = _orb().create_output_stream();
              OutputStream _es = _orb().create_output_stream();

              _rs = ((InvokeHandler)_so.servant)._invoke(_invoke_method,_out.create_input_stream(), VBResponseHandler.getResponseHandler(_os,_es)).create_input_stream();
              // Reads the short the skeleton wrote into its reply stream.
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
            // Direct call; the servant's short is returned as it is.
            short _result = _localServant.concurrentConnections ();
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
          // Ends the local call whether it returned or threw.
          _servant_postinvoke (_so);
        }
      }
    }
  }
   

         
  /**
   * Sends the user, password and mode to the server and returns the PP_OpenInterface reference
   * from the reply; PP_exception is passed to the caller, any other user exception becomes
   * UNKNOWN.
   */
  public PP_OpenInterface login (
    String user,
    String password,
    int mode) throws PP_exception
  {
    String _invoke_method = "login";
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = null;

          _os = _request(_invoke_method,true);

          _os.write_string(user);
          _os.write_string(password);
          // An IDL long is 32 bits, the same size as a Java int, so mode is sent without
          // narrowing.
          _os.write_long(mode);

          _is = _invoke(_os);

          // The reply holds an object reference, which PP_OpenInterfaceHelper turns into a typed
          // proxy.
          return PP_OpenInterfaceHelper.read(_is);
        }
        catch (ApplicationException _appEx) {

          _appEx.getInputStream();
          String _id = _appEx.getId ();

          // The repository ID decides whether the reply is decoded as PP_exception or reported as
          // UNKNOWN.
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
        PP_OpenInterface_FactoryOperations _localServant = null;
        try {
          _localServant = (PP_OpenInterface_FactoryOperations) _so.servant;
        }
        catch(ClassCastException sce) {
          // servant does not implement the operations: call it through its InvokeHandler
          InputStream _rs = null;
          try {
            try {
              OutputStream _out = _orb().create_output_stream();
              OutputStream _os = _orb().create_output_stream();
              OutputStream _es = _orb().create_output_stream();

              // Arguments are written in the same order as in the remote path, so the skeleton
              // reads user, password and mode back in turn.
              _out.write_string(user);
              _out.write_string(password);
              _out.write_long(mode);

              _rs = ((InvokeHandler)_so.servant)._invoke(_invoke_method,_out.create_input_stream(), VBResponseHandler.getResponseHandler(_os,_es)).create_input_stream();
              PP_OpenInterface _result=PP_OpenInterfaceHelper.read(_rs);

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
            // In the direct call the servant receives the caller's String objects and returns its
            // own reference without marshaling.
            PP_OpenInterface _result = _localServant.login (user, password, mode);
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).normalCompletion();
            return _result;
          }
          catch (PP_exception _PP_exception_ues)
          {
            // The servant object is told the call ended with PP_exception before it is rethrown to
            // the caller.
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
          // Matches the preinvoke above on every exit from the direct call.
          _servant_postinvoke (_so);
        }
      }
    }
  }

}
