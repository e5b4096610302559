/*
 * Holds a PP_OpenInterface reference for out and inout arguments, and hands all marshalling and
 * the type code to PP_OpenInterfaceHelper.
 */
package BelriRen;

public final class PP_OpenInterfaceHolder
	implements org.omg.CORBA.portable.Streamable
{
	public PP_OpenInterface value;

	public PP_OpenInterfaceHolder()
	{
	}

	public PP_OpenInterfaceHolder(PP_OpenInterface value)
	{
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = PP_OpenInterfaceHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		PP_OpenInterfaceHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return PP_OpenInterfaceHelper.type();
	}
}
