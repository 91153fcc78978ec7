/* Stand-in for TextForegroundStyle.Unspecified: a is the instance. */
package unnamed;

public final class r5a implements s5a {
    public static final r5a a = new r5a();

    private r5a() {
    }

    @Override
    public wp0 c() {
        return null;
    }

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return 16L;
    }
}
