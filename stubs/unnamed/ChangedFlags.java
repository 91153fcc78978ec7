/* Another name of Compose's updateChangedFlags (Bits): update hands on to it. */
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return Bits.updateChangedFlags(flags);
    }
}
