/*
 * Checks the Any and stream helpers for the package's structs, enums, sequences and exception.
 * Each value is put into an Any, taken out again, and its TypeCode is compared with the helper's
 * type(). Values held in Anys are then sent through a live session and read back, and finally
 * malformed streams and values are shown to be refused. orb, session, factory and the any and
 * params helpers are inherited from Orbs.
 */
package BelriRen;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class AnyTest extends Orbs
{
	/**
	 * One fixed value serves both the direct Any round trip and the request round trip, so both
	 * tests compare against the same fields.
	 */
	private static final DateTime WHEN = new DateTime((short) 17, (short) 12, (short) 2026, (short) 5, (short) 4, (short) 3);

	private static legendRecord legend()
	{
		// Built anew on each call, so changing a field of one copy (longName below) leaves the
		// others untouched; its default value Any holds 9, which is checked after the request
		// round trip.
		return new legendRecord(3, "amount", eUsageType.mandatory, eFieldType.dtime, (short) 12, "top-up", any(9));
	}

	@Test
	void helpersInsertExtractAndType()
	{
		// One Any is reused for every helper: each insert replaces both the value and the
		// TypeCode, so each type() check sees only the latest insert.
		org.omg.CORBA.Any any = orb.create_any();
		DateTimeHelper.insert(any, WHEN);
		assertEquals(WHEN, DateTimeHelper.extract(any));
		assertTrue(any.type().equal(DateTimeHelper.type()));

		paramRecordHelper.insert(any, new paramRecord(4, any("x")));
		assertEquals("x", paramRecordHelper.extract(any).value.extract_string());
		assertTrue(any.type().equal(paramRecordHelper.type()));

		legendRecordHelper.insert(any, legend());
		assertEquals("top-up", legendRecordHelper.extract(any).description);
		assertTrue(any.type().equal(legendRecordHelper.type()));

		configRecord config = new configRecord("maxTPS", (short) 1, "50");
		configRecordHelper.insert(any, config);
		// DateTime, configRecord and PP_exception are compared whole with assertEquals, which
		// depends on their equals; the other structs are checked one field at a time.
		assertEquals(config, configRecordHelper.extract(any));
		assertTrue(any.type().equal(configRecordHelper.type()));

		eFieldTypeHelper.insert(any, eFieldType.dtime);
		assertEquals(eFieldType.dtime, eFieldTypeHelper.extract(any));
		assertTrue(any.type().equal(eFieldTypeHelper.type()));
		eUsageTypeHelper.insert(any, eUsageType.optional);
		assertEquals(eUsageType.optional, eUsageTypeHelper.extract(any));
		assertTrue(any.type().equal(eUsageTypeHelper.type()));
		eUserTypeHelper.insert(any, eUserType.eVoucherAdministrator);
		assertEquals(eUserType.eVoucherAdministrator, eUserTypeHelper.extract(any));
		assertTrue(any.type().equal(eUserTypeHelper.type()));

		paramSeqHelper.insert(any, params("a", "b"));
		assertEquals("b", paramSeqHelper.extract(any)[1].value.extract_string());
		assertTrue(any.type().equal(paramSeqHelper.type()));
		legendSeqHelper.insert(any, new legendRecord[] { legend() });
		assertEquals("amount", legendSeqHelper.extract(any)[0].name);
		assertTrue(any.type().equal(legendSeqHelper.type()));
		configSeqHelper.insert(any, new configRecord[] { config });
		assertEquals(config, configSeqHelper.extract(any)[0]);
		assertTrue(any.type().equal(configSeqHelper.type()));
		// The second inner sequence is empty, so extract must keep a zero-length row rather than
		// drop it.
		recordSeqHelper.insert(any, new paramRecord[][] { params("c"), {} });
		assertEquals(0, recordSeqHelper.extract(any)[1].length);
		assertTrue(any.type().equal(recordSeqHelper.type()));

		PP_exception refused = new PP_exception((short) 1, (short) 2, "refused");
		PP_exceptionHelper.insert(any, refused);
		assertEquals(refused, PP_exceptionHelper.extract(any));
		assertTrue(any.type().equal(PP_exceptionHelper.type()));
	}

	@Test
	void valuesTravelThroughARequest() throws Exception
	{
		org.omg.CORBA.Any user = orb.create_any(), legends = orb.create_any(), records = orb.create_any();
		eUserTypeHelper.insert(user, eUserType.eAgent);
		legendSeqHelper.insert(legends, new legendRecord[] { legend() });
		recordSeqHelper.insert(records, new paramRecord[][] { params("c", 3) });
		// Each param wraps a different kind of Any (string, struct, enum, sequence, nested
		// sequence), so one request marshals all of them; param 0 is the key used to fetch the
		// record again.
		session.insertSubscriber(new paramRecord[] { new paramRecord(0, any("27820000016")), new paramRecord(1, any(WHEN)),
			new paramRecord(2, user), new paramRecord(3, legends), new paramRecord(4, records) });

		paramSeqHolder back = new paramSeqHolder();
		session.getSubscriberDetails(params("27820000016"), back);
		// The returned indexes 1 to 4 line up with the ids 1 to 4 inserted above, which these
		// assertions rely on.
		assertEquals(WHEN, DateTimeHelper.extract(back.value[1].value));
		assertEquals(eUserType.eAgent, eUserTypeHelper.extract(back.value[2].value));
		legendRecord legend = legendSeqHelper.extract(back.value[3].value)[0];
		assertEquals(eFieldType.dtime, legend.type);
		assertEquals(9, legend.defaultValue.extract_long());
		assertEquals(3, recordSeqHelper.extract(back.value[4].value)[0][1].value.extract_long());
	}

	@Test
	void readersAndWritersRefuseMalformedData()
	{
		org.omg.CORBA.portable.OutputStream out = orb.create_output_stream();
		// 31 characters is past the bound the reader enforces, yet write accepts it, so the error
		// only appears on read, as BAD_PARAM.
		configRecordHelper.write(out, new configRecord("n".repeat(31), (short) 0, "v"));
		assertThrows(org.omg.CORBA.BAD_PARAM.class, () -> configRecordHelper.read(out.create_input_stream()));

		legendRecord longName = legend();
		longName.name = "n".repeat(31);
		org.omg.CORBA.portable.OutputStream legendOut = orb.create_output_stream();
		legendRecordHelper.write(legendOut, longName);
		assertThrows(org.omg.CORBA.BAD_PARAM.class, () -> legendRecordHelper.read(legendOut.create_input_stream()));

		// A negative sequence length is refused with MARSHAL before any element is read.
		org.omg.CORBA.portable.OutputStream negative = orb.create_output_stream();
		negative.write_long(-1);
		assertThrows(org.omg.CORBA.MARSHAL.class, () -> paramSeqHelper.read(negative.create_input_stream()));

		// An exception body starts with its repository id, and a different id gives MARSHAL.
		org.omg.CORBA.portable.OutputStream otherId = orb.create_output_stream();
		otherId.write_string("IDL:Other:1.0");
		assertThrows(org.omg.CORBA.MARSHAL.class, () -> PP_exceptionHelper.read(otherId.create_input_stream()));

		// Enum values are read as a long; 4 is not one of the eUserType values the reader accepts,
		// so it gives BAD_PARAM.
		org.omg.CORBA.portable.OutputStream noSuchUser = orb.create_output_stream();
		noSuchUser.write_long(4);
		assertThrows(org.omg.CORBA.BAD_PARAM.class, () -> eUserTypeHelper.read(noSuchUser.create_input_stream()));

		// A null element is refused at write time, as BAD_PARAM, before anything could be read.
		assertThrows(org.omg.CORBA.BAD_PARAM.class, () -> paramSeqHelper.write(orb.create_output_stream(), new paramRecord[] { null }));
		// Checked narrow of the factory reference: its _is_a fails for the admin manager id, so
		// BAD_PARAM is thrown.
		assertThrows(org.omg.CORBA.BAD_PARAM.class, () -> PP_Admin_ManagerHelper.narrow(factory));
	}
}
