/*
 * Converts configRecord to and from CORBA streams and Any values, and builds its type code once.
 * read and write handle the fields in the fixed order name, id, value, and configRecordHolder
 * calls back into them. type() caches the struct type code in a static field shared by all
 * callers.
 */
package BelriRen;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

// Generated from IDL struct "configRecord"

public final class configRecordHelper
{
	private static ORB _orb() {
		return ORB.init();
	}

	private static TypeCode _type;
	private static boolean _initializing = false;
  

	public static void insert(org.omg.CORBA.Any _a, BelriRen.configRecord s)
	{
		_a.insert_Streamable(new configRecordHolder(s));
	}

	public static BelriRen.configRecord extract(org.omg.CORBA.Any _a)
	{
		// A vendor Any hands the record straight to a holder; any other Any is decoded by
		// streaming its contents through read.
		if ( _a instanceof com.inprise.vbroker.CORBA.Any ) {
			configRecordHolder holder = new configRecordHolder();
			((com.inprise.vbroker.CORBA.Any)_a).extract_Streamable(holder);
			return holder.value;
		}
		return read( _a.create_input_stream() );
	}


	public static org.omg.CORBA.TypeCode type()
	{
		if ( _type == null ) {
			synchronized ( org.omg.CORBA.TypeCode.class ) {
				if ( _type == null ) {
					// The flag is set only while the type code is being built, so a nested call on
					// this thread, which the reentrant lock lets through, gets a recursive
					// reference by id instead of looping.
					if ( _initializing )
						return _orb().create_recursive_tc( id() );
					_initializing = true;
						StructMember [] members = new StructMember[3];
						// Both strings are bounded to 30 characters, matching the length checks in
						// read.
						members[0] = new StructMember ("name", _orb().create_string_tc(30), null);
						members[1] = new StructMember ("id", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null);
						members[2] = new StructMember ("value", _orb().create_string_tc(30), null);
					_type = _orb().create_struct_tc( id(), "configRecord", members );
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static void write( org.omg.CORBA.portable.OutputStream out, BelriRen.configRecord s)
	{
		out.write_string(s.name);
		out.write_short(s.id);
		out.write_string(s.value);
	}

	public static BelriRen.configRecord read(org.omg.CORBA.portable.InputStream in)
	{
		BelriRen.configRecord result = new BelriRen.configRecord();
		result.name = in.read_string();
		// A decoded name of 31 characters or more is rejected with BAD_PARAM before id and value
		// are read.
		if(result.name.length() > 30){
			throw new BAD_PARAM();
		}
		result.id = in.read_short();
		result.value = in.read_string();
		if(result.value.length() > 30){
			throw new BAD_PARAM();
		}
		return result;
	}


	public static String id()
	{
		return _id;
	}

	private final static String _id = "IDL:configRecord:1.0";

}
