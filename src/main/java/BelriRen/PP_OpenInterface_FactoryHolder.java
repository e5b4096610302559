/*
 * Mutable box for a factory reference used as an out or inout argument. _read and _write marshal
 * the value field through the helper, and _type reports the helper's TypeCode.
 */
package BelriRen;

public final class PP_OpenInterface_FactoryHolder implements org.omg.CORBA.portable.Streamable
{

    //
    // fields
    //

    public PP_OpenInterface_Factory value;

    //
    // constructors
    //
    public PP_OpenInterface_FactoryHolder()
    {
        // empty
    }


    public PP_OpenInterface_FactoryHolder(PP_OpenInterface_Factory value)
    {
        this.value = value;
    }


    /**
     * Replaces value with the reference read from the stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = PP_OpenInterface_FactoryHelper.read(istream);
    }


    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        PP_OpenInterface_FactoryHelper.write(ostream, value);
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return PP_OpenInterface_FactoryHelper.type();
    }




} // class PP_OpenInterface_FactoryHolder
