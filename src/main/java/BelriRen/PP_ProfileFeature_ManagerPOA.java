/*
 * Server-side skeleton for PP_ProfileFeature_Manager. The ORB calls _invoke with an operation
 * name, and the name table turns it into a case number. The static _invoke then reads in-arguments
 * in their declared order and creates an empty holder for each out parameter. It calls the
 * implementation and writes the reply: the short result first, then the out-parameter contents.
 * Every case except version converts a PP_exception into an exception reply.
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

public abstract class PP_ProfileFeature_ManagerPOA
	extends Servant
	implements InvokeHandler, PP_ProfileFeature_ManagerOperations
{

    /**
     * Narrows this servant's POA-assigned reference through the Helper, so callers receive a typed
     * PP_ProfileFeature_Manager.
     */
    public PP_ProfileFeature_Manager _this() {
        return PP_ProfileFeature_ManagerHelper.narrow(super._this_object());
    }

    /**
     * Like _this(), but the reference is obtained against the given ORB.
     */
    public PP_ProfileFeature_Manager _this(ORB orb) {
        return PP_ProfileFeature_ManagerHelper.narrow(super._this_object(orb));
    }

    /**
     * The POA and object id are ignored; the same single repository id is always reported.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return __ids;
    }

    private static String[] __ids = { "IDL:PP_ProfileFeature_Manager:1.0" };

    /**
     * version is an attribute, so it is dispatched under "_get_version", while the other
     * operations use their plain names; e.g. "getProfileFeatures" maps to {0, 4}, meaning group 0,
     * case 4.
     */
    private static Dictionary _methods = new Hashtable();
    static {
        _methods.put("_get_version", new int[] { 0, 0 });
        _methods.put("getFeatures", new int[] { 0, 1 });
        _methods.put("getDiscounts", new int[] { 0, 2 });
        _methods.put("getProfiles", new int[] { 0, 3 });
        _methods.put("getProfileFeatures", new int[] { 0, 4 });
        _methods.put("getProfileDiscounts", new int[] { 0, 5 });
        _methods.put("insertProfile", new int[] { 0, 6 });
        _methods.put("insertProfile_legend", new int[] { 0, 7 });
        _methods.put("updateProfileFeatures", new int[] { 0, 8 });
        _methods.put("updateProfileDiscounts", new int[] { 0, 9 });
    }

    /**
     * An unknown name raises BAD_OPERATION before any argument is read from the request.
     */
    public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) {
        int[] aux = (int[]) _methods.get(method);
        if (aux == null)
            throw new BAD_OPERATION();
        // Group 0 is the only group, so the throw below runs only for an entry with some other
        // first element.
        switch (aux[0]) {
            case 0 :
                return _invoke(this, aux[1], input, handler);
        }
        throw new BAD_OPERATION();
    }

    /**
     * Static so the tie and any other Operations implementation share this dispatcher. Case
     * numbers must match the table, and arguments must be read in the order the client wrote them;
     * e.g. updateProfileFeatures reads the short before the sequence.
     */
    public static OutputStream _invoke(PP_ProfileFeature_ManagerOperations _self, int _method_id, InputStream in, ResponseHandler _rh) {
        OutputStream _out = null;
        switch (_method_id) {
            case 0 : 
                {
                    String _result = _self.version();
                    _out = _rh.createReply();
                    _out.write_string(_result);
                }
                break;            
            case 1 : 
                // The out holder starts empty and the implementation is expected to set v.value.
                // Because value is written after the short, the reply is the result followed by
                // the sequence.
                try {
                    paramSeqHolder v = new paramSeqHolder();
                    short _result = _self.getFeatures(v);
                    _out = _rh.createReply();
                    _out.write_short(_result);
                    paramSeqHelper.write(_out, v.value);
                }
                catch (PP_exception ee) {
                    _out = _rh.createExceptionReply();
                    PP_exceptionHelper.write(_out, ee);
                }
                break;            
            case 2 : 
                try {
                    paramSeqHolder v = new paramSeqHolder();
                    short _result = _self.getDiscounts(v);
                    _out = _rh.createReply();
                    _out.write_short(_result);
                    paramSeqHelper.write(_out, v.value);
                }
                catch (PP_exception ee) {
                    _out = _rh.createExceptionReply();
                    PP_exceptionHelper.write(_out, ee);
                }
                break;            
            case 3 : 
                try {
                    paramSeqHolder v = new paramSeqHolder();
                    short _result = _self.getProfiles(v);
                    _out = _rh.createReply();
                    _out.write_short(_result);
                    paramSeqHelper.write(_out, v.value);
                }
                catch (PP_exception ee) {
                    _out = _rh.createExceptionReply();
                    PP_exceptionHelper.write(_out, ee);
                }
                break;            
            case 4 : 
                try {
                    // profileID is read before anything else, matching the parameter order; a
                    // client calling getProfileFeatures(3, h) delivers 3 here.
                    short profileID = in.read_short();
                    paramSeqHolder v = new paramSeqHolder();
                    short _result = _self.getProfileFeatures(profileID, v);
                    _out = _rh.createReply();
                    _out.write_short(_result);
                    paramSeqHelper.write(_out, v.value);
                }
                catch (PP_exception ee) {
                    _out = _rh.createExceptionReply();
                    PP_exceptionHelper.write(_out, ee);
                }
                break;            
            case 5 : 
                try {
                    short profileID = in.read_short();
                    paramSeqHolder v = new paramSeqHolder();
                    short _result = _self.getProfileDiscounts(profileID, v);
                    _out = _rh.createReply();
                    _out.write_short(_result);
                    paramSeqHelper.write(_out, v.value);
                }
                catch (PP_exception ee) {
                    _out = _rh.createExceptionReply();
                    PP_exceptionHelper.write(_out, ee);
                }
                break;            
            case 6 : 
                try {
                    // The new profile arrives as a sequence in the request; the legend holder is
                    // filled by the implementation and sent back after the short.
                    paramRecord[] newprofile = paramSeqHelper.read(in);
                    paramSeqHolder legend = new paramSeqHolder();
                    short _result = _self.insertProfile(newprofile, legend);
                    _out = _rh.createReply();
                    _out.write_short(_result);
                    paramSeqHelper.write(_out, legend.value);
                }
                catch (PP_exception ee) {
                    _out = _rh.createExceptionReply();
                    PP_exceptionHelper.write(_out, ee);
                }
                break;            
            case 7 : 
                try {
                    // No arguments and no return value: the reply contains only the legend
                    // sequence.
                    legendSeqHolder l = new legendSeqHolder();
                    _self.insertProfile_legend(l);
                    _out = _rh.createReply();
                    legendSeqHelper.write(_out, l.value);
                }
                catch (PP_exception ee) {
                    _out = _rh.createExceptionReply();
                    PP_exceptionHelper.write(_out, ee);
                }
                break;            
            case 8 : 
                try {
                    // Both parameters are inputs, read as a short and then a sequence; with no out
                    // parameter, the reply carries only the short.
                    short profileID = in.read_short();
                    paramRecord[] nf = paramSeqHelper.read(in);
                    short _result = _self.updateProfileFeatures(profileID, nf);
                    _out = _rh.createReply();
                    _out.write_short(_result);
                }
                catch (PP_exception ee) {
                    _out = _rh.createExceptionReply();
                    PP_exceptionHelper.write(_out, ee);
                }
                break;            
            case 9 : 
                try {
                    // Same layout as case 8, but for discounts: a short profile id, then the
                    // sequence, and a short in the reply.
                    short profileID = in.read_short();
                    paramRecord[] nd = paramSeqHelper.read(in);
                    short _result = _self.updateProfileDiscounts(profileID, nd);
                    _out = _rh.createReply();
                    _out.write_short(_result);
                }
                catch (PP_exception ee) {
                    _out = _rh.createExceptionReply();
                    PP_exceptionHelper.write(_out, ee);
                }
                break;            
            // Reached only when a table entry names a case number that has no branch here.
            default :
                throw new BAD_OPERATION();
        }
        return _out;
    }
}
