/* Stand-in for Gson's EnumSet (kind 0) and EnumMap (kind 1) constructors of a type; not in the first commit. */
package unnamed;

import java.lang.reflect.Type;

public final class EnumCollectionFactory implements ObjectFactory {
    public final Type type;
    public final byte kind;

    public EnumCollectionFactory(Type type, byte kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object construct() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
