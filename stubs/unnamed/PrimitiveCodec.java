/* Another name of kotlinx.serialization.KSerializer (see ValueSerializer), for primitive values. */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface PrimitiveCodec extends ValueSerializer {
    TypeDescriptor descriptor();

    @Override
    default SerialDescriptor getDescriptor() {
        return descriptor();
    }
}
