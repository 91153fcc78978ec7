/* Stand-in for the text field cursor's draw block (kind 8); not in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CursorPointerLambda implements Function1 {
    public CursorPointerLambda(dc2 holder, s27 manager, q5a value, ur5 registrar, id9 brush, byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
