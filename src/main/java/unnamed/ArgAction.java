/* A chat row's callback over its item and the row-menu state; kind 13 (the bubble's long press) opens the item's menu. */
package unnamed;

import kotlin.Unit;

public final class ArgAction implements AuthService {
    public final ChatItem item;
    public final ReadableState state;
    public final byte kind;

    public ArgAction(ChatItem item, ReadableState state, byte kind) {
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState2) state).setValue(item.id);
        return Unit.INSTANCE;
    }
}
