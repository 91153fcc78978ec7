/*
 * A person's contact details: name, email, phone and address, each null when not given. The account
 * screens build it from the signed-in user (AuthService's USER: EMAIL, PHONE_NUMBER); Stripe's
 * billing details parcel it (ParcelCreator kind 23).
 */
package unnamed;

import android.os.Parcelable;

public final class ContactDetails {
    public static final Parcelable.Creator<ContactDetails> CREATOR = new ParcelCreator((byte) 23);

    public final String name;
    public final String email;
    public final String phone;
    public final String address;

    public ContactDetails(String name, String email, String phone, String address) {
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.address = address;
    }

    /** The signed-in user's email and phone. */
    public static ContactDetails of(UserInfo user) {
        String first = user.getFirstName() == null ? "" : user.getFirstName();
        String last = user.getLastName() == null ? "" : user.getLastName();
        String name = (first + " " + last).trim();
        return new ContactDetails(name.isEmpty() ? null : name, user.getEmail(), user.getPhoneNumber(), null);
    }
}
