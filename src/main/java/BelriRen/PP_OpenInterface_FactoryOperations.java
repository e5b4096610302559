/*
 * Contract shared by the factory servant and its clients: version, concurrent connection count,
 * and a login that returns a session interface.
 */
package BelriRen;

public interface PP_OpenInterface_FactoryOperations
{

    //
    // methods
    //

    String version();
    short concurrentConnections();
    PP_OpenInterface login(String userName, String password, int interfaceType) throws PP_exception;



} // PP_OpenInterface_FactoryOperations
