/* Labels for the review step's lists: kind 4 a picked person's name, kind 5 a tag as "#tag". */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class n72 implements Function1 {
    public final byte kind;

    public n72(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 4:
                return ((SelectionItem) item).profile().displayName();
            case 5:
                String tag = (String) item;
                return tag.startsWith("#") ? tag : "#" + tag;
            default:
                throw new IllegalStateException("n72 kind " + kind);
        }
    }
}
