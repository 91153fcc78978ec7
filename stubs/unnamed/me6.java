/* Stand-in for the idea count dialog's confirm label lambda over the count already listed and the one typed: "Add", or "Save" for a listed idea. */
package unnamed;

public final class me6 implements ph4 {
    private final Integer current;
    private final Integer selected;
    private final ko4 palette;
    private final byte kind;
    public me6(Integer current, Integer selected, ko4 palette, byte kind) {
        this.current = current;
        this.selected = selected;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        TextNodes.text((ComposerCore) composer, current == null ? "Add" : "Save", null, 0L, 0L, null, null, 0, 0, null);
        return kja.a;
    }
}
