/* A lazy list's key of an entry (kind 20: a comment's id). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeySelector implements Function1 {
    public final byte kind;

    public KeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return ((CommentModel) entry).getId();
    }
}
