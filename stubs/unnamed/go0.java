/* Stand-in for Compose's BoxKt under its obfuscated name: c is maybeCachedBoxMeasurePolicy. */
package unnamed;

public final class go0 {
    private go0() {
    }

    public static dc6 c(jk0 alignment, boolean propagateMinConstraints) {
        return new dc6(alignment, propagateMinConstraints);
    }
}
