/* Stand-in for Compose's LinkStateInteractionSourceObserver (declaration only). */
package unnamed;

public final class StyleSelection {
    public PaymentRepository repository;

    public StyleSelection(Modifier2 interactions) {
    }
}
