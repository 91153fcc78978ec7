/* Stand-in name for kotlinx.serialization.descriptors.SerialDescriptor, as serializers report it. */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueDescriptor extends SerialDescriptor {
}
