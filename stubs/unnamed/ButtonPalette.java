/* Stand-in for the colours a Stripe button content is drawn with (its members are not in the first commit). */
package unnamed;

public interface ButtonPalette {
}
