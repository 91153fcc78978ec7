/*
 * Supplies the candidate sizes for a request. getPreferredSize returns null by default, so an
 * implementation needs only the two size queries.
 */
package unnamed;

import android.util.Size;

import java.util.List;
import java.util.Set;

public interface SizeProvider {
    SizeProviderCompanion Companion = new SizeProviderCompanion();

    default Size getPreferredSize(DeviceInfo deviceInfo, SizeRequest sizeRequest) {
        return null;
    }

    Set getSupportedSizes();

    List getSizes(SizeRequest sizeRequest);
}
