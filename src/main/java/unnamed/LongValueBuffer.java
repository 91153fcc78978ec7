/*
 * Subclass of um2 that passes its int to um2 and adds a mutable long cursor.
 */
package unnamed;

public final class LongValueBuffer extends um2 {
    public long cursor;

    public LongValueBuffer(int i) {
        super(i);
    }
}
