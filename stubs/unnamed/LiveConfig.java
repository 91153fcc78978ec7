/* Stand-in for Media3's MediaItem.LiveConfiguration (declaration only). */
package unnamed;

public final class LiveConfig {
    public final LiveBuilder builder;

    public LiveConfig(LiveBuilder builder) {
        this.builder = builder;
    }
}
