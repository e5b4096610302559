/*
 * Marshals legendRecord arrays as a length-prefixed sequence, a 32-bit count followed by each
 * record in order. It also describes them with a cached TypeCode that aliases a sequence of the
 * legendRecord struct under the name legendSeq.
 */
package BelriRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class legendSeqHelper
{
  private static ORB _orb () { return ORB.init() ; }

   private static org.omg.CORBA.TypeCode _type = null;
  private static boolean _initializing = false;


  public static legendRecord[] read (InputStream in)
  {
    int _length = in.read_long ();
    // A count of zero yields an empty array; a negative count makes this allocation throw
    // NegativeArraySizeException.
    legendRecord[] value = new legendRecord[_length];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = legendRecordHelper.read (in);
    return value;
  }

  public static void write (OutputStream out, legendRecord[] value)
  {
     out.write_long(value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
    {
      // A null element throws BAD_PARAM only after the count and earlier elements are written. For
      // example, a three-element array with a null at index 1 leaves the count and one record on
      // the stream.
      if (value[_i0] == null)
        {
          throw new BAD_PARAM ("Invalid array length");
        }
      legendRecordHelper.write (out, value[_i0]);
    }
  }

  public static void insert (Any a, legendRecord[] value)
  {
    // The alias TypeCode is set on the Any before the holder is inserted.
    a.type (type ());
    a.insert_Streamable(new legendSeqHolder (value));
  }

  public static legendRecord[] extract (Any a)
  {
    if (a instanceof com.inprise.vbroker.CORBA.Any) {
      legendSeqHolder holder = new legendSeqHolder ();
      ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable (holder);
      return holder.value;
    }
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null) {
      synchronized (TypeCode.class) {
        if (_type == null) {
          // A bound of 0 marks the sequence as unbounded.
          TypeCode __array = _orb ().create_sequence_tc (0, legendRecordHelper.type ());
          _type = _orb ().create_alias_tc (id (), "legendSeq", __array);
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:legendSeq:1.0";
  }
}
