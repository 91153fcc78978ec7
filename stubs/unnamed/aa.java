/* Stand-in for Stripe's Address: city (X), country (Y), line1 (Z), line2 (f0), postal code (g0), state (h0). */
package unnamed;

public class aa {
    public String X;
    public String Y;
    public String Z;
    public String f0;
    public String g0;
    public String h0;

    public aa() {
    }

    public aa(String city, String country, String line1, String line2, String postalCode, String state) {
        this.X = city;
        this.Y = country;
        this.Z = line1;
        this.f0 = line2;
        this.g0 = postalCode;
        this.h0 = state;
    }
}
