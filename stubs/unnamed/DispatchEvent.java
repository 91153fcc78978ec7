/* Stand-in for a Stripe event that carries a wrapped screen model. */
package unnamed;

public final class DispatchEvent {
    public final ModelWrapper wrapper;

    public DispatchEvent(ModelWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
