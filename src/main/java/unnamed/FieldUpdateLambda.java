/*
 * A form field's onValueChange: writes the new value (the typed text, or the picked flag) into the
 * field's state holder. kind tells which field of the sign-up form it serves; every kind writes.
 */
package unnamed;

public final class FieldUpdateLambda extends StateSetter {
    public FieldUpdateLambda(MutableState2 state, byte kind) {
        super(state, kind);
    }
}
