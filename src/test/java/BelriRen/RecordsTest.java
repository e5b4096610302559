/*
 * Runs the session's record operations against the PrepaidServer that Orbs starts, and checks the
 * return codes (0 done, 1 refused) and what comes back in the holders. The server keeps its rows
 * in memory and keys each request by the value of its first param. All tests in the class share
 * one server, and their order is not fixed, so each test uses a subscriber number of its own and
 * cannot see another test's rows.
 */
package BelriRen;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class RecordsTest extends Orbs
{
	/**
	 * Asserts that the lookup succeeded and returns the stored row. The row keeps the order in
	 * which its params were inserted, so index 1 is the second value given.
	 */
	private static paramRecord[] details(String msisdn) throws PP_exception
	{
		paramSeqHolder details = new paramSeqHolder();
		assertEquals(0, session.getSubscriberDetails(params(msisdn), details));
		return details.value;
	}

	@Test
	void subscriberLifecycle() throws Exception
	{
		assertEquals(0, session.insertSubscriber(params("27820000001", "gold", 100)));
		// A second insert with a key already stored gives 1 and leaves the first row as it was,
		// which the checks on gold and 100 below confirm.
		assertEquals(1, session.insertSubscriber(params("27820000001", "silver", 5)));
		paramRecord[] stored = details("27820000001");
		assertEquals(3, stored.length);
		assertEquals("gold", stored[1].value.extract_string());
		assertEquals(100, stored[2].value.extract_long());

		// An update replaces values by param id and keeps the ids it is not given: [0:number,
		// 1:"gold", 2:100] becomes [0:number, 1:"silver", 2:100].
		assertEquals(0, session.updateSubscriber(params("27820000001", "silver")));
		assertEquals("silver", details("27820000001")[1].value.extract_string());

		assertEquals(0, session.deleteSubscriber(params("27820000001")));
		paramSeqHolder gone = new paramSeqHolder();
		// After the delete, the lookup gives 1 and fills the holder with an empty array rather
		// than leaving it null.
		assertEquals(1, session.getSubscriberDetails(params("27820000001"), gone));
		assertEquals(0, gone.value.length);
		assertEquals(1, session.updateSubscriber(params("27820000001", "gold")));
		assertEquals(1, session.deleteSubscriber(params("27820000001")));
	}

	@Test
	void movesMoneyForKnownSubscribersOnly() throws Exception
	{
		session.insertSubscriber(params("27820000002", 50));
		// Transfers only journal the request under its key when the subscriber is stored; they do
		// not change the stored balance.
		assertEquals(0, session.directFundTransfer(params("27820000002", 10)));
		assertEquals(0, session.periodFundTransfer(params("27820000002", 20)));
		paramSeqHolder debited = new paramSeqHolder();
		assertEquals(0, session.directDebitTransfer(params("27820000002", 30), debited));
		// The debit hands back the params it journalled, so index 1 is the 30 that was sent.
		assertEquals(30, debited.value[1].value.extract_long());
		// accountUpdate updates the subscriber row, so id 1 goes from 50 to 75; the transfers
		// above left it at 50.
		assertEquals(0, session.accountUpdate(params("27820000002", 75)));
		assertEquals(75, details("27820000002")[1].value.extract_long());

		assertEquals(1, session.directFundTransfer(params("27829999999", 10)));
		assertEquals(1, session.periodFundTransfer(params("27829999999", 10)));
		assertEquals(1, session.directDebitTransfer(params("27829999999", 10), debited));
		// An unknown subscriber overwrites the holder's earlier value with an empty array.
		assertEquals(0, debited.value.length);
		assertEquals(1, session.accountUpdate(params("27829999999", 10)));
	}

	@Test
	void rechargesNeedParams() throws Exception
	{
		session.insertSubscriber(params("27820000003"));
		assertEquals(0, session.genericRecharge(params("27820000003", 15)));
		assertEquals(0, session.voucherRecharge(params("27820000003", "V-3")));
		// An empty params array has no key, so the server throws PP_exception, which reaches the
		// caller as the same exception.
		assertThrows(PP_exception.class, () -> session.genericRecharge(new paramRecord[0]));
		assertThrows(PP_exception.class, () -> session.voucherRecharge(new paramRecord[0]));
	}

	@Test
	void queriesTheJournal() throws Exception
	{
		session.insertSubscriber(params("27820000004"));
		session.genericRecharge(params("27820000004", 5));
		session.voucherRecharge(params("27820000004", "V-4"));

		recordSeqHolder records = new recordSeqHolder();
		// Call detail records match only an entry's first param, the subscriber here, so both
		// recharges are found in journal order, with the 5 first.
		assertEquals(0, session.getCallDetailRecords(params("27820000004"), records));
		assertEquals(2, records.value.length);
		assertEquals(5, records.value[0][1].value.extract_long());
		// Voucher lookup matches the key in any param, so "V-4" finds the voucher recharge, whose
		// first param is the subscriber.
		assertEquals(0, session.getVoucherDetails(params("V-4"), records));
		assertEquals(1, records.value.length);
		assertEquals("27820000004", records.value[0][0].value.extract_string());
		// getJobState counts the journal entries whose first param is the key: the two recharges.
		assertEquals(2, session.getJobState(params("27820000004")));
		// The reused holder is cleared to an empty array for an unknown key.
		assertEquals(1, session.getCallDetailRecords(params("27829999999"), records));
		assertEquals(0, records.value.length);
	}

	@Test
	void readsSystemConfigurables() throws Exception
	{
		configSeqHolder configs = new configSeqHolder();
		assertEquals(0, session.getSystemConfigurables(configs));
		// The configurables come in a fixed order (port, maxTPS, maxTPD), and port carries the
		// port the server was started on.
		assertEquals(new configRecord("port", (short) 0, Integer.toString(server.port)), configs.value[0]);
		assertEquals("maxTPS", configs.value[1].name);
		assertEquals("maxTPD", configs.value[2].name);
	}
}
