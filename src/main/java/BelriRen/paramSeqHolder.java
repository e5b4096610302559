/*
 * Wraps a paramRecord array for Streamable use, such as in paramSeqHelper.insert; _read replaces
 * value with a freshly decoded array, while _write and _type go to paramSeqHelper.
 */
package BelriRen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class paramSeqHolder implements Streamable {

	public paramRecord[] value;

	public paramSeqHolder() {
	}

	public paramSeqHolder(paramRecord[] initialValue) {

		value = initialValue;
	}

	public void _read(InputStream istream) {

		value = paramSeqHelper.read(istream);
	}

	public void _write(OutputStream ostream) {

		paramSeqHelper.write(ostream, value);
	}

	public TypeCode _type() {

		return paramSeqHelper.type();
	}
}
