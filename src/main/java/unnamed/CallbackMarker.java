/*
 * Marker interface that adds no members to BaseCallback and only distinguishes a subtype.
 */
package unnamed;

public interface CallbackMarker extends BaseCallback {
}
