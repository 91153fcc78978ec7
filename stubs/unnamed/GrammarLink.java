/* Stand-in for the callbacks a drag-gesture detector is run with (start, end, drag, cancel). */
package unnamed;

public final class GrammarLink {
    public final Object onStart;
    public final Object onEnd;
    public final Object onDrag;
    public final Object onCancel;
    public final Object next;
    public final int flags;

    public GrammarLink(Object onStart, Object onEnd, Object onDrag, Object onCancel, Object next, int flags) {
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onDrag = onDrag;
        this.onCancel = onCancel;
        this.next = next;
        this.flags = flags;
    }
}
