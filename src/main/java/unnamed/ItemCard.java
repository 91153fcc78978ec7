/* A profile item card as PaymentComposeLambda case 22 hands it on (its reader is not in the first commit). */
package unnamed;

public final class ItemCard {
    private ItemCard() {
    }
}
