/*
 * Manager contract: version, read-write TPS and TPD limits, a read-only current TPD count, and
 * licence inspection and installation.
 */
package BelriRen;

public interface PP_OpenInterface_ManagerOperations
{

    //
    // methods
    //

    String version();
    /**
     * maxTPS and maxTPD each have a getter and a setter, so callers can change them; currTPD and
     * licenceString are read-only.
     */
    int maxTPS();
    void maxTPS(int value);
    int maxTPD();
    void maxTPD(int value);
    int currTPD();
    String licenceString();
    void installLicenceKey(String licenceKey) throws PP_exception;



} // PP_OpenInterface_ManagerOperations
