/*
 * Converts legendRecord to and from its wire form by reading and writing the seven fields in
 * declaration order, with the enum fields handled by their own helpers and the default value by
 * the stream's Any support. type() builds a cached struct TypeCode listing the same members in the
 * same order, so read, write and the TypeCode must stay aligned.
 */
package BelriRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class legendRecordHelper
{
  private static ORB _orb () { return ORB.init() ; }

   private static org.omg.CORBA.TypeCode _type = null;
  private static boolean _initializing = false;


  public static legendRecord read (InputStream in)
  {
    legendRecord value = new legendRecord ();
     value.id = in.read_long ();
     value.name = in.read_string ();
    // Names are bounded to 30 characters, matching the string bound in the TypeCode; a longer name
    // aborts the whole read with BAD_PARAM.
    if (value.name.length() > 30) throw new BAD_PARAM();
     value.usage = eUsageTypeHelper.read (in);
     value.type = eFieldTypeHelper.read (in);
     value.maxLength = in.read_short ();
     value.description = in.read_string ();
     value.defaultValue = in.read_any ();
    return value;
  }

  public static void write (OutputStream out, legendRecord value)
  {
    out.write_long (value.id);
    out.write_string (value.name);
    // A null usage makes eUsageTypeHelper.write throw BAD_PARAM after id and name have already
    // been written to the stream.
    eUsageTypeHelper.write (out, value.usage);
    eFieldTypeHelper.write (out, value.type);
    out.write_short (value.maxLength);
    out.write_string (value.description);
    out.write_any (value.defaultValue);
  }

  public static void insert (Any a, legendRecord value)
  {
    // Wraps the record in a holder, so the Any carries it as a Streamable whose TypeCode comes
    // from type().
    a.insert_Streamable(new legendRecordHolder (value));
  }

  public static legendRecord extract (Any a)
  {
    // The broker-specific Any subclass hands back the stored holder's record; any other Any is
    // decoded from its stream through read.
    if (a instanceof com.inprise.vbroker.CORBA.Any) {
      legendRecordHolder holder = new legendRecordHolder ();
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
          // _initializing is true only while the members below are being built. A re-entrant call
          // for this type during that time receives a recursive TypeCode reference instead of
          // looping.
          if (_initializing) return _orb ().create_recursive_tc (id ());
          _initializing = true;
          StructMember[] _members = new StructMember[7];
     // name is a string bounded at 30, description an unbounded string and defaultValue an any,
     // matching what read and write expect.
     _members[0] = new StructMember ("id", _orb().get_primitive_tc (TCKind.tk_long), null);     _members[1] = new StructMember ("name", _orb().create_string_tc (30), null);     _members[2] = new StructMember ("usage", eUsageTypeHelper.type (), null);     _members[3] = new StructMember ("type", eFieldTypeHelper.type (), null);     _members[4] = new StructMember ("maxLength", _orb().get_primitive_tc (TCKind.tk_short), null);     _members[5] = new StructMember ("description", _orb().get_primitive_tc (TCKind.tk_string), null);     _members[6] = new StructMember ("defaultValue", _orb().get_primitive_tc (TCKind.tk_any), null);     _type = _orb ().create_struct_tc (id (), "legendRecord", _members);
     _initializing = false;
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:legendRecord:1.0";
  }
}
