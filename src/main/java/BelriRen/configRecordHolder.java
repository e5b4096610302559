/*
 * Carries one configRecord for out and inout parameters and Any insertion, sending its stream
 * reads, writes and type code to configRecordHelper.
 */
package BelriRen;

// Generated from IDL struct "configRecord"

public final class configRecordHolder
	implements org.omg.CORBA.portable.Streamable
{
	public BelriRen.configRecord value;
	public configRecordHolder()
	{
	}
	public configRecordHolder( BelriRen.configRecord v)
	{
		value = v;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = BelriRen.configRecordHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		BelriRen.configRecordHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return BelriRen.configRecordHelper.type();
	}
}
