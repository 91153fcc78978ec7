/* Stand-in for the builder of Media3's MediaItem.ClippingConfiguration (declaration only). */
package unnamed;

public final class ClippingBuilder {
}
