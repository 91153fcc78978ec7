/* Stand-in for an obfuscated Stripe result contract (a parcelable result). */
package unnamed;

import android.os.Parcelable;

public interface wg0 extends Parcelable {
}
