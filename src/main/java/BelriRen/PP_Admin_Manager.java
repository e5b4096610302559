/*
 * Typed CORBA object reference for the admin manager: the vendor object base combined with the
 * operations from PP_Admin_ManagerOperations.
 */
package BelriRen;

public abstract interface PP_Admin_Manager
	extends com.inprise.vbroker.CORBA.Object, BelriRen.PP_Admin_ManagerOperations, org.omg.CORBA.portable.IDLEntity
{

}
