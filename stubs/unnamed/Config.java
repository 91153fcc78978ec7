/* Stand-in for a library configuration value that holders keep (ConfigHolder, ConfigHolder2), and a Stripe payment config that parcels itself; no other member is called. */
package unnamed;

import android.os.Parcelable;

public interface Config extends Parcelable {
}
