/* Stand-in for the PointerInputEventHandler that decompiled Kotlin wraps around a gesture handler for Modifier.pointerInput. */
package unnamed;

public final class PointerInputBlock {
    public final Object handler;

    public PointerInputBlock(Object handler) {
        this.handler = handler;
    }
}
