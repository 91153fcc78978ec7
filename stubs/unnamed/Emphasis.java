/* Stand-in for Compose's PlatformTextStyle as the default text style passes it; the stand-in's TextStyle does not model it. */
package unnamed;

public final class Emphasis {
    public static final Emphasis INSTANCE = new Emphasis();

    private Emphasis() {
    }
}
