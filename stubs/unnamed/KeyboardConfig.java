/* Stand-in for Compose's KeyboardOptions as the decompiled forms build it: (capitalization, keyboardType, imeAction, default mask). */
package unnamed;

public class KeyboardConfig {
    /** Compose's KeyboardType value: 4 phone, 6 email, 7 password, other values plain text. */
    public final int keyboardType;

    public KeyboardConfig(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
    }
}
