/* Stand-in for a library's state cache (the byte picks the merged class; declaration only). */
package unnamed;

public final class StateCache {
    public StateCache(byte kind) {
    }
}
