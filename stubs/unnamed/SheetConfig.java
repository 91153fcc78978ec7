/* Stand-in for a value callers name SheetConfig (a bottom sheet's setting; Stripe's 3DS2 config, which parcels itself); passed on, its members are added as callers need them. */
package unnamed;

import android.os.Parcelable;

public interface SheetConfig extends Parcelable {
}
