/* Obfuscated name of Stripe's SourceOrderParams.Item: its map and parcel form. */
package unnamed;

import android.os.Parcelable;

public interface ae9 extends Parcelable {
    java.util.Map toMap();
}
