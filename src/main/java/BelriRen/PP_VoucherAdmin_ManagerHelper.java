/*
 * Converts generic CORBA object references into PP_VoucherAdmin_Manager references, and moves them
 * through streams and Any values. Every conversion path ends in the private narrow(obj, ok). Calls
 * to bind, read and unchecked_narrow pass ok=true, so the remote type check is skipped. Calls to
 * narrow(obj) and extract pass false, so the remote object is asked through _is_a. The interface
 * TypeCode is built on first use and then kept in a static field.
 */
package BelriRen;

final public class PP_VoucherAdmin_ManagerHelper
{
  private static org.omg.CORBA.TypeCode _type;
  private static boolean            _initializing;

  public static BelriRen.PP_VoucherAdmin_Manager	narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, false);
  }

  public static BelriRen.PP_VoucherAdmin_Manager 	unchecked_narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, true);
  }

  /**
   * ok=true skips the remote _is_a check. A null input gives null, and an object already of the
   * interface type is returned as is, with no new stub.
   */
  private static BelriRen.PP_VoucherAdmin_Manager	narrow(org.omg.CORBA.Object obj, boolean ok)
  {
    if(obj == null)
      return null;
    if(obj instanceof BelriRen.PP_VoucherAdmin_Manager)
      return (BelriRen.PP_VoucherAdmin_Manager)obj;
    // _is_a may call the remote object, and a reference that denies this repository id is refused
    // with BAD_PARAM.
    if(!ok && !obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM();
    org.omg.CORBA.portable.ObjectImpl stub = (org.omg.CORBA.portable.ObjectImpl)obj;
    BelriRen._PP_VoucherAdmin_ManagerStub newstub = new BelriRen._PP_VoucherAdmin_ManagerStub();
    // The new stub takes the existing delegate, so its calls go through the same delegate as the
    // original reference.
    newstub._set_delegate(stub._get_delegate());
    return newstub;
  }

  public static BelriRen.PP_VoucherAdmin_Manager 	bind(org.omg.CORBA.ORB orb)
  {
    return bind(orb, (java.lang.String)null, (java.lang.String)null, (com.inprise.vbroker.CORBA.BindOptions)null);
  }

  public static BelriRen.PP_VoucherAdmin_Manager	bind(org.omg.CORBA.ORB orb, java.lang.String hostname)
  {
    return bind(orb, hostname, (java.lang.String)null, (com.inprise.vbroker.CORBA.BindOptions)null);
  }

  public static BelriRen.PP_VoucherAdmin_Manager	bind(org.omg.CORBA.ORB orb, java.lang.String hostname, java.lang.String poaname, com.inprise.vbroker.CORBA.BindOptions options)
  {
    // Only the com.inprise.vbroker ORB offers bind, so any other ORB is refused with BAD_PARAM.
    if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();
    // The lookup uses this repository id plus an optional host and POA name. Because the lookup
    // was already made by this id, the result is narrowed without a remote check.
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), hostname, poaname, options), true);
  }

  public static BelriRen.PP_VoucherAdmin_Manager       bind(org.omg.CORBA.ORB orb, java.lang.String hostname, byte objkey[])
  {
    return bind(orb, hostname, objkey, (java.lang.String)null, (com.inprise.vbroker.CORBA.BindOptions)null);
  }

  public static BelriRen.PP_VoucherAdmin_Manager       bind(org.omg.CORBA.ORB orb, java.lang.String hostname, byte objkey[], java.lang.String poaname, com.inprise.vbroker.CORBA.BindOptions options)
  {
    if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();
    // This form finds the object by its raw object key instead of the repository id, yet it is
    // still narrowed unchecked.
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(hostname, objkey, poaname, options), true);
  }

  public  Object read_Object(org.omg.CORBA.portable.InputStream in) { 
    return read(in);
  }

  public  void write_Object(org.omg.CORBA.portable.OutputStream out, Object obj) {
    if (!(obj instanceof BelriRen.PP_VoucherAdmin_Manager))
      throw new org.omg.CORBA.BAD_PARAM();
    write(out, (BelriRen.PP_VoucherAdmin_Manager)obj);
  }

  public java.lang.String	get_id() { return id(); }
  public org.omg.CORBA.TypeCode	get_type() { return type(); }

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static BelriRen.PP_VoucherAdmin_Manager read(org.omg.CORBA.portable.InputStream in) { 
    // The stub class lets the stream build a reference of that class, which narrow then returns
    // unchanged.
    return narrow(in.read_Object(BelriRen._PP_VoucherAdmin_ManagerStub.class), true); 
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, BelriRen.PP_VoucherAdmin_Manager obj)
  {
    // A null reference is written as nil. A non-null value must be an ObjectImpl, or BAD_PARAM is
    // thrown.
    if (obj == null)
      out.write_Object(null);
    else if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
      out.write_Object(obj);
    else
      throw new org.omg.CORBA.BAD_PARAM();
  }

  public static void insert(org.omg.CORBA.Any a, BelriRen.PP_VoucherAdmin_Manager t)
  {
    a.insert_Object(t, type());
  }

  public static BelriRen.PP_VoucherAdmin_Manager extract(org.omg.CORBA.Any a)
  {
    // This uses the checked narrow, so a reference of another type brings a remote _is_a call and
    // then BAD_PARAM.
    return narrow(a.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // The field is read without the lock and checked again under the TypeCode class lock, so
    // concurrent first callers create it only once.
    if (_type == null) {
      synchronized(org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          _type = _orb().create_interface_tc(id(), "PP_VoucherAdmin_Manager");
        }
      }
    }
    return _type;
  }

  public static java.lang.String id()
  {
    // This id equals the single entry in the skeleton's __ids and is the key that bind looks up.
    return "IDL:PP_VoucherAdmin_Manager:1.0";
  }

}
