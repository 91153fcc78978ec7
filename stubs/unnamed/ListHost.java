/* Stand-in for a library list host as LazyFactory reads it: its items flow and settings. */
package unnamed;

public class ListHost {
    public ValueSource2 items;
    public ListSettings settings;
}
