/*
 * Exposes one short constant, value, equal to 30, through an interface field.
 */
package BelriRen;

public interface TYPELENGTH 
{
	short value = 30;
}
