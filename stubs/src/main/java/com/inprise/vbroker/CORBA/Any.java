// Stand-in for VisiBroker's Any, which no registry serves. GlassFish's own Any fails once a value
// is put in with insert_Streamable, the only way the package's struct, sequence and exception
// Helpers insert: this one writes the value out at once and keeps it as the streamed value.
package com.inprise.vbroker.CORBA;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class Any extends com.sun.corba.ee.impl.corba.AnyImpl
{
	public Any(com.sun.corba.ee.spi.orb.ORB orb)
	{
		super(orb);
	}

	public void insert_Streamable(Streamable value)
	{
		OutputStream out = create_output_stream();
		value._write(out);
		read_value(out.create_input_stream(), value._type());
	}

	/**
	 * Fills holder with the value, which must be of the holder's type.
	 */
	public void extract_Streamable(Streamable holder)
	{
		if (!type().equivalent(holder._type()))
			throw new BAD_OPERATION();
		holder._read(create_input_stream());
	}

	public void insert_enum(int value, TypeCode type)
	{
		OutputStream out = create_output_stream();
		out.write_long(value);
		read_value(out.create_input_stream(), type);
	}

	public int extract_enum(TypeCode type)
	{
		if (!type().equivalent(type))
			throw new BAD_OPERATION();
		return create_input_stream().read_long();
	}
}
