/* A Stripe binding that a Dagger graph hands out (see AppBinding); declaration only. */
package unnamed;

public final class SessionBinding extends AppBinding {
    public static Object defaultValue;
}
