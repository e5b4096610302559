/*
 * Converts DateTime to and from CORBA streams and Any values, and builds its TypeCode. read and
 * write handle the six shorts in the fixed order day, month, year, second, minute, hour, and both
 * sides of a connection rely on that order. insert and extract go through DateTimeHolder, whose
 * streaming methods call back into read and write. The TypeCode is built lazily on first use and
 * then cached in a static field.
 */
package BelriRen;

public final class DateTimeHelper {

	/**
	 * Cached struct TypeCode, null until type() first builds it.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	/**
	 * Is true while the struct TypeCode is being built, so a reentrant call to type() gets a
	 * recursive TypeCode reference instead of recursing without end.
	 */
	private static boolean _initializing = false;

	/**
	 * Gets the singleton ORB from a no-argument ORB.init(). It is used here only to create
	 * TypeCodes.
	 */
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	/**
	 * The stream must be positioned at the start of a DateTime. Each read_short consumes the next
	 * field in wire order.
	 */
	public static BelriRen.DateTime read(org.omg.CORBA.portable.InputStream istream) {
		BelriRen.DateTime value = new BelriRen.DateTime();
		value.day = istream.read_short();
		value.month = istream.read_short();
		value.year = istream.read_short();
		value.second = istream.read_short();
		value.minute = istream.read_short();
		value.hour = istream.read_short();
		return value;
	}

	/**
	 * Dereferences value for every field, so a null value throws NullPointerException before
	 * anything is written.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, BelriRen.DateTime value) {
		ostream.write_short(value.day);
		ostream.write_short(value.month);
		ostream.write_short(value.year);
		ostream.write_short(value.second);
		ostream.write_short(value.minute);
		ostream.write_short(value.hour);
	}

	public static void insert(org.omg.CORBA.Any any, BelriRen.DateTime that) {
		any.insert_Streamable(new BelriRen.DateTimeHolder(that));
	}

	public static BelriRen.DateTime extract(org.omg.CORBA.Any any) {
		// The vendor Any subclass can fill a Streamable holder directly. Any other Any is decoded
		// by running read over its own input stream.
		if(any instanceof com.inprise.vbroker.CORBA.Any)
		{
			BelriRen.DateTimeHolder holder = new BelriRen.DateTimeHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
			return holder.value;
		}
		return read(any.create_input_stream());
	}

	/**
	 * Double-checked locking on TypeCode.class: the outer check skips the lock once the TypeCode
	 * is cached, and the inner check stops a second thread from building it again.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if(_type == null)
		{
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if(_type == null)
				{
					// Reached only when building this TypeCode leads back into type() on the same
					// thread. Other threads wait on the lock instead.
					if(_initializing)
					{
						return _orb().create_recursive_tc(id());
					}
					_initializing = true;
					org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[6];
					members[0] = new org.omg.CORBA.StructMember("day", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null);
					members[1] = new org.omg.CORBA.StructMember("month", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null);
					members[2] = new org.omg.CORBA.StructMember("year", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null);
					members[3] = new org.omg.CORBA.StructMember("second", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null);
					members[4] = new org.omg.CORBA.StructMember("minute", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null);
					members[5] = new org.omg.CORBA.StructMember("hour", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null);
					// Combines the repository id from id() with the six short members, in wire
					// order, into a struct TypeCode named DateTime.
					_type = _orb().create_struct_tc(id(), "DateTime", members);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:DateTime:1.0";
	}

}
