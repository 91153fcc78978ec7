/* Stand-in for a span of a Timeline: where it starts, a middle value and the id it ends at. */
package unnamed;

public class Span {
    public final int start;
    public final Object middle;
    public final Integer id;

    public Span(int start, Object middle, Integer id) {
        this.start = start;
        this.middle = middle;
        this.id = id;
    }
}
