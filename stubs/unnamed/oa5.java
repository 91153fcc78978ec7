/* Obfuscated name of kotlin.ranges.IntProgression (first, last, step); its iterator is na5. */
package unnamed;

public class oa5 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public oa5(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new na5(first, last, step);
    }
}
