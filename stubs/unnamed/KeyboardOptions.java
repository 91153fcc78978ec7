/* Another name decompiled callers give Compose's KeyboardOptions (capitalization, keyboardType, imeAction, default mask). */
package unnamed;

public final class KeyboardOptions extends KeyboardConfig {
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int defaults) {
        super(capitalization, keyboardType, imeAction, defaults);
    }
}
