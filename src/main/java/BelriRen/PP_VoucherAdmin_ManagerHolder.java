/*
 * Holds a PP_VoucherAdmin_Manager reference in a changeable value field for holder-style
 * parameters and Streamable use. Reading, writing and the TypeCode are all handed to
 * PP_VoucherAdmin_ManagerHelper.
 */
package BelriRen;

public final class PP_VoucherAdmin_ManagerHolder implements org.omg.CORBA.portable.Streamable
{
  public BelriRen.PP_VoucherAdmin_Manager value;

  public PP_VoucherAdmin_ManagerHolder() {}
  public PP_VoucherAdmin_ManagerHolder(BelriRen.PP_VoucherAdmin_Manager initial_value)
  {
    value = initial_value;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = BelriRen.PP_VoucherAdmin_ManagerHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    BelriRen.PP_VoucherAdmin_ManagerHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return BelriRen.PP_VoucherAdmin_ManagerHelper.type();
  }
}
