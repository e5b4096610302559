package BelriRen;

/**
 * Operations shared by the client stub and the servant. Each *_legend call returns its data only
 * through the holder; getRechargeBonusMap returns the bonuses through its holder after the short
 * result.
 */
public interface PP_Config_ManagerOperations
{

	public String version();

	public short insertRechargeBonus(BelriRen.paramRecord[] paramSeq)
		throws BelriRen.PP_exception;

	public void insertRechargeBonus_legend(BelriRen.legendSeqHolder holder)
		throws BelriRen.PP_exception;

	public short deleteRechargeBonus(BelriRen.paramRecord[] paramSeq)
		throws BelriRen.PP_exception;

	public void deleteRechargeBonus_legend(BelriRen.legendSeqHolder holder)
		throws BelriRen.PP_exception;

	public short updateRechargeBonus(BelriRen.paramRecord[] paramSeq)
		throws BelriRen.PP_exception;

	public void updateRechargeBonus_legend(BelriRen.legendSeqHolder holder)
		throws BelriRen.PP_exception;

	public short getRechargeBonusMap(BelriRen.paramSeqHolder holder)
		throws BelriRen.PP_exception;

	public void getRechargeBonusMap_legend(BelriRen.legendSeqHolder holder)
		throws BelriRen.PP_exception;

}
