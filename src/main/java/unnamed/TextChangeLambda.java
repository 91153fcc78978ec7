/* A text field's onValueChange (StateSetter's work): the typed text becomes the holder's value; kind 13 is the login's username, 14 its password. */
package unnamed;

public final class TextChangeLambda extends StateSetter {
    public TextChangeLambda(hp6 state, byte kind) {
        super(state, kind);
    }
}
