/* Stand-in for a decompiled gesture-detector callback that captures nothing; its body is not in the first commit. */
package unnamed;

public final class EmptyCallback {
    public final byte kind;

    public EmptyCallback(byte kind) {
        this.kind = kind;
    }
}
