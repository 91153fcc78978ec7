/* Stand-in for the idea count dialog's dismiss-row label lambdas: kind 11 takes the listed idea out, kind 10 cancels. */
package unnamed;

public final class h74 implements ph4 {
    private final ko4 palette;
    private final byte kind;
    public h74(ko4 palette, byte kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        TextNodes.text((ComposerCore) composer, kind == 11 ? "Take it out" : "Cancel", null, 0L, 0L, null, null, 0, 0, null);
        return kja.a;
    }
}
