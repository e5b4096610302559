package BelriRen;

/**
 * Remote reference type for the config manager interface. It joins the ORB object, its operations
 * and the IDL entity marker.
 */
public abstract interface PP_Config_Manager
	extends com.inprise.vbroker.CORBA.Object, BelriRen.PP_Config_ManagerOperations, org.omg.CORBA.portable.IDLEntity
{

}
