/* Stand-in for the arguments a Stripe sheet view model holds (its field Y); j0 is the sheet's appearance. */
package unnamed;

public class SheetArgsHolder {
    public Object j0;
}
