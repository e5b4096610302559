/*
 * Typed object reference for PP_ProfileFeature_Manager, combining the vendor ORB object interface
 * with the operation signatures.
 */
package BelriRen;

import org.omg.CORBA.portable.IDLEntity;

public interface PP_ProfileFeature_Manager
	extends com.inprise.vbroker.CORBA.Object, PP_ProfileFeature_ManagerOperations,
                IDLEntity
{
}
