/* Stand-in: the billing details of a new payment selection (none known to the stand-in). */
package unnamed;

public final class vjc {
    private vjc() {
    }

    public static vg7 a(vm7 selection) {
        return selection instanceof Billed ? ((Billed) selection).billingDetails() : null;
    }

    /** A new selection that carries billing details. */
    public interface Billed {
        vg7 billingDetails();
    }
}
