/* Obfuscated name of Compose's KeyboardOptions (KeyboardConfig): capitalization, keyboard type (4 phone, 6 email, 7 password, 8 number password, 9 decimal) and IME action (7 done). */
package unnamed;

public final class ll5 extends KeyboardConfig {
    public final int capitalization;
    public final int imeAction;

    /** The synthetic defaults constructor: the mask marks the parameters left at their defaults (0, unspecified). */
    public ll5(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
        this.capitalization = capitalization;
        this.imeAction = imeAction;
    }
}
