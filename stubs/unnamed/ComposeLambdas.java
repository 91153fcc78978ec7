/* Stand-in for a merged Compose draw-lambda class, told apart by a kind byte (28: draws a drawable) (declaration only). */
package unnamed;

public final class ComposeLambdas {
    public final Object value;
    public final byte kind;

    public ComposeLambdas(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
