/* Stand-in for Kotlin's ULong equality (Color.equals-impl0) as the compiler left it. */
package unnamed;

public final class LongMath {
    private LongMath() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
