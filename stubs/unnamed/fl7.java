/* Obfuscated name of Stripe's payment options view model; Y holds its arguments. */
package unnamed;

public class fl7 {
    public SheetArgsHolder Y;
}
