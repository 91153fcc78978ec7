/* Stand-in for a Stripe activity launcher holder: the launching flag and how it reads the returned Intent (its parser is not in the first commit). */
package unnamed;

import android.content.Intent;

public abstract class ProofLauncher {
    /** The companion's shared lazy value the decompiled lambda reads; nothing in the first commit sets it. */
    public static LazyValue sharedValue;
    public MutableState2 launching;

    public abstract Object parseResult(Intent data);
}
