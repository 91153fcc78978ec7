/* Stand-in for a scalar value of a numbered simple type (see ScalarValue). */
package unnamed;

public final class TypeValue extends ScalarValue {
    public final int type;

    public TypeValue(int type) {
        this.type = type;
    }
}
