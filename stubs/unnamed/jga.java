/* Obfuscated name of Compose's focus modifiers (q: focusGroup-style, with nothing to map onto a view here). */
package unnamed;

public final class jga {
    private jga() {
    }

    public static jl6 q(jl6 modifier, boolean enabled, ComposerCore composer) {
        return modifier;
    }
}
