/* Stand-in name for kotlinx.serialization.descriptors.SerialDescriptor, as encoders take it. */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface TypeDescriptor extends SerialDescriptor {
}
