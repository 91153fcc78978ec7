/* Stand-in for Gson's reflective constructors: a no-argument constructor (kind 11) or an unsafe allocation of a class (kind 10); not in the first commit. */
package unnamed;

public final class ReflectiveFactory implements ObjectFactory {
    public final Object target;
    public final byte kind;

    public ReflectiveFactory(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object construct() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
