/*
 * Typed object reference for PP_VoucherAdmin_Manager, combining the vendor ORB object interface
 * with its operation signatures; it declares no members of its own.
 */
package BelriRen;

import org.omg.CORBA.portable.IDLEntity;

public interface PP_VoucherAdmin_Manager
	extends com.inprise.vbroker.CORBA.Object, PP_VoucherAdmin_ManagerOperations,
                IDLEntity
{
}
