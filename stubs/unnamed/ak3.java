/* Obfuscated name of Stripe's embedded payment sheet view model; Y holds its arguments. */
package unnamed;

public class ak3 {
    public SheetArgsHolder Y;
}
