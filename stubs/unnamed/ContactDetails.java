/* Stand-in for Stripe's default billing details: name, email, phone and address (ParcelCreator kind 23); its members are not in the first commit. */
package unnamed;

import android.os.Parcelable;

public final class ContactDetails {
    public static final Parcelable.Creator<ContactDetails> CREATOR = new ParcelCreator((byte) 23);

    public ContactDetails(String name, String email, String phone, String address) {
    }
}
