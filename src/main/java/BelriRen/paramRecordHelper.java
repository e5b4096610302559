/*
 * Marshals the paramRecord struct, a long id followed by an any value, and builds its CORBA
 * TypeCode once, keeping it in a static field. insert wraps the record in a paramRecordHolder,
 * whose _write calls back into write here. extract either fills a holder or decodes the Any's
 * stream with read. The sequence helpers build on type, read and write for their element type.
 */
package BelriRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class paramRecordHelper {

	private static ORB _orb() {
		
		return ORB.init();
	}

	public static void insert(Any any, paramRecord value) {

		any.insert_Streamable(new paramRecordHolder(value));
	}

	/**
	 * A com.inprise.vbroker.CORBA.Any can return its contents into a holder; any other Any is
	 * decoded field by field from its input stream.
	 */
	public static paramRecord extract(Any any) {

		paramRecord result;

		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			paramRecordHolder holder = new paramRecordHolder();
			((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
			result = holder.value;
		} else {
			result = read(any.create_input_stream());
		}

        return (result);
	}

	private static TypeCode _type = null;

	/**
	 * Double-checked lazy build under the TypeCode class lock, so concurrent first calls create
	 * the struct TypeCode once.
	 */
	public static TypeCode type() {

		if (_type == null) {

			synchronized(TypeCode.class) {

				if (_type == null) {

					// a nested request while the struct is being built gets a recursive reference
					if (_initializing) return (_orb().create_recursive_tc(id()));
					_initializing = true;

					StructMember[] _members = {
						new org.omg.CORBA.StructMember(
							"id",
							_orb().get_primitive_tc(TCKind.tk_long),
							null
						),
						new org.omg.CORBA.StructMember(
							"value",
							_orb().get_primitive_tc(TCKind.tk_any),
							null
						),
					};

					_type = _orb().create_struct_tc(id(), "paramRecord", _members);
					_initializing = false;

				}
			}
		}

		return _type;
	}

	/**
	 * The field order must match read, id first and then value, or the two sides misread each
	 * other.
	 */
	public static void write(OutputStream ostream, paramRecord value) {

		ostream.write_long(value.id);
		ostream.write_any(value.value);
	}

	public static paramRecord read(InputStream istream) {

		paramRecord u = new paramRecord();

		u.id = istream.read_long();
		u.value = istream.read_any();
		return u;
	}

	public static String id() {

		return "IDL:paramRecord:1.0";
	}

	static private boolean _initializing = false;

}
