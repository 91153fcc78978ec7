/* A callback over two captured values; kind 21 hands the captured flock motivation to the captured join callback. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BiCaptureLambda implements ActionCallback {
    public final Object first;
    public final Object second;
    public final byte kind;

    public BiCaptureLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Function1) first).invoke(second);
        return kotlin.Unit.INSTANCE;
    }
}
