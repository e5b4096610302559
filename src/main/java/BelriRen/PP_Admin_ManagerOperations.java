/*
 * Declares the service's operations: a version string and four operations (updateMIN, insertUser,
 * deleteUser, updatePasswd), each taking a paramRecord sequence and returning a short. Each of the
 * four is paired with a _legend operation that fills a legendSeq holder. insertUser also hands
 * back a paramRecord sequence through its holder. Every operation except version may throw
 * PP_exception.
 */
package BelriRen;

public interface PP_Admin_ManagerOperations
{

	public String version();

	public short updateMIN(BelriRen.paramRecord[] paramSeq)
		throws BelriRen.PP_exception;

	public void updateMIN_legend(BelriRen.legendSeqHolder holder)
		throws BelriRen.PP_exception;

	public short insertUser(BelriRen.paramRecord[] paramSeq, BelriRen.paramSeqHolder holder)
		throws BelriRen.PP_exception;

	public void insertUser_legend(BelriRen.legendSeqHolder holder)
		throws BelriRen.PP_exception;

	public short deleteUser(BelriRen.paramRecord[] paramSeq)
		throws BelriRen.PP_exception;

	public void deleteUser_legend(BelriRen.legendSeqHolder holder)
		throws BelriRen.PP_exception;

	public short updatePasswd(BelriRen.paramRecord[] paramSeq)
		throws BelriRen.PP_exception;

	public void updatePasswd_legend(BelriRen.legendSeqHolder holder)
		throws BelriRen.PP_exception;

}
