/*
 * Remote reference type joining the vendor CORBA object with the PP_OpenInterfaceOperations
 * methods.
 */
package BelriRen;

public interface PP_OpenInterface
	extends com.inprise.vbroker.CORBA.Object, org.omg.CORBA.portable.IDLEntity, PP_OpenInterfaceOperations
{
}
