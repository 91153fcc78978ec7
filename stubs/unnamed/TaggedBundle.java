/* Stand-in for the Stripe holders a Dagger graph fills with its bindings (declaration only). */
package unnamed;

public class TaggedBundle {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public TaggedBundle(Object first, Object second, int tag) {
        this.first = first;
        this.second = second;
    }
}
