/*
 * A record of seven public fields (id, name, usage, type, maxLength, description, defaultValue)
 * that legendRecordHelper fills and reads directly. toString and equals each keep a per-thread
 * map, so a record reached again while it is already being printed or compared on that thread
 * returns early instead of recursing forever.
 */
package BelriRen;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class legendRecord implements IDLEntity
{
  public int id;
  public String name;
  public eUsageType usage;
  public eFieldType type;
  public short maxLength;
  public String description;
  public Any defaultValue;

  /**
   * Only the two strings start as empty; usage, type and defaultValue stay null, and id and
   * maxLength stay zero.
   */
  public legendRecord ()
  {
    name = "";
    description = "";
  }

  public legendRecord (
    int _id,
    String _name,
    eUsageType _usage,
    eFieldType _type,
    short _maxLength,
    String _description,
    Any _defaultValue
  )
  {
    id = _id;
    name = _name;
    usage = _usage;
    type = _type;
    maxLength = _maxLength;
    description = _description;
    defaultValue = _defaultValue;
  }

  /**
   * Transient, so it is not serialized. It is created on the first toString call and maps the
   * printing thread to this record.
   */
  private transient Hashtable _printMap = null;
  public String toString()
  {
    StringBuffer buf = new StringBuffer("struct BelriRen.legendRecord {");
    Thread thisThread = Thread.currentThread ();

    // Infinite recursion avoidance
    boolean needPop = false;

    // needPop is set only by the call that creates the map. On any later call, an existing entry
    // for this thread means the record is already being printed further up the same stack, so
    // "...}" is returned to cut the cycle.
    if (_printMap == null) {
      synchronized (this) {
        if (_printMap == null) {
          needPop = true;
          _printMap = new Hashtable ();
        }
      }
    }
    if (needPop == false) {
      if (_printMap.get(thisThread) != null) {
        buf.append("...}");
        return buf.toString();
      }
    }
    // The entry is removed once all fields are appended, so a later, separate toString on the same
    // thread prints in full.
    _printMap.put (thisThread, this);
    buf.append("\n");

    buf.append("int id=");
    buf.append(id);
    buf.append(",\n");

    buf.append("java.lang.String name=");
    // Strings are wrapped in quotes, while a null string prints as null without quotes.
    buf.append(((name) != null) ? '\"' + (name) + '\"' : null);
    buf.append(",\n");

    buf.append("BelriRen.eUsageType usage=");
    buf.append(usage);
    buf.append(",\n");

    buf.append("BelriRen.eFieldType type=");
    buf.append(type);
    buf.append(",\n");

    buf.append("short maxLength=");
    buf.append(maxLength);
    buf.append(",\n");

    buf.append("java.lang.String description=");
    buf.append(((description) != null) ? '\"' + (description) + '\"' : null);
    buf.append(",\n");

    buf.append("org.omg.CORBA.Any defaultValue=");
    buf.append(defaultValue);
    buf.append("\n");

    _printMap.remove(thisThread);

    buf.append("}");
    return buf.toString ();
  }

  /**
   * Works like _printMap, but the stored value is the object this record is being compared with.
   */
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
    // A nested call on the same thread is answered by identity: it returns true only when it meets
    // the same partner object as the outer comparison. So a cycle leading back to the same pair
    // counts as equal.
    if (!needPop) {
      Object lastCmp = _cmpMap.get(thisThread);
      if (lastCmp != null) {
        return (obj == lastCmp);
      }
    }

    if (obj instanceof legendRecord) {
      _cmpMap.put(thisThread, obj);
      legendRecord that = (legendRecord) obj;

      boolean _valid = true;

      // Fields are compared in declaration order, stopping at the first mismatch. Reference fields
      // match when both are null or when equals holds, and usage compares by code.
      _valid = id == that.id;
      if (_valid) {
        _valid =
          (name == that.name) ||
          ((name != null) && (that.name != null) &&
           (name.equals(that.name)));
        if (_valid) {
          _valid =
            (usage == that.usage) ||
            ((usage != null) && (that.usage != null) &&
             (usage.equals(that.usage)));
          if (_valid) {
            _valid =
              (type == that.type) ||
              ((type != null) && (that.type != null) &&
               (type.equals(that.type)));
            if (_valid) {
              _valid = maxLength == that.maxLength;
              if (_valid) {
                _valid =
                  (description == that.description) ||
                  ((description != null) && (that.description != null) &&
                   (description.equals(that.description)));
                if (_valid) {
                  _valid =
                    (defaultValue == that.defaultValue) ||
                    ((defaultValue != null) && (that.defaultValue != null) &&
                     (defaultValue.equals(that.defaultValue)));
                }
              }
            }
          }
        }
      }

      // Cleared before returning, so the next comparison on this thread starts fresh.
      _cmpMap.remove(thisThread);
      return _valid;
    }

    return false;
  }
}
