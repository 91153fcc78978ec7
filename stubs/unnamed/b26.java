/* Obfuscated name of Stripe Link's typography (the LinkTheme text styles). */
package unnamed;

public class b26 {
}
