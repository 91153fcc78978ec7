/* Stand-in for the layout a PaymentSheetState gives by default (NoLayout when none). */
package unnamed;

public interface DefaultLayout {
}
