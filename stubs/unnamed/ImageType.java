/* Stand-in for the type of an image Stripe's disk cache keeps (its text value). */
package unnamed;

public interface ImageType {
    String getValue();
}
