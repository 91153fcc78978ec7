/* Another name of kotlinx.serialization's PrimitiveKind objects (see PrimitiveKind). */
package unnamed;

public final class PrimitiveKinds extends PrimitiveKind {
    private PrimitiveKinds() {
    }
}
