/*
 * Client-side factory type joining the ORB object type with the factory operations.
 */
package BelriRen;

public interface PP_OpenInterface_Factory extends com.inprise.vbroker.CORBA.Object, PP_OpenInterface_FactoryOperations, org.omg.CORBA.portable.IDLEntity
{



} // PP_OpenInterface_Factory
