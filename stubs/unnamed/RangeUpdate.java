/* Stand-in for the library event BindingCallback kind 14 builds from a selected range. */
package unnamed;

public final class RangeUpdate {
    public final Object label;
    public final Object end;
    public final Object start;

    public RangeUpdate(Object label, Object end, Object start) {
        this.label = label;
        this.end = end;
        this.start = start;
    }
}
