/* Obfuscated name of kotlin.collections.IntIterator: an iterator of ints (nextInt). */
package unnamed;

public abstract class ga5 implements java.util.Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
