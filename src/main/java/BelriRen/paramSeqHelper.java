/*
 * Marshals an unbounded sequence of paramRecord as a Java array under the alias paramSeq. On the
 * wire it is a long count followed by each record as paramRecordHelper writes it, so a two-record
 * array writes 2, then id and any twice. insert sets the alias TypeCode on the Any before storing
 * a paramSeqHolder, and type builds lazily on paramRecordHelper.type.
 */
package BelriRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class paramSeqHelper {

	private static ORB _orb() {
	
		return ORB.init();
	}
	
	public static void insert(Any any, paramRecord[] value) {

		any.type(type());
		any.insert_Streamable(new paramSeqHolder(value));
	}

	public static paramRecord[] extract(Any any) {

		paramRecord[] result;

		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			paramSeqHolder holder = new paramSeqHolder();
			((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
			result = holder.value;
		} else {
			result = read(any.create_input_stream());
		}

        return (result);
	}

	private static TypeCode _type = null;

	private static boolean _initializing;

	public static TypeCode type() {

		if (_type == null) {

			synchronized(TypeCode.class) {

				if (_type == null) {

					// Bound 0 makes the sequence unbounded.
					TypeCode type = _orb().create_sequence_tc(0, paramRecordHelper.type());
					_type = _orb().create_alias_tc(id(), "paramSeq", type);

				}
			}
		}

		return _type;
	}

	/**
	 * The array must not be null; a null element throws BAD_PARAM after the count and earlier
	 * elements are already on the stream.
	 */
	public static void write(OutputStream ostream, paramRecord[] value) {

		ostream.write_long(value.length);
		for (int i=0; i<value.length; i++) {

			if (value[i] == null)
				throw new BAD_PARAM("Invalid array length");

 			paramRecordHelper.write(ostream, value[i]);
		}

	}

	public static paramRecord[] read(InputStream istream) {

		paramRecord[] value = null;

		// A negative count throws MARSHAL; zero yields an empty array.
		int _len0 = istream.read_long();
		if (_len0 < 0)
			throw new MARSHAL("Invalid sequence length");
		java.util.ArrayList list = new java.util.ArrayList();
		for (int _o1 = 0; _o1 < _len0; _o1++)
 			list.add(paramRecordHelper.read(istream));
		value = (paramRecord[]) list.toArray(new paramRecord[list.size()]);
			
		return value;
	}

	public static String id() {

		return "IDL:paramSeq:1.0";
	}

}
