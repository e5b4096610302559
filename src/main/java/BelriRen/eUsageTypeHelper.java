/*
 * Marshals eUsageType values to and from CORBA streams and Any containers as a 32-bit enum code,
 * and lazily builds one cached enum TypeCode that all callers share.
 */
package BelriRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class eUsageTypeHelper
{
  private static ORB _orb () { return ORB.init() ; }

   private static org.omg.CORBA.TypeCode _type = null;
  private static boolean _initializing = false;


  public static eUsageType read (InputStream in)
  {
    // A code outside 0..3 read from the stream makes from_int throw BAD_PARAM.
    return eUsageType.from_int (in.read_long ());
  }

  public static void write (OutputStream out, eUsageType value)
  {
    if (value == null)
      {
        throw new BAD_PARAM ("Invalid array length");
      }
    out.write_long (value.value ());
  }

  public static void insert (Any a, eUsageType value)
  {
    // The broker-specific Any subclass takes the code directly, while any other Any is filled by
    // writing to a temporary stream and reading it back under this TypeCode.
    if (a instanceof com.inprise.vbroker.CORBA.Any) {
      ((com.inprise.vbroker.CORBA.Any)a).insert_enum (value.value (), type ());
    } else {
      OutputStream out = a.create_output_stream ();
      write (out, value);
      a.read_value (out.create_input_stream (), type ());
    }
  }

  public static eUsageType extract (Any a)
  {
    return (a instanceof com.inprise.vbroker.CORBA.Any)
      ? eUsageType.from_int (((com.inprise.vbroker.CORBA.Any)a).extract_enum (type ()))
      : read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null) {
      // Double-checked creation under a lock on the TypeCode class gives every caller the same
      // instance. The names must stay in code order, since position i names code i.
      synchronized (TypeCode.class) {
        if (_type == null) {
          
String __name[] = {"key","mandatory","optional","data"
		};
          _type = _orb ().create_enum_tc (id (), "eUsageType", __name);
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:eUsageType:1.0";
  }
}
