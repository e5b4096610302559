/*
 * Uses reflection to call every public method ending in _legend on the session and each manager,
 * and checks that each one fills its holder so the first entry has usage key and length
 * TYPELENGTH.
 */
package BelriRen;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

class LegendTest extends Orbs
{
	@Test
	void everyLegendOperationFillsItsHolder() throws Exception
	{
		Object[] targets = { session, session.getAdminManager(), session.getAgentManager(), session.getConfigManager(),
			session.getProfileFeatureManager(), session.getVoucherAdminManager() };
		int legends = 0;
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.getName().endsWith("_legend"))
				{
					legendSeqHolder legend = new legendSeqHolder();
					method.invoke(target, legend);
					assertEquals(eUsageType.key, legend.value[0].usage, method.getName());
					assertEquals(TYPELENGTH.value, legend.value[0].maxLength);
					legends++;
				}
		// 23 is the total number of _legend methods across the six targets, so adding or removing
		// a legend operation changes it.
		assertEquals(23, legends);
	}
}
