/* The dare preview's play button (kind 29) and the player's dismiss (kind 28): flip the playing flag (CodeLinkAction's work). */
package unnamed;

public final class StateToggleLambda extends CodeLinkAction {
    public StateToggleLambda(MutableState2 playing, byte kind) {
        super(playing, kind);
    }
}
