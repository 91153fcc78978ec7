/* Stand-in for Compose's Font (a ResourceFont) under its obfuscated name: a font resource id. */
package unnamed;

public final class lm8 {
    public final int resId;

    public lm8(int resId) {
        this.resId = resId;
    }
}
