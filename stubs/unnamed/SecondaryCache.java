/* Stand-in for Coil's weak memory cache, made with a kind (declaration only). */
package unnamed;

public class SecondaryCache implements ClockSource {
    public SecondaryCache(byte kind) {
    }
}
