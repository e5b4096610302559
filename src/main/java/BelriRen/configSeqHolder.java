/*
 * Wraps a configRecord array for out and inout parameters, sending its stream reads, writes and
 * type code to configSeqHelper, so a null element makes _write throw.
 */
package BelriRen;

// Generated from IDL alias "configSeq"

public final class configSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public BelriRen.configRecord[] value;
	public configSeqHolder()
	{
	}
	public configSeqHolder( BelriRen.configRecord[] v)
	{
		value = v;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = BelriRen.configSeqHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		BelriRen.configSeqHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return BelriRen.configSeqHelper.type();
	}
}
