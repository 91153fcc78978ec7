/* Another name of kotlinx.serialization's PrimitiveKind objects (see PrimitiveKind). */
package unnamed;

public final class DescriptorKind extends PrimitiveKind {
    private DescriptorKind() {
    }
}
