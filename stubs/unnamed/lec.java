/* Obfuscated name of Compose's AlphaKt: a is Modifier.alpha (hands on to Alpha.alpha). */
package unnamed;

public final class lec {
    private lec() {
    }

    public static ChainedModifier a(ViewModifier modifier, float alpha) {
        return Alpha.alpha(modifier, alpha);
    }
}
