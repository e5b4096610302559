package BelriRen;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class AnyTest
{
	@Test
	void paramSeqCarriesDateTimeAndEnumAnys() throws Exception
	{
		org.omg.CORBA.ORB orb = Orbs.client(Orbs.freePort());
		DateTime when = new DateTime((short) 17, (short) 12, (short) 2026, (short) 5, (short) 4, (short) 3);
		org.omg.CORBA.Any date = orb.create_any();
		DateTimeHelper.insert(date, when);
		org.omg.CORBA.Any user = orb.create_any();
		eUserTypeHelper.insert(user, eUserType.eAgent);

		org.omg.CORBA.portable.OutputStream out = orb.create_output_stream();
		paramSeqHelper.write(out, new paramRecord[] { new paramRecord(1, date), new paramRecord(2, user) });
		paramRecord[] back = paramSeqHelper.read(out.create_input_stream());

		assertEquals(2, back.length);
		assertEquals(when, DateTimeHelper.extract(back[0].value));
		assertEquals(eUserType.eAgent, eUserTypeHelper.extract(back[1].value));
		orb.destroy();
	}
}
