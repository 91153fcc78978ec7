/* Stand-in for the window insets' composition locals: no system bars or cutouts here, so the safe insets are 0. */
package unnamed;

public final class InsetLocals {
    public static final LocalValueKey safeInsets = new LocalValueKey(new EdgeInsets(0.0F, 0.0F));

    private InsetLocals() {
    }
}
