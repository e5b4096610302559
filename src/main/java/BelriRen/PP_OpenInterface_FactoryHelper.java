/*
 * Static conversions for PP_OpenInterface_Factory references. It narrows generic CORBA objects
 * into typed stubs, binds through the vbroker ORB, marshals references to and from streams and Any
 * values, and supplies the repository id and a lazily built TypeCode. The bind, read and extract
 * paths all end in the private narrow, which either returns an object already of the interface
 * type or wraps the object's delegate in a new _PP_OpenInterface_FactoryStub.
 */
package BelriRen;

public final class PP_OpenInterface_FactoryHelper
{

    //
    // fields
    //

    private static org.omg.CORBA.TypeCode _type = null;

    private static boolean _initializing = false;


    //
    // constructors
    //

    public PP_OpenInterface_FactoryHelper()
    {
        // empty
    }


    /**
     * Checked form: before a stub is built, the target is asked through _is_a whether it supports
     * the factory id.
     */
    public static PP_OpenInterface_Factory narrow(org.omg.CORBA.Object o)
    {
        return narrow(o, false);
    }


    public static PP_OpenInterface_Factory unchecked_narrow(org.omg.CORBA.Object o)
    {
        return narrow(o, true);
    }


    /**
     * Resolves in order. Null gives null. An object already of the interface type is returned as
     * is, with no remote call. Otherwise, unless unchecked, a failing _is_a test raises BAD_PARAM.
     */
    static private PP_OpenInterface_Factory narrow(org.omg.CORBA.Object o, boolean unchecked)
    {
        if (o == null)
        {
            return  null;
        }

        if (o instanceof PP_OpenInterface_Factory)
        {
            return (PP_OpenInterface_Factory) o;
        }

        if (!unchecked && !o._is_a(id()))
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }

        // The new stub takes over the source object's delegate, so calls on it reach the same
        // remote object.
        BelriRen._PP_OpenInterface_FactoryStub stub = new BelriRen._PP_OpenInterface_FactoryStub();
        org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) o;
        stub._set_delegate(impl._get_delegate());
        return stub;
    }


    public static PP_OpenInterface_Factory bind(org.omg.CORBA.ORB orb)
    {
        return bind(orb, null, null, null);
    }


    public static PP_OpenInterface_Factory bind(org.omg.CORBA.ORB orb, java.lang.String name)
    {
        return bind(orb, name, null, null);
    }


    /**
     * Only the vbroker ORB offers bind, so any other ORB raises BAD_PARAM. A null name, host or
     * options value is passed through, as the shorter overloads do.
     */
    public static PP_OpenInterface_Factory bind(org.omg.CORBA.ORB orb, java.lang.String name, java.lang.String host, com.inprise.vbroker.CORBA.BindOptions opts)
    {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }

        // An unchecked narrow suffices here because the ORB bound by this interface's repository
        // id.
        return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), name, host, opts), true);
    }

    public static PP_OpenInterface_Factory bind(org.omg.CORBA.ORB orb, java.lang.String addr, byte[] key)
    {
        return bind(orb, addr, key, null, null);
    }

    public static PP_OpenInterface_Factory bind(org.omg.CORBA.ORB orb, java.lang.String addr, byte[] key, java.lang.String host, com.inprise.vbroker.CORBA.BindOptions opts)
    {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }

        return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(addr, key, host, opts), true);
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
    {
        if (!(obj instanceof PP_OpenInterface_Factory))
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        write(ostream, (PP_OpenInterface_Factory)obj);
    }

    public java.lang.String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    static private org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static PP_OpenInterface_Factory read(org.omg.CORBA.portable.InputStream istream)
    {
        // Passing the stub class lets the stream build the reference; the unchecked narrow then
        // wraps it without a remote _is_a call.
        org.omg.CORBA.Object obj = istream.read_Object(_PP_OpenInterface_FactoryStub.class);
        return narrow(obj, true);
    }

    /**
     * A null reference may be written. A non-null value must be an ObjectImpl, otherwise BAD_PARAM
     * is thrown before anything reaches the stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, PP_OpenInterface_Factory value)
    {
        // not null (value && !(value instanceof ObjectImpl))
        if (value != null &&  ! (value instanceof org.omg.CORBA.portable.ObjectImpl))
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        ostream.write_Object(value);
    }

    public static void insert(org.omg.CORBA.Any any, PP_OpenInterface_Factory value)
    {
        any.insert_Object(value, type());
    }

    public static PP_OpenInterface_Factory extract(org.omg.CORBA.Any any)
    {
        // Uses the checked narrow, so extracting may make a remote _is_a call and can throw
        // BAD_PARAM.
        return narrow(any.extract_Object());
    }

    /**
     * Built once on first use. The unlocked null test skips the lock afterwards, and the second
     * test inside the lock stops two threads from both creating the TypeCode.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                if (_type == null)
                {
                    // ORB.init() with no arguments gives the singleton ORB, which is enough for
                    // creating TypeCodes.
                    _type = _orb().create_interface_tc(id(), "PP_OpenInterface_Factory");
                }
            }
        }

        return _type;
    }

    public static java.lang.String id()
    {
        return "IDL:PP_OpenInterface_Factory:1.0";
    }

} // class PP_OpenInterface_FactoryHelper
