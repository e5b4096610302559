/*
 * Holds a date and a time of day as six public short fields, for passing as a CORBA struct value;
 * toString prints one field per line and equals compares the fields one by one. The helper puts
 * the fields on the wire in the same order they are declared here.
 */
package BelriRen;

public final class DateTime
	implements org.omg.CORBA.portable.IDLEntity
{

	public short day;

	public short month;

	public short year;

	public short second;

	public short minute;

	public short hour;

	public DateTime() { }

	/**
	 * The order is day, month, year, second, minute, hour, so seconds come before minutes:
	 * 10:30:15 is passed as (..., 15, 30, 10). Nothing checks ranges, so any short is stored as
	 * given.
	 */
	public DateTime(short day, short month, short year, short second, short minute, short hour) {
		this.day = day;
		this.month = month;
		this.year = year;
		this.second = second;
		this.minute = minute;
		this.hour = hour;
	}

	public String toString() {
		StringBuffer stringbuffer = new StringBuffer("struct BelriRen.DateTime {");
		stringbuffer.append("\n");
		stringbuffer.append("short day=");
		stringbuffer.append(day);
		stringbuffer.append(",\n");
		stringbuffer.append("short month=");
		stringbuffer.append(month);
		stringbuffer.append(",\n");
		stringbuffer.append("short year=");
		stringbuffer.append(year);
		stringbuffer.append(",\n");
		stringbuffer.append("short second=");
		stringbuffer.append(second);
		stringbuffer.append(",\n");
		stringbuffer.append("short minute=");
		stringbuffer.append(minute);
		stringbuffer.append(",\n");
		stringbuffer.append("short hour=");
		stringbuffer.append(hour);
		stringbuffer.append("\n");
		stringbuffer.append("}");
		return stringbuffer.toString();
	}

	/**
	 * Compares the six fields in declaration order and stops at the first mismatch. Null or any
	 * object that is not a DateTime gives false.
	 */
	public boolean equals(Object that) {
		if (this == that)
			return true;
		if (that == null)
			return false;
		if (that instanceof DateTime) {
			DateTime temp = (DateTime)that; 
			boolean _eq = true;
			_eq = (day == temp.day);
			if (_eq) {
				_eq = (month == temp.month);
				if (_eq) {
					_eq = (year == temp.year);
					if (_eq) {
						_eq = (second == temp.second);
						if (_eq) {
							_eq = (minute == temp.minute);
							if (_eq) {
								_eq = (hour == temp.hour);
							}
						}
					}
				}
			}
			return _eq;
		}
		else return false;
	}

}
