/*
 * Models the IDL enum eFieldType as a class with two shared instances, basic (0) and dtime (1),
 * each carrying the integer code that eFieldTypeHelper puts on the wire.
 */
package BelriRen;

// Generated from IDL enum "eFieldType"

public final class eFieldType
	implements org.omg.CORBA.portable.IDLEntity
{

	private int _value;
	public final static int _basic = 0;
	public final static eFieldType basic = new eFieldType(_basic);
	public final static int _dtime = 1;
	public final static eFieldType dtime = new eFieldType(_dtime);

	public int value()
	{
		return _value;
	}

	/**
	 * Maps a wire code back to its shared instance; any other code, such as 2, throws BAD_PARAM.
	 */
	public static eFieldType from_int(int i)
	{
		switch (i) {
		case _basic:
			return basic;
		case _dtime:
			return dtime;
		default:
			throw new org.omg.CORBA.BAD_PARAM();
	  	}
	}

	protected eFieldType(int i)
	{
		_value = i;
	}

	public String toString()
	{
		switch (_value) {
		case _basic:
			return "basic";
		case _dtime:
			return "dtime";
		default:
			throw new org.omg.CORBA.BAD_PARAM();
	  	}
	}

	public boolean equals( Object o )
	{
		if ( this == o )
			return true;
		if ( o == null )
			return false;
		// Equality compares codes, so an instance with code 1 equals dtime even when it is a
		// distinct object.
		if ( o instanceof eFieldType )
			return ( _value == ((eFieldType) o)._value );
	       	else
			return false;
	}

}
