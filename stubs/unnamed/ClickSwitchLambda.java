/* Function0 chosen by kind: kind 2 is a semantics onClick action that calls the click handler and reports it handled. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickSwitchLambda implements Function0 {
    public final Object handler;
    public final byte kind;

    public ClickSwitchLambda(Object handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            ((VideoClickHandler) handler).invoke();
            return Boolean.TRUE;
        }
        throw new UnsupportedOperationException("ClickSwitchLambda kind " + kind + " is not in the first commit");
    }
}
