/* Reads an animation's state; kind 0 gives its current value. */
package unnamed;

public final class AnimatedReadLambda implements ActionCallback {
    public final AnimState state;
    public final byte kind;

    public AnimatedReadLambda(AnimState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.value;
    }
}
