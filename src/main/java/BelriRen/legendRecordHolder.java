/*
 * Holds one legendRecord for stream use: _read replaces value with a freshly decoded record,
 * _write encodes the current value through legendRecordHelper, and _type returns its struct
 * TypeCode.
 */
package BelriRen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class legendRecordHolder implements Streamable
{
  public BelriRen.legendRecord value;

  public legendRecordHolder () {}

  public legendRecordHolder (BelriRen.legendRecord initial)
  {
    value = initial;
  }

  public void _read (InputStream in)
  {
    value = legendRecordHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    legendRecordHelper.write (out, value);
  }

  public TypeCode _type ()
  {
    return legendRecordHelper.type ();
  }

}
