/* Stand-in for a Stripe payment-sheet internal that a Dagger graph builds (declaration only). */
package unnamed;

public final class ServiceBundle {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
}
