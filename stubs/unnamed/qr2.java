/* Obfuscated name of Stripe's LinkConfiguration: the merchant's Link settings the screens share. */
package unnamed;

public class qr2 {
}
