/*
 * Server-side skeleton for the PP_OpenInterface_Manager CORBA interface, used as an abstract
 * servant that the ORB drives through _invoke with an operation name and a request stream. A
 * static table maps each wire operation name to a pair. The first element selects a dispatch
 * group, and only group 0 exists. The second element selects a case in the static _invoke switch.
 * That switch reads any arguments from the request, calls the matching method on an Operations
 * implementation, then creates the reply and writes the result into it.
 */
package BelriRen;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class PP_OpenInterface_ManagerPOA
	extends Servant
	implements InvokeHandler, PP_OpenInterface_ManagerOperations
{

    /**
     * Narrows the reference the POA associates with this servant through the Helper, so callers
     * get a typed PP_OpenInterface_Manager instead of a plain CORBA Object.
     */
    public PP_OpenInterface_Manager _this() {
        return PP_OpenInterface_ManagerHelper.narrow(super._this_object());
    }

    /**
     * Same as _this(), but the reference is obtained against the given ORB.
     */
    public PP_OpenInterface_Manager _this(ORB orb) {
        return PP_OpenInterface_ManagerHelper.narrow(super._this_object(orb));
    }

    /**
     * Both arguments are ignored: the servant reports the same single repository id for every POA
     * and object id.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return __ids;
    }

    /**
     * The one repository id returned by _all_interfaces; it must equal the id clients narrow
     * against, or type checks against this servant fail.
     */
    private static String[] __ids = { "IDL:PP_OpenInterface_Manager:1.0" };

    /**
     * Maps each operation name to {group, case}. Attribute accessors use the "_get_"/"_set_" names
     * sent on the wire, e.g. a client reading maxTPS sends "_get_maxTPS", which maps to case 1.
     * The table is filled only in the static initializer below.
     */
    private static Dictionary _methods = new Hashtable();
    static {
        _methods.put("_get_version", new int[] { 0, 0 });
        _methods.put("_get_maxTPS", new int[] { 0, 1 });
        _methods.put("_set_maxTPS", new int[] { 0, 2 });
        _methods.put("_get_maxTPD", new int[] { 0, 3 });
        _methods.put("_set_maxTPD", new int[] { 0, 4 });
        _methods.put("_get_currTPD", new int[] { 0, 5 });
        _methods.put("_get_licenceString", new int[] { 0, 6 });
        // installLicenceKey is the only plain operation here and the only one whose case can
        // produce a user exception reply.
        _methods.put("installLicenceKey", new int[] { 0, 7 });
    }

    /**
     * A name missing from the table fails with BAD_OPERATION before any argument is read; for
     * example "_set_version" is absent, so version behaves as read-only.
     */
    public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) {
        int[] aux = (int[]) _methods.get(method);
        if (aux == null)
            throw new BAD_OPERATION();
        // Group 0 is the only group, so the throw after the switch runs only if a table entry
        // carries some other first element.
        switch (aux[0]) {
            case 0 :
                return _invoke(this, aux[1], input, handler);
        }
        throw new BAD_OPERATION();
    }

    /**
     * Static so the tie subclass and any other Operations implementation can share one dispatcher.
     * Each case number must equal the second element of its table entry, or requests reach the
     * wrong method.
     */
    public static OutputStream _invoke(PP_OpenInterface_ManagerOperations _self, int _method_id, InputStream in, ResponseHandler _rh) {
        OutputStream _out = null;
        switch (_method_id) {
            // A read-only attribute with no arguments: the reply holds just the string.
            case 0 : 
                {
                    String _result = _self.version();
                    _out = _rh.createReply();
                    _out.write_string(_result);
                }
                break;            
            case 1 : 
                {
                    // An IDL long maps to a Java int, so write_long writes the 32-bit value
                    // unchanged.
                    int _result = _self.maxTPS();
                    _out = _rh.createReply();
                    _out.write_long(_result);
                }
                break;            
            case 2 : 
                {
                    // A setter reads the new value from the request and sends an empty reply; e.g.
                    // "_set_maxTPS" carrying 500 calls maxTPS(500).
                    int _value = in.read_long();
                    _self.maxTPS(_value);
                    _out = _rh.createReply();
                }
                break;            
            case 3 : 
                {
                    int _result = _self.maxTPD();
                    _out = _rh.createReply();
                    _out.write_long(_result);
                }
                break;            
            case 4 : 
                {
                    int _value = in.read_long();
                    _self.maxTPD(_value);
                    _out = _rh.createReply();
                }
                break;            
            case 5 : 
                {
                    int _result = _self.currTPD();
                    _out = _rh.createReply();
                    _out.write_long(_result);
                }
                break;            
            case 6 : 
                {
                    String _result = _self.licenceString();
                    _out = _rh.createReply();
                    _out.write_string(_result);
                }
                break;            
            // The normal reply is created only after installLicenceKey returns. A PP_exception
            // instead produces an exception reply holding the marshalled exception, so the client
            // can rethrow it. Other exceptions leave _invoke and go to the ORB.
            case 7 : 
                try {
                    String licenceKey = in.read_string();
                    _self.installLicenceKey(licenceKey);
                    _out = _rh.createReply();
                }
                catch (PP_exception ee) {
                    _out = _rh.createExceptionReply();
                    PP_exceptionHelper.write(_out, ee);
                }
                break;            
            default :
                throw new BAD_OPERATION();
        }
        return _out;
    }
}
