/* Stand-in name for a library marker interface that MarkerState extends; it declares no members. */
package unnamed;

public interface BaseMarker {
}
