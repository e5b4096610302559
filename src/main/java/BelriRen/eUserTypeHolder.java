/*
 * Holds one eUserType in a mutable Streamable slot and delegates reading, writing and the TypeCode
 * to eUserTypeHelper; writing while value is null throws BAD_PARAM.
 */
package BelriRen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class eUserTypeHolder implements Streamable
{
  public BelriRen.eUserType value;

  public eUserTypeHolder () {}

  public eUserTypeHolder (BelriRen.eUserType initial)
  {
    value = initial;
  }

  public void _read (InputStream in)
  {
    value = eUserTypeHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    eUserTypeHelper.write (out, value);
  }

  public TypeCode _type ()
  {
    return eUserTypeHelper.type ();
  }

}
