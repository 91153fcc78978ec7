/* Stand-in name for a library marker interface (ScopeMarker implements it); it declares no members. */
package unnamed;

public interface Marker {
}
