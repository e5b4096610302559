package BelriRen;

/**
 * Mutable box for a manager reference used as an out or inout argument; it marshals value through
 * the helper and reports the helper's TypeCode.
 */
public final class PP_OpenInterface_ManagerHolder implements org.omg.CORBA.portable.Streamable
{

    //
    // fields
    //

    public PP_OpenInterface_Manager value;

    //
    // constructors
    //
    public PP_OpenInterface_ManagerHolder()
    {
        // empty
    }


    public PP_OpenInterface_ManagerHolder(PP_OpenInterface_Manager value)
    {
        this.value = value;
    }


    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with the reference read from the stream.
        value = PP_OpenInterface_ManagerHelper.read(istream);
    }


    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        PP_OpenInterface_ManagerHelper.write(ostream, value);
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return PP_OpenInterface_ManagerHelper.type();
    }




} // class PP_OpenInterface_ManagerHolder
