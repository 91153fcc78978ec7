/*
 * Holds a state object built once from the given boolean, and unwraps to itself.
 */
package unnamed;

public final class BooleanConfig implements ValueSource {
    public final Encoder pair;
    public BooleanConfig(boolean value) {
        pair = FlowStateHelpers.createState(value);
    }
    @Override
    public final Object unwrap() {
        return this;
    }
}
