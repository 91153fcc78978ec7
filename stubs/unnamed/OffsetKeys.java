/* Stand-in for the key a KeyedWriter stores a packed position under. */
package unnamed;

public enum OffsetKeys {
    POSITION
}
