/* A note field's edit (kind 7: the Pass-on sheet's note): the typed text goes into the note's state. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoteHandler implements Function1 {
    public final hp6 note;
    public final byte kind;

    public NoteHandler(hp6 note, byte kind) {
        this.note = note;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        note.setValue(text);
        return Unit.INSTANCE;
    }
}
