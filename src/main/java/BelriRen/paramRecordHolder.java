/*
 * Holds one paramRecord for Streamable-based Any insertion and extraction; reading, writing and
 * the TypeCode all go to paramRecordHelper, and value stays null until set.
 */
package BelriRen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class paramRecordHolder implements Streamable {

	public paramRecord value;

	public paramRecordHolder() {
	}

	public paramRecordHolder(paramRecord initialValue) {

		value = initialValue;
	}

	public void _read(InputStream istream) {

		value = paramRecordHelper.read(istream);
	}

	public void _write(OutputStream ostream) {

		paramRecordHelper.write(ostream, value);
	}

	public TypeCode _type() {

		return paramRecordHelper.type();
	}
}
