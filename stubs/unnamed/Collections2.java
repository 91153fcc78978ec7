/* Another name decompiled Kotlin gives kotlin.collections' list builder (buildList): newList starts one, build freezes it. */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Collections2 {
    private Collections2() {
    }

    public static MessageList newList() {
        return new MessageList();
    }

    public static List build(MessageList list) {
        return Collections.unmodifiableList(list);
    }
}
