/* Obfuscated name of kotlin.Pair as decompiled callers build it (oa6.c makes a map of them); a ValuePair. */
package unnamed;

public final class d97 extends ValuePair {
    /** first and second under the names other decompiled callers read. */
    public final Object X;
    public final Object Y;

    public d97(Object first, Object second) {
        super(first, second);
        this.X = first;
        this.Y = second;
    }
}
