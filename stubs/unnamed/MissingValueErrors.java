/* Stand-in for Kotlin's failed non-null assertion (Intrinsics.throwJavaNpe): the error a missing required value throws. */
package unnamed;

public final class MissingValueErrors {
    private MissingValueErrors() {
    }

    public static NullPointerException create() {
        return new NullPointerException();
    }
}
