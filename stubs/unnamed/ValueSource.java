/* Stand-in name for a Compose holder that unwraps to a value (BooleanConfig unwraps to itself). */
package unnamed;

public interface ValueSource {
    Object unwrap();
}
