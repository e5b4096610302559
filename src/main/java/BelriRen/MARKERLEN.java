/*
 * Holds only the short constant 256, which callers read as MARKERLEN.value.
 */
package BelriRen;

public abstract interface MARKERLEN {

	public final static short value = 256;
}
