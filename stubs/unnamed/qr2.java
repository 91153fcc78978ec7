/* Obfuscated name of Stripe's LinkConfiguration: the merchant's Link settings the screens share (with the payment options a Link sign-in offers). */
package unnamed;

public class qr2 extends PaymentOptions {
}
