/*
 * Converts between generic CORBA object references and the PP_OpenInterface type. Narrowing wraps
 * a remote reference in a stub that shares its delegate. Bind asks the vendor ORB to locate a
 * server object, either by repository id or by POA name and object id. Read, write, insert and
 * extract move references through streams and Any values. The interface type code is built on
 * first use and then reused by the holder and by Any insertion.
 */
package BelriRen;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PP_OpenInterfaceHelper
{
	private static org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;

	public static PP_OpenInterface narrow(org.omg.CORBA.Object object)
	{
		return narrow(object, false);
	}

	public static PP_OpenInterface unchecked_narrow(org.omg.CORBA.Object object)
	{
		return narrow(object, true);
	}

	/**
	 * A local object that already has the interface type is returned as it is. Otherwise a checked
	 * narrow asks the remote object whether it supports id() and throws BAD_PARAM if it does not,
	 * while an unchecked narrow skips that remote call.
	 */
	private static PP_OpenInterface narrow(org.omg.CORBA.Object object, boolean unchecked) {
		if (object == null)
			return null;

		if ((object instanceof PP_OpenInterface)) {
			return (PP_OpenInterface)object;
		}

		if ((!unchecked) && (!object._is_a(id()))) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		// The new stub shares the original reference's delegate, so calls through either go to the
		// same remote object.
		ObjectImpl impl = (ObjectImpl)object;
		_PP_OpenInterfaceStub stub = new _PP_OpenInterfaceStub();
		stub._set_delegate(impl._get_delegate());
		return stub;
	}

	public static PP_OpenInterface bind(org.omg.CORBA.ORB orb) {
		return bind(orb, null, null, null);
	}

	public static PP_OpenInterface bind(org.omg.CORBA.ORB orb, String name)
	{
		return bind(orb, name, null, null);
	}

	public static PP_OpenInterface bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions options)
	{
		// Binding needs the vendor ORB's bind extension, so any other ORB is refused with
		// BAD_PARAM.
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		// The result is narrowed unchecked, so no extra _is_a call is made to the server.
		return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options), true);
	}

	public static PP_OpenInterface bind(org.omg.CORBA.ORB orb, String poaName, byte[] objectId)
	{
		return bind(orb, poaName, objectId, null, null);
	}

	public static PP_OpenInterface bind(org.omg.CORBA.ORB orb, String poaName, byte[] objectId, String host, com.inprise.vbroker.CORBA.BindOptions options)
	{
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(poaName, objectId, host, options), true);
	}

	public Object read_Object(InputStream in)
	{
		return read(in);
	}

	public void write_Object(OutputStream out, Object object)
	{
		if (!(object instanceof PP_OpenInterface)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		write(out, (PP_OpenInterface)object);
	}

	public String get_id()
	{
		return id();
	}

	public org.omg.CORBA.TypeCode get_type() {
		return type();
	}

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static PP_OpenInterface read(InputStream in)
	{
		// Passing the stub class lets the stream build a _PP_OpenInterfaceStub directly, and the
		// unchecked narrow then returns it with no remote type check.
		return narrow(in.read_Object(_PP_OpenInterfaceStub.class), true);
	}

	public static void write(OutputStream out, PP_OpenInterface value) {
		// A null value passes through as a nil reference, but any non-null value must be an
		// ObjectImpl.
		if ((value != null) && (!(value instanceof ObjectImpl))) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		out.write_Object(value);
	}

	public static void insert(org.omg.CORBA.Any any, PP_OpenInterface value) {
		any.insert_Object(value, type());
	}

	public static PP_OpenInterface extract(org.omg.CORBA.Any any) {
		// Extraction uses the checked narrow, so a reference that does not support this interface
		// raises BAD_PARAM.
		return narrow(any.extract_Object());
	}

	// Lazily creates the type code, synchronizing on the TypeCode class
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null)
					_type = _orb().create_interface_tc(id(), "PP_OpenInterface");
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:PP_OpenInterface:1.0";
	}
}
