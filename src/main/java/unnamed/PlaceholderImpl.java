/*
 * An empty StateMarker implementation with no fields or behaviour.
 */
package unnamed;

public final class PlaceholderImpl implements StateMarker {
}
