/*
 * Two theme modes, each with a byte code: Dark is 1 and Light is 2.
 */
package unnamed;

public enum ThemeMode2 {
	Dark(1),
	Light(2);

	public final byte code;

	private ThemeMode2(int i) {
		this.code = (byte) i;
	}
}
