/* Stand-in for the keyed base class that WrappedKey extends: a value identified by its key. */
package unnamed;

public abstract class PainterHolder {
    public abstract Object getKey();
}
