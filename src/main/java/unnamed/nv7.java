/* The proof form's note field update (kind 12): a StateSetter writing the typed note into its state. */
package unnamed;

public final class nv7 extends StateSetter {
    public nv7(hp6 state, byte kind) {
        super(state, kind);
    }
}
