/* Renamed kotlinx.coroutines' DebugStrings: a is hexAddress, the identity hash in hex. */
package unnamed;

public final class fm2 {
    private fm2() {
    }

    public static String a(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
