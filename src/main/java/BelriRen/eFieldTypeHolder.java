/*
 * Carries one eFieldType for out and inout parameters, sending stream reads, writes and type code
 * to eFieldTypeHelper; a null value makes _write throw BAD_PARAM.
 */
package BelriRen;

// Generated from IDL enum "eFieldType"

public final class eFieldTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public BelriRen.eFieldType value;
	public eFieldTypeHolder()
	{
	}
	public eFieldTypeHolder( BelriRen.eFieldType v)
	{
		value = v;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = BelriRen.eFieldTypeHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		BelriRen.eFieldTypeHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return BelriRen.eFieldTypeHelper.type();
	}
}
