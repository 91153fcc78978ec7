/* Stand-in for protobuf's check on a map that was made immutable: raise fails the mutation. */
package unnamed;

public final class ImmutableFailure {
    private ImmutableFailure() {
    }

    public static void raise() {
        throw new UnsupportedOperationException();
    }
}
