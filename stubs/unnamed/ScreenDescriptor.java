/* Stand-in for a Stripe Link screen's descriptor: its status and account details (declaration only). */
package unnamed;

public class ScreenDescriptor {
    public Object status;
    public Details details;

    public static class Details {
        public String id;
    }
}
