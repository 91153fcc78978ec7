/* Stand-in for the generated serializer of Stripe Financial Connections' ManualEntry: its descriptor (one required element, mode). */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ManualEntrySerializer {
    public static final ManualEntrySerializer INSTANCE = new ManualEntrySerializer();

    private final PluginGeneratedSerialDescriptor descriptor;

    private ManualEntrySerializer() {
        descriptor = new PluginGeneratedSerialDescriptor("com.stripe.android.financialconnections.model.ManualEntry", null, 1);
        descriptor.addElement("mode", false);
    }

    public SerialDescriptor descriptor() {
        return descriptor;
    }
}
