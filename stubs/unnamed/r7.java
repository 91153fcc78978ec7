/* Stand-in for the button label lambdas of ComposableLambdaWrapper kinds 4 and 6, over the palette; nothing makes those kinds, and no label of theirs is known, so it draws none. */
package unnamed;

public final class r7 implements ph4 {
    private final ko4 palette;
    private final byte kind;
    public r7(ko4 palette, byte kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return kja.a;
    }
}
