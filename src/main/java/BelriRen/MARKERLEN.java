package BelriRen;

public abstract interface MARKERLEN {

	/**
	 * IDL constant. 256 fits in a short, so the cast loses nothing.
	 */
	public final static short value = (short)256;
}
