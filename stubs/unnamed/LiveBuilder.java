/* Stand-in for the builder of Media3's MediaItem.LiveConfiguration (declaration only). */
package unnamed;

public final class LiveBuilder {
}
