/* Stand-in for a lazy layout's info as a measure pass reads it: its orientation. */
package unnamed;

public class LazyLayoutInfo {
    public Orientation2 orientation;
}
