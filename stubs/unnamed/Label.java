/* Stand-in for Stripe's ResolvableString as a label (ResourceLabel of a resource, Text of a string). */
package unnamed;

public interface Label {
}
