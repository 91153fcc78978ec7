/* Stand-in for Compose's SemanticsActions keys: c is OnLongClick. */
package unnamed;

public final class c19 {
    public static final String c = "OnLongClick";

    private c19() {
    }
}
