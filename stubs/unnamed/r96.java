/* Stand-in for Stripe's MandateTextElement: a mandate text resource with its format arguments and top spacing (dp). */
package unnamed;

import java.util.List;

public final class r96 implements ad4 {
    public final fd4 identifier;
    public final int stringResId;
    public final List<?> args;
    public final float topPadding;

    public r96(fd4 identifier, int stringResId, List<?> args, float topPadding, int mask) {
        this.identifier = identifier;
        this.stringResId = stringResId;
        this.args = args;
        this.topPadding = topPadding;
    }
}
