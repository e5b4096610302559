/*
 * Marshals a sequence of paramSeq, held as a jagged paramRecord array, under the alias recordSeq.
 * paramSeqHelper writes and reads each row, so {{r1},{}} goes out as count 2, count 1, r1, count
 * 0, and rows may differ in length. Its TypeCode nests the paramSeq alias inside an unbounded
 * sequence and is built once under the TypeCode class lock.
 */
package BelriRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class recordSeqHelper {

	private static ORB _orb() {
	
		return ORB.init();
	}
	
	public static void insert(Any any, paramRecord[][] value) {

		any.type(type());
		any.insert_Streamable(new recordSeqHolder(value));
	}

	public static paramRecord[][] extract(Any any) {

		paramRecord[][] result;

		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			recordSeqHolder holder = new recordSeqHolder();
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

					TypeCode type = _orb().create_sequence_tc(0, paramSeqHelper.type());
					_type = _orb().create_alias_tc(id(), "recordSeq", type);

				}
			}
		}

		return _type;
	}

	/**
	 * Neither the outer array nor any row may be null; a null row fails in paramSeqHelper.write
	 * after earlier rows are written.
	 */
	public static void write(OutputStream ostream, paramRecord[][] value) {

		ostream.write_long(value.length);
		for (int i=0; i<value.length; i++)

 			paramSeqHelper.write(ostream, value[i]);

	}

	public static paramRecord[][] read(InputStream istream) {

		paramRecord[][] value = null;

		// A negative outer count throws MARSHAL; zero gives an empty outer array.
		int _len0 = istream.read_long();
		if (_len0 < 0)
			throw new MARSHAL("Invalid sequence length");
		java.util.ArrayList list = new java.util.ArrayList();
		for (int _o1 = 0; _o1 < _len0; _o1++)
 			list.add(paramSeqHelper.read(istream));
		value = (paramRecord[][]) list.toArray(new paramRecord[list.size()][]);
			
		return value;
	}

	public static String id() {

		return "IDL:recordSeq:1.0";
	}

}
