package BelriRen;

/**
 * Operations shared by the client stub and the servant. The legend call returns its data only
 * through the holder.
 */
public interface PP_Agent_ManagerOperations
{

	public String version();

	public short activateBatch(BelriRen.paramRecord[] paramSeq)
		throws BelriRen.PP_exception;

	public void activateBatch_legend(BelriRen.legendSeqHolder holder)
		throws BelriRen.PP_exception;

}
