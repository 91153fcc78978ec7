/* Another name of androidx.navigation's NavBackStackEntry (cr6) as decompiled callers read it: the entry's destination. */
package unnamed;

public class BackStackEntry extends cr6 {
    public final Destination destination;

    public BackStackEntry(Destination destination) {
        this.destination = destination;
    }
}
