/* Stand-in for Media3's MediaItem.ClippingConfiguration (declaration only). */
package unnamed;

public final class ClippingConfig {
    public final ClippingBuilder builder;

    public ClippingConfig(ClippingBuilder builder) {
        this.builder = builder;
    }
}
