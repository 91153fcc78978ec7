/* Stand-in name for a kotlinx.serialization class descriptor, whose elements are descriptors too. */
package unnamed;

public interface GeneratedDescriptor extends TypeDescriptor {
    @Override
    TypeDescriptor getElementDescriptor(int index);
}
