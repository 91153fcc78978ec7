/* A form's Remove Photo (kind 2): the picked photo goes and the form's own photo is dropped too (removed is set). */
package unnamed;

public final class RemoveAction implements ActionCallback {
    public final hp6 photo;
    public final hp6 removed;
    public final byte kind;

    public RemoveAction(hp6 photo, hp6 removed, byte kind) {
        this.photo = photo;
        this.removed = removed;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        photo.setValue(null);
        removed.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
