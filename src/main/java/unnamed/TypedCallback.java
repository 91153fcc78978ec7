/*
 * Marker interface that adds no members of its own to BaseCallback.
 */
package unnamed;

public interface TypedCallback extends BaseCallback {
}
