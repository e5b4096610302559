/*
 * Static helpers that convert generic CORBA references into typed PP_ProfileFeature_Manager
 * references and marshal them. bind, read and extract all funnel through the private narrow. When
 * needed, narrow wraps the reference in a _PP_ProfileFeature_ManagerStub that shares the original
 * reference's delegate. insert relies on type(), which builds the interface TypeCode once and
 * caches it. The instance methods only forward to the static ones.
 */
package BelriRen;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PP_ProfileFeature_ManagerHelper {
    /**
     * Null until the first type() call builds it.
     */
    private static TypeCode _type;
    private static boolean _initializing = false;
    public PP_ProfileFeature_ManagerHelper() {}
    public static PP_ProfileFeature_Manager narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }
    public static PP_ProfileFeature_Manager unchecked_narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, true);
    }
    /**
     * Null gives null, and a reference that already has the typed interface is returned as is.
     * Otherwise, when is_a is false, the object must answer _is_a for id() or BAD_PARAM is thrown;
     * when it is true, that check is skipped. The cast then requires an ObjectImpl.
     */
    private static PP_ProfileFeature_Manager narrow(org.omg.CORBA.Object obj, boolean is_a) {
        if (obj == null)
            return null;
        if (obj instanceof PP_ProfileFeature_Manager)
            return (PP_ProfileFeature_Manager) obj;
        // In checked mode, _is_a can contact the remote object; the unchecked path avoids that
        // call.
        if (!is_a && !obj._is_a(id()))
            throw new BAD_PARAM();
        ObjectImpl _impl = (ObjectImpl) obj;
        _PP_ProfileFeature_ManagerStub stub = new _PP_ProfileFeature_ManagerStub();
        // The new stub reuses the existing delegate, so it targets the same remote object as obj
        // rather than making a new binding.
        stub._set_delegate(_impl._get_delegate());
        return stub;
    }
    public static PP_ProfileFeature_Manager bind(ORB orb) {
        return bind(orb, null, null, null);
    }
    public static PP_ProfileFeature_Manager bind(ORB orb, String name) {
        return bind(orb, name, null, null);
    }
    /**
     * Only the vendor ORB subclass offers bind, so any other ORB gets BAD_PARAM. The lookup is by
     * this interface's repository id, and the result is narrowed unchecked because bind was
     * already asked for that id.
     */
    public static PP_ProfileFeature_Manager bind(ORB orb, String name, String host, BindOptions options) {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(PP_ProfileFeature_ManagerHelper.id(), name, host, options), true);
    }
    public static PP_ProfileFeature_Manager bind(ORB orb, String name, byte[] key) {
        return bind(orb, name, key, null, null);
    }
    /**
     * Binds by name and object key instead of by repository id. The result is still narrowed
     * unchecked, so its type is not verified here.
     */
    public static PP_ProfileFeature_Manager bind(ORB orb, String name, byte[] key, String host, BindOptions options) {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(name, key, host, options), true);
    }
    public java.lang.Object read_Object(InputStream in) {
        return read(in);
    }
    /**
     * Anything that is not a PP_ProfileFeature_Manager is rejected with BAD_PARAM before any bytes
     * are written.
     */
    public void write_Object(OutputStream out, java.lang.Object obj) {
        if (!(obj instanceof PP_ProfileFeature_Manager)) {
            throw new BAD_PARAM();
        }
        write(out, (PP_ProfileFeature_Manager)obj);
    }
    public String get_id() {
        return id();
    }
    public TypeCode get_type() {
        return type();
    }    

    /**
     * The no-argument ORB.init returns the singleton ORB, which is enough for creating TypeCodes.
     */
    private static ORB _orb() {
        return ORB.init();
    }
    
    public static PP_ProfileFeature_Manager read(InputStream in) {
        // The reference read is narrowed without an _is_a check.
        return narrow(in.read_Object(_PP_ProfileFeature_ManagerStub.class), true);
    }
    public static void write(OutputStream out, PP_ProfileFeature_Manager value) {
        // Null passes through to write_Object. A non-null value that is not an ObjectImpl is
        // refused with BAD_PARAM.
        if (value != null && !(value instanceof ObjectImpl))
            throw new BAD_PARAM();
        out.write_Object(value);
    }
    public static void insert(Any any, PP_ProfileFeature_Manager value) {
        // Stores the reference together with this interface's TypeCode, so the Any reports the
        // interface type.
        any.insert_Object(value, type());
    }
    public static PP_ProfileFeature_Manager extract(Any any) {
        // Uses the checked narrow, so the extracted reference must answer _is_a for id() or
        // BAD_PARAM is thrown.
        return narrow(any.extract_Object());
    }
    public static TypeCode type() {
        // The null check is repeated inside the lock, so threads racing on the first call leave a
        // single TypeCode assigned.
        if (_type == null) {
            synchronized (TypeCode.class) {
                if (_type == null)
                    _type = _orb().create_interface_tc(id(), "PP_ProfileFeature_Manager");
            }
        }
        return _type;
    }
    /**
     * Same string as the __ids entry in PP_ProfileFeature_ManagerPOA; narrow and _is_a depend on
     * the two matching.
     */
    public static String id() {
        return "IDL:PP_ProfileFeature_Manager:1.0";
    }

}
