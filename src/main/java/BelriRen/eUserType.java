/*
 * Defines four user kinds as singleton objects, each carrying an int code from 0 to 3 that doubles
 * as its index in a shared lookup table, so from_int maps a received code back to the matching
 * singleton and toString returns its label.
 */
package BelriRen;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * eUserType defines who users can be.
 *
 */

public final class eUserType implements IDLEntity
{
  private        int __value;
  private static int __size = 4;
  /**
   * Declared before the constants on purpose, because static initializers run top to bottom and
   * the constructor stores each new constant here.
   */
  private static eUserType[] __array = new eUserType[__size];

  public static final int _eOperator = 0;
  public static final eUserType eOperator = new eUserType(_eOperator);
  public static final int _eAgent = 1;
  public static final eUserType eAgent = new eUserType(_eAgent);
  public static final int _eVoucherAdministrator = 2;
  public static final eUserType eVoucherAdministrator = new eUserType(_eVoucherAdministrator);
  public static final int _eAdministrator = 3;
  public static final eUserType eAdministrator = new eUserType(_eAdministrator);

  public int value ()
  {
    return __value;
  }

  public static eUserType from_int (int value)
  {
    // Only 0..3 are accepted, so from_int(1) returns eAgent and from_int(-1) throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else 
      throw new BAD_PARAM ();
  }

  protected eUserType (int value) 
  {
    __value = value;
    __array[__value] = this;
  }
  public java.lang.String toString()
  {
    switch (__value) {
    case _eOperator: return "eOperator";
    case _eAgent: return "eAgent";
    case _eVoucherAdministrator: return "eVoucherAdministrator";
    case _eAdministrator: return "eAdministrator";
    default : throw new BAD_PARAM();
    }
  }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    return (o instanceof eUserType) ? (__value == ((eUserType)o).__value) : false;
  }
} // class eUserType
