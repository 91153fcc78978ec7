/* Stand-in for Compose's TypefaceResult.Immutable: a typeface that will not change. */
package unnamed;

public final class ImmutableTypeface implements TypefaceResult {
    public final Object value;

    public ImmutableTypeface(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
