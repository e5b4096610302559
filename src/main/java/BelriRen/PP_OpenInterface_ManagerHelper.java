/*
 * Static conversions for PP_OpenInterface_Manager references. It narrows generic CORBA objects
 * into _PP_OpenInterface_ManagerStub instances, binds through the vbroker ORB by repository id or
 * by address and key, marshals references through streams and Any values, and builds the interface
 * TypeCode once on demand. Every bind, read and extract path funnels into the private narrow.
 */
package BelriRen;

public final class PP_OpenInterface_ManagerHelper
{

    //
    // fields
    //

    private static org.omg.CORBA.TypeCode _type = null;

    private static boolean _initializing = false;


    //
    // constructors
    //

    public PP_OpenInterface_ManagerHelper()
    {
        // empty
    }


    /**
     * Checked form: the target's _is_a must accept the manager id, or BAD_PARAM is thrown.
     */
    public static PP_OpenInterface_Manager narrow(org.omg.CORBA.Object o)
    {
        return narrow(o, false);
    }


    public static PP_OpenInterface_Manager unchecked_narrow(org.omg.CORBA.Object o)
    {
        return narrow(o, true);
    }


    /**
     * Null gives null, and an object already of the interface type is returned without a remote
     * call. Otherwise, unless unchecked, a failing _is_a test raises BAD_PARAM, and passing
     * objects are wrapped in a stub.
     */
    static private PP_OpenInterface_Manager narrow(org.omg.CORBA.Object o, boolean unchecked)
    {
        if (o == null)
        {
            return  null;
        }

        if (o instanceof PP_OpenInterface_Manager)
        {
            return (PP_OpenInterface_Manager) o;
        }

        if (!unchecked && !o._is_a(id()))
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }

        BelriRen._PP_OpenInterface_ManagerStub stub = new BelriRen._PP_OpenInterface_ManagerStub();
        org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) o;
        // The stub takes the source object's delegate, so calls on it reach the same remote
        // object.
        stub._set_delegate(impl._get_delegate());
        return stub;
    }


    public static PP_OpenInterface_Manager bind(org.omg.CORBA.ORB orb)
    {
        return bind(orb, null, null, null);
    }


    public static PP_OpenInterface_Manager bind(org.omg.CORBA.ORB orb, java.lang.String name)
    {
        return bind(orb, name, null, null);
    }


    /**
     * Any ORB other than the vbroker one raises BAD_PARAM, since only it offers bind; null name,
     * host or options are passed through.
     */
    public static PP_OpenInterface_Manager bind(org.omg.CORBA.ORB orb, java.lang.String name, java.lang.String host, com.inprise.vbroker.CORBA.BindOptions opts)
    {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }

        // An unchecked narrow suffices because the ORB bound by this interface's own repository
        // id.
        return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), name, host, opts), true);
    }

    public static PP_OpenInterface_Manager bind(org.omg.CORBA.ORB orb, java.lang.String addr, byte[] key)
    {
        return bind(orb, addr, key, null, null);
    }

    /**
     * Binds by address and object key instead of by id, with the same ORB type check.
     */
    public static PP_OpenInterface_Manager bind(org.omg.CORBA.ORB orb, java.lang.String addr, byte[] key, java.lang.String host, com.inprise.vbroker.CORBA.BindOptions opts)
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
        if (!(obj instanceof PP_OpenInterface_Manager))
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        write(ostream, (PP_OpenInterface_Manager)obj);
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

    public static PP_OpenInterface_Manager read(org.omg.CORBA.portable.InputStream istream)
    {
        // The stub class tells the stream what to build; the unchecked narrow then wraps it
        // without a remote call.
        org.omg.CORBA.Object obj = istream.read_Object(_PP_OpenInterface_ManagerStub.class);
        return narrow(obj, true);
    }

    /**
     * A null reference may be written. Any other value must be an ObjectImpl, or BAD_PARAM is
     * thrown before writing.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, PP_OpenInterface_Manager value)
    {
        // not null (value && !(value instanceof ObjectImpl))
        if (value != null &&  ! (value instanceof org.omg.CORBA.portable.ObjectImpl))
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        ostream.write_Object(value);
    }

    public static void insert(org.omg.CORBA.Any any, PP_OpenInterface_Manager value)
    {
        any.insert_Object(value, type());
    }

    public static PP_OpenInterface_Manager extract(org.omg.CORBA.Any any)
    {
        // Uses the checked narrow, so extraction may make a remote _is_a call.
        return narrow(any.extract_Object());
    }

    /**
     * Double-checked lazy creation: the outer test avoids locking once built, and the inner test
     * stops a second thread from rebuilding it.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                if (_type == null)
                {
                    _type = _orb().create_interface_tc(id(), "PP_OpenInterface_Manager");
                }
            }
        }

        return _type;
    }

    public static java.lang.String id()
    {
        return "IDL:PP_OpenInterface_Manager:1.0";
    }

} // class PP_OpenInterface_ManagerHelper
