/*
 * Pairs an int id with an Any value. toString and equals use a per-thread map to stop recursion
 * when the same record is reached again on one thread, and hashCode combines both fields.
 */
package BelriRen;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class paramRecord implements IDLEntity
{
  public int id;
  public Any value;

  /**
   * Leaves id at zero and value null.
   */
  public paramRecord ()
  {
  }

  public paramRecord (
    int _id,
    Any _value
  )
  {
    id = _id;
    value = _value;
  }

  private transient Hashtable _printMap = null;
  public String toString()
  {
    StringBuffer buf = new StringBuffer("struct BelriRen.paramRecord {");
    Thread thisThread = Thread.currentThread ();

    // Infinite recursion avoidance
    boolean needPop = false;

    if (_printMap == null) {
      synchronized (this) {
        if (_printMap == null) {
          needPop = true;
          _printMap = new Hashtable ();
        }
      }
    }
    // Only the call that created _printMap skips this check; a nested call on the same thread
    // prints "...}" instead of recursing through value.
    if (needPop == false) {
      if (_printMap.get(thisThread) != null) {
        buf.append("...}");
        return buf.toString();
      }
    }
    _printMap.put (thisThread, this);
    buf.append("\n");

    buf.append("int id=");
    buf.append(id);
    buf.append(",\n");

    buf.append("org.omg.CORBA.Any value=");
    buf.append(value);
    buf.append("\n");

    _printMap.remove(thisThread);

    buf.append("}");
    return buf.toString ();
  }

  private transient Hashtable _cmpMap = null;
  public boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }

    Thread thisThread = Thread.currentThread();

    // Infinite recursion avoidance
    boolean needPop = false;

    if (_cmpMap == null) {
      synchronized (this) {
        if (_cmpMap == null) {
          needPop = true;
          _cmpMap = new Hashtable();
        }
      }
    }
    // A nested comparison on this thread is answered by identity with the outer partner, so
    // meeting the same pair again counts as equal.
    if (!needPop) {
      Object lastCmp = _cmpMap.get(thisThread);
      if (lastCmp != null) {
        return (obj == lastCmp);
      }
    }

    if (obj instanceof paramRecord) {
      _cmpMap.put(thisThread, obj);
      paramRecord that = (paramRecord) obj;

      boolean _valid = true;

      // value matches when both are null or when Any.equals holds for two non-null values.
      _valid = id == that.id;
      if (_valid) {
        _valid =
          (value == that.value) ||
          ((value != null) && (that.value != null) &&
           (value.equals(that.value)));
      }

      _cmpMap.remove(thisThread);
      return _valid;
    }

    return false;
  }

  public int hashCode()
  {
    // For example, id 2 with a null value gives 62; otherwise the value's hash is added to 31
    // times the id.
    return 31 * id + (value == null ? 0 : value.hashCode());
  }
}
