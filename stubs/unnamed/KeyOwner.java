/* Stand-in for a library holder of key data; no more is used. */
package unnamed;

public interface KeyOwner {
    KeyData getKey();
}
