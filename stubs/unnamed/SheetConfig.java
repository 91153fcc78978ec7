/* Stand-in for a value callers name SheetConfig (a bottom sheet's setting; Stripe's 3DS2 config, which parcels itself; a payment sheet configuration's saved-method and Link settings); its members are added as callers need them. */
package unnamed;

import android.os.Parcelable;
import java.util.List;

public abstract class SheetConfig implements Parcelable {
    public boolean savedEnabled;
    public List savedItems;
    public LinkSettings linkSettings;
}
