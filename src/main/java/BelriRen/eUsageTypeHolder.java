/*
 * Holds one eUsageType in a mutable Streamable slot and delegates reading, writing and the
 * TypeCode to eUsageTypeHelper; if value is still null, _write throws BAD_PARAM.
 */
package BelriRen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class eUsageTypeHolder implements Streamable
{
  public BelriRen.eUsageType value;

  public eUsageTypeHolder () {}

  public eUsageTypeHolder (BelriRen.eUsageType initial)
  {
    value = initial;
  }

  public void _read (InputStream in)
  {
    value = eUsageTypeHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    eUsageTypeHelper.write (out, value);
  }

  public TypeCode _type ()
  {
    return eUsageTypeHelper.type ();
  }

}
