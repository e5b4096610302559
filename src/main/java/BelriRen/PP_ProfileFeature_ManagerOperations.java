/*
 * Operation signatures for PP_ProfileFeature_Manager, shared by the object reference interface,
 * the POA skeleton and the tie. Most operations return a short and pass extra results back through
 * holder out-parameters, and they report failure as PP_exception.
 */
package BelriRen;

public interface PP_ProfileFeature_ManagerOperations
{
    String version();

    /**
     * v is an out parameter: the implementation sets v.value, and the skeleton writes it after the
     * short result.
     */
    short getFeatures(paramSeqHolder v)
    	throws PP_exception;

    short getDiscounts(paramSeqHolder v)
    	throws PP_exception;

    short getProfiles(paramSeqHolder v)
    	throws PP_exception;

    short getProfileFeatures(short profileID, paramSeqHolder v)
    	throws PP_exception;

    short getProfileDiscounts(short profileID, paramSeqHolder v)
    	throws PP_exception;

    /**
     * newprofile is the only input; legend is an out parameter returned after the short.
     */
    short insertProfile(paramRecord[] newprofile, paramSeqHolder legend)
    	throws PP_exception;

    /**
     * Returns nothing directly; its only result is l.value.
     */
    void insertProfile_legend(legendSeqHolder l)
    	throws PP_exception;

    short updateProfileFeatures(short profileID, paramRecord[] nf)
    	throws PP_exception;

    short updateProfileDiscounts(short profileID, paramRecord[] nd)
    	throws PP_exception;

}
