/* Stand-in for Stripe's Address: city (X), country (Y), line1 (Z), line2 (f0), postal code (g0), state (h0). */
package unnamed;

public class aa {
    public String X;
    public String Y;
    public String Z;
    public String f0;
    public String g0;
    public String h0;
}
