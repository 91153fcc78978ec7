/* Obfuscated name of Compose's LazyLayoutItemContentFactory: the saveable state holder (a) and the item provider source (b). */
package unnamed;

public class rp5 {
    /** Gives the current item provider (a SlotAdapter). */
    public interface ItemProviderSource {
        Object a();
    }

    public final Object a;
    public final ItemProviderSource b;

    public rp5(Object a, ItemProviderSource b) {
        this.a = a;
        this.b = b;
    }
}
