/* Obfuscated name of Compose's IntState value read (d gives the int a state holds), merged with the PIF panel's gift list (a, PayItForwardUi.transfersSection). */
package unnamed;

public final class pv7 {
    private pv7() {
    }

    public static int d(hp6 state) {
        return ((Number) state.getValue()).intValue();
    }

    /** The PIF panel's list of gifts (PayItForwardUi.transfersSection) under this obfuscated name. */
    public static void a(String title, java.util.List gifts, boolean received, kotlin.jvm.functions.Function1 onClick, zu1 composer, int changed) {
        PayItForwardUi.transfersSection(title, gifts, received, onClick, composer, changed);
    }
}
