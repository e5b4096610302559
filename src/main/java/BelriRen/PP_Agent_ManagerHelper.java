/*
 * Turns generic CORBA references into typed PP_Agent_Manager references and moves them through ORB
 * streams. read narrows unchecked, so a reference read from a stream costs no remote _is_a call.
 */
package BelriRen;

public final class PP_Agent_ManagerHelper {

	public static BelriRen.PP_Agent_Manager narrow(org.omg.CORBA.Object that) {
		return narrow(that, false);
	}

	private static BelriRen.PP_Agent_Manager narrow(org.omg.CORBA.Object that, boolean unchecked) {
		if(that == null)
			return null;
		if(that instanceof BelriRen.PP_Agent_Manager)
			return (BelriRen.PP_Agent_Manager)that;

		if(!unchecked && !that._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();

		// Other references get a fresh stub that shares their delegate, so calls on the stub reach
		// the same remote object.
		org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)that;
		BelriRen._PP_Agent_ManagerStub stub = new BelriRen._PP_Agent_ManagerStub();
		stub._set_delegate(impl._get_delegate());
		return stub;
	}

	public static BelriRen.PP_Agent_Manager read(org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream.read_Object(BelriRen._PP_Agent_ManagerStub.class), true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, BelriRen.PP_Agent_Manager value) {
		if(value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl))
			throw new org.omg.CORBA.BAD_PARAM();
		ostream.write_Object(value);
	}

	public static String id() {
		return "IDL:PP_Agent_Manager:1.0";
	}

}
