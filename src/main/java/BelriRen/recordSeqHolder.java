/*
 * Wraps a two-level paramRecord array so an Any can store and stream it; _read replaces value with
 * a newly decoded jagged array, and _write and _type go to recordSeqHelper.
 */
package BelriRen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class recordSeqHolder implements Streamable {

	public paramRecord[][] value;

	public recordSeqHolder() {
	}

	public recordSeqHolder(paramRecord[][] initialValue) {

		value = initialValue;
	}

	public void _read(InputStream istream) {

		value = recordSeqHelper.read(istream);
	}

	public void _write(OutputStream ostream) {

		recordSeqHelper.write(ostream, value);
	}

	public TypeCode _type() {

		return recordSeqHelper.type();
	}
}
