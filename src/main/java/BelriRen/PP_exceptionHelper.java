/*
 * Marshals PP_exception to and from streams and Any values, and builds its exception TypeCode. The
 * wire layout that write produces and read expects is: the repository id string, then status and
 * error_code as shorts, then extra as a string. Both sides must keep this order. The TypeCode is
 * built once, on first use, under the TypeCode class lock.
 */
package BelriRen;

final public class PP_exceptionHelper
{
  private static org.omg.CORBA.TypeCode _type;
  private static boolean            _initializing;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static BelriRen.PP_exception 	read(org.omg.CORBA.portable.InputStream in)
  {
    // The leading string must equal this repository id exactly, or MARSHAL is thrown before any
    // field is read.
    if(!in.read_string().equals(id())) {
      throw new org.omg.CORBA.MARSHAL("Mismatched repository id");
    }
    final BelriRen.PP_exception _res = new BelriRen.PP_exception();
    _res.status = in.read_short();
    _res.error_code = in.read_short();
    _res.extra = in.read_string();
    return _res;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, BelriRen.PP_exception obj)
  {
    out.write_string(id());
    out.write_short(obj.status);
    out.write_short(obj.error_code);
    out.write_string(obj.extra);
  }

  public static void insert(org.omg.CORBA.Any a, BelriRen.PP_exception t)
  {
    a.insert_Streamable(new BelriRen.PP_exceptionHolder(t));
  }

  public static BelriRen.PP_exception extract(org.omg.CORBA.Any a)
  { 
    // A com.inprise.vbroker Any hands back the stored holder's value directly. Any other Any is
    // read from its input stream, which must begin with the repository id, as read expects.
    if(a instanceof com.inprise.vbroker.CORBA.Any) {
      final BelriRen.PP_exceptionHolder _h = new BelriRen.PP_exceptionHolder();
      ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(_h);
      return _h.value;
    } else {
      return read(a.create_input_stream());
    }
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      synchronized(org.omg.CORBA.TypeCode.class) {
        if (_type == null) 
        {
          // The member order here matches the field order used in read and write.
          final org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[3];
          _members[0] = new org.omg.CORBA.StructMember("status",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null);
          _members[1] = new org.omg.CORBA.StructMember("error_code",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null);
          _members[2] = new org.omg.CORBA.StructMember("extra",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
          _type = _orb().create_exception_tc(id(), "PP_exception", _members);
        }
      }
    }
    return _type;
  }

  public static java.lang.String id()
  {
    return "IDL:PP_exception:1.0";
  }

}
