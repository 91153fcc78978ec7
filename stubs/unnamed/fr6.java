/* Stand-in: a destination change, the current and the previous back stack entry. */
package unnamed;

public class fr6 {
    public final cr6 current;
    public final cr6 previous;

    public fr6(cr6 current, cr6 previous) {
        this.current = current;
        this.previous = previous;
    }
}
