/*
 * Defines four usage values as singleton objects, each holding an int code from 0 to 3 that is
 * also its slot in a shared lookup table, so from_int turns a wire code back into the same
 * singleton and toString gives its label.
 */
package BelriRen;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * eUsageType defines the values that a field usage can take.
 *
 */

public final class eUsageType implements IDLEntity
{
  private        int __value;
  private static int __size = 4;
  /**
   * This table must stay declared above the constants, because static initializers run in textual
   * order and each constant's constructor writes itself into it.
   */
  private static eUsageType[] __array = new eUsageType[__size];

  public static final int _key = 0;
  public static final eUsageType key = new eUsageType(_key);
  public static final int _mandatory = 1;
  public static final eUsageType mandatory = new eUsageType(_mandatory);
  public static final int _optional = 2;
  public static final eUsageType optional = new eUsageType(_optional);
  public static final int _data = 3;
  public static final eUsageType data = new eUsageType(_data);

  public int value ()
  {
    return __value;
  }

  public static eUsageType from_int (int value)
  {
    // Codes outside 0..3 throw BAD_PARAM, so from_int(4) throws while from_int(2) returns
    // optional.
    if (value >= 0 && value < __size)
      return __array[value];
    else 
      throw new BAD_PARAM ();
  }

  protected eUsageType (int value) 
  {
    __value = value;
    __array[__value] = this;
  }
  public java.lang.String toString()
  {
    switch (__value) {
    case _key: return "key";
    case _mandatory: return "mandatory";
    case _optional: return "optional";
    case _data: return "data";
    default : throw new BAD_PARAM();
    }
  }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    return (o instanceof eUsageType) ? (__value == ((eUsageType)o).__value) : false;
  }
} // class eUsageType
