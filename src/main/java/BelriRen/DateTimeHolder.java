/*
 * Wraps a DateTime as a Streamable so it can serve as an out or inout parameter or travel inside
 * an Any. Its _read, _write and _type each delegate to DateTimeHelper.
 */
package BelriRen;

public final class DateTimeHolder
	implements org.omg.CORBA.portable.Streamable
{

	public BelriRen.DateTime value;

	public DateTimeHolder() {}

	public DateTimeHolder(BelriRen.DateTime initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = BelriRen.DateTimeHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		BelriRen.DateTimeHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return BelriRen.DateTimeHelper.type();
	}

}
