/* Stand-in for the library event BindingCallback kind 2 builds from loaded info. */
package unnamed;

public final class RangeEvent {
    public final Object title;
    public final Object second;
    public final Object first;

    public RangeEvent(Object title, Object second, Object first) {
        this.title = title;
        this.second = second;
        this.first = first;
    }
}
