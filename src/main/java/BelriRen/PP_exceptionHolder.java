/*
 * Wraps a PP_exception as a Streamable so it can be put into an Any, as insert does. Reading,
 * writing and the TypeCode all go through PP_exceptionHelper.
 */
package BelriRen;

final public class PP_exceptionHolder implements org.omg.CORBA.portable.Streamable
{
  public BelriRen.PP_exception value;

  public PP_exceptionHolder() {}
  public PP_exceptionHolder(BelriRen.PP_exception initial_value)
  {
    value = initial_value;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = BelriRen.PP_exceptionHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    BelriRen.PP_exceptionHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return BelriRen.PP_exceptionHelper.type();
  }
}
