/* Obfuscated name of Stripe's text composable as its warning message draws it (a): the text in its colour and style. */
package unnamed;

public final class sy4 {
    private sy4() {
    }

    public static void a(String text, jl6 modifier, long color, Object style, zu1 composer, int changed) {
        TextNodes.text(composer, text, modifier, color, 0L, null, null, 0, 0, style);
    }
}
