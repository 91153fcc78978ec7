/* Stand-in for the decoration of a Stripe form field (its members are not in the first commit). */
package unnamed;

public interface FieldDecoration {
}
