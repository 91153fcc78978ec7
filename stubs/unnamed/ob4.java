/* Stand-in for Compose's FontFamily under its obfuscated name; X is FontFamily.Default. */
package unnamed;

public abstract class ob4 implements TokenShape {
    public static final as2 X = new as2("sans-serif");
}
