/* Obfuscated name of Compose's Measurable: D is measure(constraints). */
package unnamed;

public interface zb6 extends Measurable {
    default DrawRef D(long constraints) {
        return measure(constraints);
    }
}
