/*
 * Turns generic CORBA object references into typed PP_Admin_Manager references and marshals them.
 * narrow returns a reference unchanged if it already implements the interface; otherwise it wraps
 * the reference's delegate in a new stub. The checked form first asks the remote object whether it
 * supports this repository id. bind, read and extract all pass through narrow, while write, insert
 * and type cover the outbound side.
 */
package BelriRen;

public final class PP_Admin_ManagerHelper {

	/**
	 * Cached interface TypeCode, built once by type().
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	private static boolean _initializing = false;

	public static BelriRen.PP_Admin_Manager narrow(org.omg.CORBA.Object that) {
		return narrow(that, false);
	}

	public static BelriRen.PP_Admin_Manager unchecked_narrow(org.omg.CORBA.Object that) {
		return narrow(that, true);
	}

	/**
	 * A null reference comes back as null. For a reference that is not already a PP_Admin_Manager,
	 * the checked path calls _is_a("IDL:PP_Admin_Manager:1.0"), which is a remote call, and raises
	 * BAD_PARAM if the answer is false. The unchecked path skips that call.
	 */
	private static BelriRen.PP_Admin_Manager narrow(org.omg.CORBA.Object that, boolean unchecked) {
		if(that == null)
			return null;
		if(that instanceof BelriRen.PP_Admin_Manager)
			return (BelriRen.PP_Admin_Manager)that;

		if(!unchecked && !that._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();

		// The cast requires an ObjectImpl. The new stub shares the original delegate, so its calls
		// go to the same target object.
		org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)that;
		BelriRen._PP_Admin_ManagerStub stub = new BelriRen._PP_Admin_ManagerStub();
		stub._set_delegate(impl._get_delegate());
		return stub;
	}

	public static BelriRen.PP_Admin_Manager bind(org.omg.CORBA.ORB orb) {
		return bind(orb, null, null, null);
	}

	public static BelriRen.PP_Admin_Manager bind(org.omg.CORBA.ORB orb, String name) {
		return bind(orb, name, null, null);
	}

	/**
	 * Only the vendor ORB offers bind, so any other ORB raises BAD_PARAM. bind is asked for this
	 * interface's id, and the result is then narrowed without an _is_a check.
	 */
	public static BelriRen.PP_Admin_Manager bind(org.omg.CORBA.ORB orb, String name, String serverName, com.inprise.vbroker.CORBA.BindOptions options) {
		if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, serverName, options);
		return narrow(obj, true);
	}

	public static BelriRen.PP_Admin_Manager bind(org.omg.CORBA.ORB orb, String name, byte[] agent_addr) {
		return bind(orb, name, agent_addr, null, null);
	}

	/**
	 * Locates the object by name and agent address rather than by repository id, yet still narrows
	 * unchecked.
	 */
	public static BelriRen.PP_Admin_Manager bind(org.omg.CORBA.ORB orb, String name, byte[] agent_addr, String serverName, com.inprise.vbroker.CORBA.BindOptions options) {
		if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(name, agent_addr, serverName, options);
		return narrow(obj, true);
	}

	/**
	 * Instance wrappers around the static methods. write_Object raises BAD_PARAM for a value that
	 * is not a PP_Admin_Manager.
	 */
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
		return read(istream);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value) {
		if(!(value instanceof BelriRen.PP_Admin_Manager))
			throw new org.omg.CORBA.BAD_PARAM();
		write(ostream,(BelriRen.PP_Admin_Manager)value);
	}

	public String get_id() {
		return id();
	}

	public org.omg.CORBA.TypeCode get_type() {
		return type();
	}

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	/**
	 * Reads a reference with the stub class as the expected type, then narrows it without a remote
	 * check.
	 */
	public static BelriRen.PP_Admin_Manager read(org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream.read_Object(BelriRen._PP_Admin_ManagerStub.class), true);
	}

	/**
	 * A null reference is let through. Any non-null value must be an ObjectImpl, or BAD_PARAM is
	 * raised.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, BelriRen.PP_Admin_Manager value) {
		if(value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl))
			throw new org.omg.CORBA.BAD_PARAM();
		ostream.write_Object(value);
	}

	public static void insert(org.omg.CORBA.Any any, BelriRen.PP_Admin_Manager that) {
		any.insert_Object(that, type());
	}

	/**
	 * Uses the checked narrow, so extracting a reference that is not already a PP_Admin_Manager
	 * costs a remote _is_a call.
	 */
	public static BelriRen.PP_Admin_Manager extract(org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		if(_type == null)
		{
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if(_type == null)
					_type = _orb().create_interface_tc(id(), "PP_Admin_Manager");
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:PP_Admin_Manager:1.0";
	}

}
