/* Stand-in for a Kotlin lambda over a Link view model; kind 5 is the back press (goBack). */
package unnamed;

public final class il5 implements yg4 {
    private final av5 model;
    private final byte kind;

    public il5(av5 model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 5) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        model.goBack();
        return kja.a;
    }
}
