/* Another name of Stripe's Address (see aa), as its source order parser makes it. */
package unnamed;

public class Address extends aa {
    public Address(String city, String country, String line1, String line2, String postalCode, String state) {
        super(city, country, line1, line2, postalCode, state);
    }
}
