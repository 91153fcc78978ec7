/* Stand-in for WorkManager's WorkTypeConverters (state, policy and schedule enums as ints); not in the first commit. */
package unnamed;

/**
 * Every encode and decode here throws UnsupportedOperationException, unlike WorkManager's
 * converters, which map the enums to ints.
 */
public final class EnumCodec {
    private EnumCodec() {
    }

    public static int encodeState(Object state) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static Object decodeState(int value) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static int encodePolicy(Object policy) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static Object decodePolicy(int value) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static int encodeSchedule(Object schedule) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static Object decodeSchedule(int value) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
