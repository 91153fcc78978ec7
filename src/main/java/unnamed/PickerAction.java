/* Opens a picker: kinds 14 and 15 are the schedule card's date and time rows (their shown flag); kinds 0 (the proof-kind step's Photo Library) and 2 (a group's Choose Photo) launch a PhotoPicker. */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class PickerAction implements Action {
    public final Object target;
    public final byte kind;

    public PickerAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
            case 15:
                ((MutableState) target).setValue(Boolean.TRUE);
                break;
            case 0:
            case 2:
                ((PhotoPicker) target).launch();
                break;
            default:
                throw new IllegalStateException("PickerAction kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
