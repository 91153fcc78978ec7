/* Stand-in for generated data-class helpers (hashCode steps) that the compiler's inlining left behind. */
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** One step of a generated hashCode: (hash + the float's hash) * multiplier. */
    public static int hashWithFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** A string template of three parts, as the compiler joins them. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
