/* Stand-in for Compose's source-information anchor in a group's children (declaration only). */
package unnamed;

public interface SourceAnchor {
}
