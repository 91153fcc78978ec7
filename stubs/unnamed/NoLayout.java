/* Stand-in for the empty DefaultLayout a PaymentSheetState gives when it sets none. */
package unnamed;

public final class NoLayout implements DefaultLayout {
    public static final NoLayout INSTANCE = new NoLayout();

    private NoLayout() {
    }
}
