/* Obfuscated name of Stripe's wallet address details: address, email, name and phone, and their verified forms. */
package unnamed;

public final class od9 {
    public final aa address;
    public final String email;
    public final String name;
    public final String phone;
    public final aa verifiedAddress;
    public final String verifiedEmail;
    public final String verifiedName;
    public final String verifiedPhone;

    public od9(aa address, String email, String name, String phone, aa verifiedAddress, String verifiedEmail, String verifiedName, String verifiedPhone) {
        this.address = address;
        this.email = email;
        this.name = name;
        this.phone = phone;
        this.verifiedAddress = verifiedAddress;
        this.verifiedEmail = verifiedEmail;
        this.verifiedName = verifiedName;
        this.verifiedPhone = verifiedPhone;
    }
}
