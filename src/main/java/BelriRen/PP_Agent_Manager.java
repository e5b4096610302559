/*
 * Typed CORBA object reference for the agent manager: the vendor object base combined with the
 * operations from PP_Agent_ManagerOperations.
 */
package BelriRen;

public abstract interface PP_Agent_Manager
	extends com.inprise.vbroker.CORBA.Object, BelriRen.PP_Agent_ManagerOperations, org.omg.CORBA.portable.IDLEntity
{

}
