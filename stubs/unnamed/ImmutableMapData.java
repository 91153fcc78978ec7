/* Stand-in for Guava's compact immutable map data: keys and values alternate in entries; hasEntry says whether it holds its one entry. */
package unnamed;

public final class ImmutableMapData {
    public final Object[] entries;
    public final boolean hasEntry;

    public ImmutableMapData(Object[] entries, boolean hasEntry) {
        this.entries = entries;
        this.hasEntry = hasEntry;
    }
}
