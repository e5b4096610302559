/*
 * Holds a legendRecord array for stream use: _read swaps in a newly read array, and _write goes
 * through legendSeqHelper, which rejects null elements with BAD_PARAM.
 */
package BelriRen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class legendSeqHolder implements Streamable
{
  public BelriRen.legendRecord[] value;

  public legendSeqHolder () {}

  public legendSeqHolder (BelriRen.legendRecord[] initial)
  {
    value = initial;
  }

  public void _read (InputStream in)
  {
    value = legendSeqHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    legendSeqHelper.write (out, value);
  }

  public TypeCode _type ()
  {
    return legendSeqHelper.type ();
  }

}
