/*
 * Client-side type for the licence and throughput manager, joining the ORB object type with its
 * operations.
 */
package BelriRen;

public interface PP_OpenInterface_Manager extends com.inprise.vbroker.CORBA.Object, PP_OpenInterface_ManagerOperations, org.omg.CORBA.portable.IDLEntity
{



} // PP_OpenInterface_Manager
