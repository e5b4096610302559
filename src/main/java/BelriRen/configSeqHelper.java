/*
 * Marshals configSeq, an unbounded sequence of configRecord, as a long count followed by each
 * record through configRecordHelper. Its type code is an alias over a sequence type code, cached
 * once in a static field, and configSeqHolder routes its stream calls back through read and write.
 */
package BelriRen;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

// Generated from IDL alias "configSeq"

public final class configSeqHelper
{
	private static ORB _orb() {
		return ORB.init();
	}


	private static TypeCode _type;
	private static boolean _initializing = false;
  

	public static void insert(org.omg.CORBA.Any _a, BelriRen.configRecord[] s)
	{
		_a.type(type());
		_a.insert_Streamable(new configSeqHolder(s));
	}

	public static BelriRen.configRecord[] extract(org.omg.CORBA.Any _a)
	{
		if ( _a instanceof com.inprise.vbroker.CORBA.Any ) {
			configSeqHolder holder = new configSeqHolder();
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
					// A bound of 0 makes the sequence unbounded; the nested
					// configRecordHelper.type() call takes the same class lock this thread already
					// holds, so it does not block.
					TypeCode tc = _orb().create_sequence_tc( 0, BelriRen.configRecordHelper.type());
					_type = _orb().create_alias_tc( id(), "configSeq", tc );
				}
			}
		}
		return _type;
	}

	public static void write( org.omg.CORBA.portable.OutputStream out, BelriRen.configRecord [] s)
	{
		int len = s.length;
		out.write_long(len);
		for ( int i = 0; i < len; i++ ) {
			// A null element throws BAD_PARAM after the count and any earlier records are already
			// on the stream.
			if(s[i] == null){
				throw new BAD_PARAM("Invalid array length");
			}
			BelriRen.configRecordHelper.write(out, s[i]);
		}
	}

	public static BelriRen.configRecord[] read(org.omg.CORBA.portable.InputStream in)
	{
		BelriRen.configRecord[] result;
		int len = in.read_long();
		if ( len < 0 ) {
			throw new BAD_PARAM("Invalid array length");
		}
		// The array is built only after every record has decoded, so a record failing its length
		// check throws without returning a partial result; a count of 2 reads exactly two records.
		java.util.ArrayList records = new java.util.ArrayList();
		for ( int i = 0; i < len; i++ ) {
			records.add(BelriRen.configRecordHelper.read(in));
		}
		result = (BelriRen.configRecord[]) records.toArray(new BelriRen.configRecord[records.size()]);
		return result;
	}


	public static String id()
	{
		return _id;
	}

	private final static String _id = "IDL:configSeq:1.0";

}
