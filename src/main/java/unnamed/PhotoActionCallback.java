/* The profile editor's "Choose Photo" (kind 1): asks its photo source for a photo. */
package unnamed;

import kotlin.Unit;

public final class PhotoActionCallback implements AuthService {
    public final PhotoActions actions;
    public final byte kind;

    public PhotoActionCallback(PhotoActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        actions.choosePhoto();
        return Unit.INSTANCE;
    }
}
