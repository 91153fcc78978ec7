/* Stand-in for a decompiled drag-start callback of a gesture detector; its body is not in the first commit. */
package unnamed;

public final class RefCallback {
    public final GestureRef ref;
    public final byte kind;

    public RefCallback(GestureRef ref, byte kind) {
        this.ref = ref;
        this.kind = kind;
    }
}
