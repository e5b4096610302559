/*
 * User exception that carries a status, an error code and a free-text extra string from the
 * voucher operations. The superclass message starts with the repository id, with an optional
 * reason appended after a space. equals compares all three fields by value.
 */
package BelriRen;

final public class PP_exception
	extends org.omg.CORBA.UserException
{
  public short	status;
  public short	error_code;
  public java.lang.String	extra;

  public PP_exception()
  {
    super(BelriRen.PP_exceptionHelper.id());
  }

  public PP_exception(short _status, short _error_code, java.lang.String _extra)
  {
    this();
    this.status	= _status;
    this.error_code	= _error_code;
    this.extra	= _extra;
  }

  public PP_exception(java.lang.String reason, short _status, short _error_code, java.lang.String _extra)
  {
    // The reason goes only into the message. PP_exceptionHelper marshals just the id and the three
    // fields, so the reason does not travel.
    super(BelriRen.PP_exceptionHelper.id() + " " + reason);
    this.status	= _status;
    this.error_code	= _error_code;
    this.extra	= _extra;
  }

  public java.lang.String	toString()
  {
    final StringBuffer _str = new StringBuffer("exception BelriRen.PP_exception {");
    _str.append("\n");

    _str.append("short status=");
    _str.append(status);
    _str.append(",\n");

    _str.append("short error_code=");
    _str.append(error_code);
    _str.append(",\n");

    _str.append("java.lang.String extra=");
    // A null extra prints without quotes as extra=null, while the value x prints as extra="x".
    _str.append(extra != null ? "\"" + extra + '"' : null);
    _str.append("\n");

    _str.append("}");
    return _str.toString();
  }

  public boolean	equals(java.lang.Object obj)
  {
    if(this == obj)
      return true;
    if(obj == null)
      return false;
    if(obj instanceof BelriRen.PP_exception) {
      final BelriRen.PP_exception that =
        (BelriRen.PP_exception)obj;
      boolean _eq = true;
      _eq = this.status == that.status;
      if(_eq) {
        _eq = this.error_code == that.error_code;
        if(_eq) {
          // Two null extras count as equal, but one null and one non-null extra differ.
          _eq = this.extra == that.extra ||
        	  (this.extra != null &&
        	   that.extra != null &&
        	   this.extra.equals(that.extra));
        }
      }
      return _eq;
    } else
      return false;
  }
}
