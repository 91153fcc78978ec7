/* Stand-in name for kotlin.jvm.functions.Function3: a three-argument function, called through invoke (render is the same call under the name some decompiled lambdas override). */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableFunction extends Function3 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }

    default Object render(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
