/* Stand-in for Stripe's card brand choice of a new card (the customer chose a network). */
package unnamed;

public final class o06 {
    public final String brand;

    public o06(String brand) {
        this.brand = brand;
    }
}
