/* Stand-in for the composition local telling whether motion is reduced (false where nobody provides it). */
package unnamed;

public final class LocalReduceMotion {
    public static final LocalKey KEY = () -> Boolean.FALSE;

    private LocalReduceMotion() {
    }
}
