/* Obfuscated name of a generated callback lambda (chosen by kind): kind 1 runs the wrapped callback. */
package unnamed;

public final class od implements yg4 {
    public final yg4 callback;
    public final byte kind;

    public od(yg4 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return callback.invoke();
    }
}
