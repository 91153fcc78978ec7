/* Stand-in for a decompiled drag-end callback of a gesture detector; its body is not in the first commit. */
package unnamed;

public final class RefReset {
    public final GestureRef ref;
    public final byte kind;

    public RefReset(GestureRef ref, byte kind) {
        this.ref = ref;
        this.kind = kind;
    }
}
