/*
 * Exposes one short constant, value, equal to 20, through an interface field.
 */
package BelriRen;

public interface TIMELENGTH 
{
	short value = 20;
}
