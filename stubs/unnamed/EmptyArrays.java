/* Stand-in for the shared empty primitive arrays of androidx.collection. */
package unnamed;

public final class EmptyArrays {
    private EmptyArrays() {
    }

    public static final int[] INTS = new int[0];
}
