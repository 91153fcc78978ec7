/* Obfuscated name of a Stripe Link selection state: b is the selected item (null when none). */
package unnamed;

public interface am2 {
    Object b();
}
