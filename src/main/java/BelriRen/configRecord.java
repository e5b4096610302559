/*
 * Holds one configuration entry (a name, a short id and a value) as a plain struct whose public
 * fields configRecordHelper reads and writes directly when marshalling.
 */
package BelriRen;

// Generated from IDL struct "configRecord"

public final class configRecord
	implements org.omg.CORBA.portable.IDLEntity
{

	public String name;

	public short id;

	public String value;

	/**
	 * Starts both strings as empty rather than null, so a default record prints and compares
	 * without null cases; id stays 0.
	 */
	public configRecord (){
			name = "";
			value = "";
	}

	public configRecord (String name, short id, String value)
	{
		this.name = name;
		this.id = id;
		this.value = value;
	}
	public String toString() {
		StringBuffer buf = new StringBuffer ("struct BelriRen.configRecord {");
			buf.append ("\n");
			buf.append ("java.lang.String name=");
			buf.append( name!=null ? "\"" + name + "\"" : null);
			buf.append(",\n");
			buf.append ("short id=");
			buf.append (id);
			buf.append(",\n");
			buf.append ("java.lang.String value=");
			buf.append( value!=null ? "\"" + value + "\"" : null);
			buf.append ("\n");
		buf.append ("}");
		return buf.toString();
	}

	public boolean equals (Object _obj)
	{
		if ( this == _obj )
			return true;
		if ( _obj == null )
			return false;
		if (!( _obj instanceof BelriRen.configRecord ))
			return false;
		BelriRen.configRecord obj = (BelriRen.configRecord) _obj;
		boolean ret = true;
		// Two null names count as equal, but a null and a non-null name do not; value is compared
		// under the same rule below.
		ret = ( name == obj.name || ( name != null && obj.name != null && name.equals(obj.name) ));
		if(!ret)
			return false;
		ret = ( id == obj.id );
		if(!ret)
			return false;
		ret = ( value == obj.value || ( value != null && obj.value != null && value.equals(obj.value) ));
		if(!ret)
			return false;
		return true;
	}

}
