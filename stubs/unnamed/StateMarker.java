/* Stand-in name for a library marker interface that PlaceholderImpl implements; it declares no members. */
package unnamed;

public interface StateMarker {
}
