/* Obfuscated name of the Material Icon as Stripe's warning message draws it (a); hands on to IconView. */
package unnamed;

public final class vz4 {
    private vz4() {
    }

    public static void a(a97 painter, String contentDescription, jl6 modifier, long tint, zu1 composer, int changed, int mask) {
        IconView.icon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
