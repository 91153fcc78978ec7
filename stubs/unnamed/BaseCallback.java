/* Stand-in for a library callback base interface that CallbackMarker and TypedCallback extend; no member is called. */
package unnamed;

public interface BaseCallback {
}
