/* Stand-in for the address Stripe's checkout session computes tax for (declaration only). */
package unnamed;

public class TaxRegion {
    public String country;
    public String line1;
    public String line2;
    public String city;
    public String state;
    public String postalCode;
}
