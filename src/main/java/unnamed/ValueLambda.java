/* The flock picker's search field's onValueChange, kind 21 (StateSetter's work): the typed text becomes the search text. */
package unnamed;

public final class ValueLambda extends StateSetter {
    public ValueLambda(hp6 state, byte kind) {
        super(state, kind);
    }
}
