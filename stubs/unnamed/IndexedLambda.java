/* Stand-in for a merged lambda class selected by kind; Defaults keeps kind 11 wrapped, unread. */
package unnamed;

public final class IndexedLambda {
    public final byte kind;

    public IndexedLambda(byte kind) {
        this.kind = kind;
    }
}
