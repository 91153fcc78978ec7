/* Obfuscated name of the style of Stripe's warning message: the icon's modifier (b), the text's modifier (c) and text style (d). */
package unnamed;

public class yfb {
    public jl6 b() {
        return gl6.b;
    }

    public jl6 c() {
        return gl6.b;
    }

    public Object d() {
        return k7a.d;
    }
}
