/* Stand-in for a part of a Stripe form label: its text is its toString(). */
package unnamed;

public interface LabelPart {
}
