/* Stand-in for a library state wrapper (the secondary kind) around a Holder. */
package unnamed;

public class SecondaryWrapper implements Wrapper {
    public Holder holder;
}
