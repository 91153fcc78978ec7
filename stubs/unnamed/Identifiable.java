/* Stand-in name for a library marker interface that ParcelableEntry implements; it declares no members. */
package unnamed;

public interface Identifiable {
}
