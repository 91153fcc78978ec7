/* Stand-in: a colour scheme entry whose c is the bar colour. */
package unnamed;

public class km9 {
    public final long c;

    public km9(long c) {
        this.c = c;
    }
}
