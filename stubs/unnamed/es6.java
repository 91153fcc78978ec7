/* Stand-in for a pager's scroll-to coroutine (a value towards a target over a back stack entry); its body is not in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class es6 implements Function2 {
    public final float value;
    public final gz8 target;
    public final cr6 holder;

    public es6(float value, gz8 target, cr6 holder, Object completion) {
        this.value = value;
        this.target = target;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
