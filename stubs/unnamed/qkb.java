/* Stand-in for Compose navigation's rememberNavController: one controller remembered in the composition. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class qkb {
    private qkb() {
    }

    public static qm9 b(Function1 configure, zu1 composer, int changed) {
        Object cached = composer.P();
        if (cached == ComposerCore.EMPTY) {
            cached = new qm9();
            configure.invoke(cached);
            composer.k0(cached);
        }
        return (qm9) cached;
    }
}
