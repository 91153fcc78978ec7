/* Stand-in for protobuf's generated-message info factories (by kind); shared is the built-in one. */
package unnamed;

public class BuiltinInfoFactory implements InfoFactory {
    public static final BuiltinInfoFactory shared = new BuiltinInfoFactory((byte) 0);

    public final byte kind;

    public BuiltinInfoFactory(byte kind) {
        this.kind = kind;
    }
}
