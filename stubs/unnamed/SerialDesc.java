/* Stand-in name for kotlinx.serialization.descriptors.SerialDescriptor. */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface SerialDesc extends SerialDescriptor {
}
