/*
 * Declares what the skeleton dispatches to and the tie forwards: the version attribute and two
 * voucher operations.
 */
package BelriRen;

public interface PP_VoucherAdmin_ManagerOperations 
{
  // attributes
  java.lang.String version();

  // operations
  short invalidateVoucher(
    paramRecord paramRecords[]) throws PP_exception;
  void invalidateVoucher_legend(
    legendSeqHolder paramTbl) throws PP_exception;
}
