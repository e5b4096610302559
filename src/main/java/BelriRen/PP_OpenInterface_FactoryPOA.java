/*
 * Skeleton for the factory. The instance _invoke maps an incoming operation name through a static
 * table to an index, and the static _invoke decodes the arguments, calls the servant and encodes
 * the reply. Subclasses or the tie supply the three operations; this class only dispatches and
 * marshals.
 */
package BelriRen;

import org.omg.CORBA.BAD_PARAM;

public abstract class PP_OpenInterface_FactoryPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, BelriRen.PP_OpenInterface_FactoryOperations
{

    //
    // methods
    //

    public BelriRen.PP_OpenInterface_Factory _this()
    {
        return BelriRen.PP_OpenInterface_FactoryHelper.narrow(super._this_object());
    }


    public BelriRen.PP_OpenInterface_Factory _this(org.omg.CORBA.ORB orb)
    {
        return BelriRen.PP_OpenInterface_FactoryHelper.narrow(super._this_object(orb));
    }

    /**
     * A single repository id, the same string FactoryHelper.id() returns, reported for every POA
     * and object id.
     */
    private static final java.lang.String[] __ids = new java.lang.String[]{"IDL:PP_OpenInterface_Factory:1.0"};

    // See org.omg.PortableServer.Servant
    public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] id)
    {
        return __ids;
    }

    // operation lookup table
    private static java.util.Dictionary _methods = new java.util.Hashtable();

    /**
     * Each entry maps a wire operation name to {interface index, method index}. Attribute reads
     * carry the _get_ prefix, so reading version arrives as _get_version.
     */
    static
    {
        _methods.put("_get_version", new int[]{0, 0});
        _methods.put("_get_concurrentConnections", new int[]{0, 1});
        _methods.put("login", new int[]{0, 2});
    }


    // See org.omg.CORBA.portable.InvokeHandler
    public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String op, org.omg.CORBA.portable.InputStream s, org.omg.CORBA.portable.ResponseHandler r)
    {
        // An unknown operation name finds no entry and raises BAD_OPERATION before reaching the
        // switch.
        int[] key = (int[]) _methods.get(op);
        if (key == null)
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }

        switch (key[0])
        {
        case 0:
            return _invoke(this, key[1], s, r);

        default:
            // "This can't happen!"
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }


    /**
     * Static so it can dispatch to any object implementing the factory operations, such as a tie's
     * delegate.
     */
    public static org.omg.CORBA.portable.OutputStream _invoke(PP_OpenInterface_FactoryOperations servant, int method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;

        switch (method)
        {
        case 0: // ::PP_OpenInterface_Factory::version
        {
            String __result__ = servant.version();
            out = rh.createReply();
            out.write_string(__result__);
            break;
        }


        case 1: // ::PP_OpenInterface_Factory::concurrentConnections
        {
            short __result__ = servant.concurrentConnections();
            out = rh.createReply();
            out.write_short(__result__);
            break;
        }


        case 2: // ::PP_OpenInterface_Factory::login
        {
            try
            {
                String userName_p1;
                userName_p1 = in.read_string();
                // Bounded strings: a user name over 34 characters or a password over 20 raises
                // BAD_PARAM before login runs, so a 35-character name is rejected. BAD_PARAM is
                // not a PP_exception, so it escapes the catch below as a system exception.
                if (userName_p1.length() > 34) throw new BAD_PARAM();
                String password_p2;
                password_p2 = in.read_string();
                if (password_p2.length() > 20) throw new BAD_PARAM();
                int interfaceType_p3;
                // The IDL long arrives as a 32-bit Java int.
                interfaceType_p3 = in.read_long();
                PP_OpenInterface __result__ = servant.login(userName_p1, password_p2, interfaceType_p3);
                out = rh.createReply();
                PP_OpenInterfaceHelper.write(out, __result__);
            }
            catch (PP_exception ex)
            {
                // A PP_exception from login becomes an exception reply carrying it, instead of
                // propagating out of _invoke.
                out = rh.createExceptionReply();
                PP_exceptionHelper.write(out, ex);
            }
            break;
        }

        default:
            // "This can't happen!"
            throw new org.omg.CORBA.BAD_OPERATION();

        } // switch ( method )

        return out;
    }




} // class PP_OpenInterface_FactoryPOA
