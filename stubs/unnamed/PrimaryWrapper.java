/* Stand-in for a library state wrapper (the primary kind) around a Holder. */
package unnamed;

public class PrimaryWrapper implements Wrapper {
    public Holder holder;
}
