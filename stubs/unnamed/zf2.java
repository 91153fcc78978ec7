/* Stand-in for Stripe's customer state: the saved payment methods (X); e is copy. */
package unnamed;

import java.util.List;

public class zf2 {
    public final List X;
    public final Object Y;

    public zf2(List methods, Object defaultId) {
        this.X = methods;
        this.Y = defaultId;
    }

    public static zf2 e(zf2 state, List methods, Object defaultId, int mask) {
        return new zf2((mask & 1) != 0 ? state.X : methods, (mask & 2) != 0 ? state.Y : defaultId);
    }
}
