/* Stand-in for a composable lambda that composes the content it wraps (kind 23). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class r5 implements BaseFunction2 {
    private final Object content;
    private final byte kind;
    public r5(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 23) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        ((xs1) content).n((ComposerCore) composer, 0);
        return kja.a;
    }
}
