/* A text field's edit (kind 6 a group's name, 7 its description): the holder takes the text. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextInputAction implements Function1 {
    public final hp6 state;
    public final byte kind;

    public TextInputAction(hp6 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
