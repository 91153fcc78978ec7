/* Stand-in for a lambda class the decompiler merged, told apart by a kind byte (17: CameraX's surface resolver) (declaration only). */
package unnamed;

public final class TaskCallbackAdapter {
    public final Object first;
    public final Object second;
    public final byte kind;

    public TaskCallbackAdapter(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
