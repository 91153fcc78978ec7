/* Stand-in for the composable singletons of Stripe's address autocomplete: a is the list's default header (not in the first commit). */
package unnamed;

public final class s29 {
    public static final xs1 a = new xs1(0, false, null);

    private s29() {
    }
}
