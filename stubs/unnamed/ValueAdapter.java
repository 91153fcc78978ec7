/* Stand-in for the String (kind 0) and Boolean (kind 1) value encoders of firebase-encoders' JSON encoder builder. */
package unnamed;

public final class ValueAdapter {
    public final byte kind;

    public ValueAdapter(byte kind) {
        this.kind = kind;
    }
}
