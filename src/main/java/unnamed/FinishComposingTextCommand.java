/*
 * Edit command that ends composition by setting both composing bounds of the EditState to -1. It
 * keeps no state, so every instance compares equal and shares one class-based hash code.
 */
package unnamed;

public final class FinishComposingTextCommand implements EditCommand {
    @Override // unnamed.EditCommand
    public final void clearComposition(EditState editState) {
        editState.composingStart = -1;
        editState.composingEnd = -1;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        return other instanceof FinishComposingTextCommand;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return ClassRefs.forClass(FinishComposingTextCommand.class).hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
