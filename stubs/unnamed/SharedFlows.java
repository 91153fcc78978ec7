/* Stand-in for kotlinx's MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) as decompiled (declaration only). */
package unnamed;

public final class SharedFlows {
    private SharedFlows() {
    }

    public static SharedFlowHolder create(int replay, int mask, Object overflow) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
