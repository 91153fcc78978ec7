/* Stand-in for a Kotlin lambda of CameraX's audio config: a sample rate's distance from the target rate (the sort key). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ProximityKey implements Function1<Object, Object> {
    private final int target;

    public ProximityKey(int target, byte variant) {
        this.target = target;
    }

    @Override
    public Object invoke(Object rate) {
        return Math.abs(((Number) rate).intValue() - target);
    }
}
