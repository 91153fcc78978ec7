/* Stand-in for protobuf-lite's UnknownFieldSetLite: the tags and values of fields a message does not know, in the order read. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UnknownFieldSet {
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet(false);

    public final List<Integer> tags = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();
    public boolean mutable;

    private UnknownFieldSet(boolean mutable) {
        this.mutable = mutable;
    }

    public static UnknownFieldSet create() {
        return new UnknownFieldSet(true);
    }

    public void add(int tag, Object value) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        tags.add(tag);
        values.add(value);
    }
}
