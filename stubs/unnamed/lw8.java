/* Obfuscated name of Stripe's Link app bar state (title, back or close icon). */
package unnamed;

public class lw8 {
}
