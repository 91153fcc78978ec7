/*
 * Empty Marker with no state; instances differ only by identity.
 */
package unnamed;

public final class ScopeMarker implements Marker {
}
