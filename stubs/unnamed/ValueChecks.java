/* Another name decompiled Kotlin gives an inlined equality check of a remembered Int. */
package unnamed;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean matchesInt(Object remembered, int value) {
        return remembered instanceof Integer && (Integer) remembered == value;
    }
}
