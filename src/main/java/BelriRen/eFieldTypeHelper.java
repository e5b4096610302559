/*
 * Converts eFieldType to and from CORBA streams and Any values. On the wire the enum is a single
 * long holding its code, written from value() and turned back into a shared instance by from_int.
 * The enum type code lists the members in code order and is cached once.
 */
package BelriRen;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

// Generated from IDL enum "eFieldType"

public final class eFieldTypeHelper
{
	private static ORB _orb() {
		return ORB.init();
	}


	private static TypeCode _type;
	private static boolean _initializing = false;
  

	public static void insert(org.omg.CORBA.Any _a, BelriRen.eFieldType s)
	{
		// A vendor Any stores the code directly; any other Any gets the value written to a scratch
		// stream and read back in under the enum type code.
		if ( _a instanceof com.inprise.vbroker.CORBA.Any ) {
			((com.inprise.vbroker.CORBA.Any)_a).insert_enum(s.value(), type());
		} else {
			OutputStream out = _a.create_output_stream();
			write(out, s);
			_a.read_value( out.create_input_stream(), type());
		}
	}

	public static BelriRen.eFieldType extract(org.omg.CORBA.Any _a)
	{
		if ( _a instanceof com.inprise.vbroker.CORBA.Any ) {
			return eFieldType.from_int(((com.inprise.vbroker.CORBA.Any)_a).extract_enum(type()));
		}
		return read( _a.create_input_stream() );
	}


	public static org.omg.CORBA.TypeCode type()
	{
		if ( _type == null ) {
			synchronized ( org.omg.CORBA.TypeCode.class ) {
				if ( _type == null ) {
					// Member order must match the codes, since index 0 is basic and index 1 is
					// dtime.
					java.lang.String[] members = new java.lang.String[2];
						members[0] = "basic";
						members[1] = "dtime";
					_type = _orb().create_enum_tc( id(), "eFieldType", members );
				}
			}
		}
		return _type;
	}

	public static void write( org.omg.CORBA.portable.OutputStream out, BelriRen.eFieldType s)
	{
		if(s == null)throw new BAD_PARAM("Invalid array length");
		out.write_long(s.value());
	}

	public static BelriRen.eFieldType read(org.omg.CORBA.portable.InputStream in)
	{
		return BelriRen.eFieldType.from_int(in.read_long());
	}


	public static String id()
	{
		return _id;
	}

	private final static String _id = "IDL:eFieldType:1.0";

}
