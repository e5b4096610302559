/*
 * Streamable wrapper for a PP_Admin_Manager reference that delegates to the helper. Reading
 * narrows the incoming reference unchecked, and writing accepts a null value.
 */
package BelriRen;

public final class PP_Admin_ManagerHolder
	implements org.omg.CORBA.portable.Streamable
{

	public BelriRen.PP_Admin_Manager value;

	public PP_Admin_ManagerHolder() {}

	public PP_Admin_ManagerHolder(BelriRen.PP_Admin_Manager initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = BelriRen.PP_Admin_ManagerHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		BelriRen.PP_Admin_ManagerHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return BelriRen.PP_Admin_ManagerHelper.type();
	}

}
