/* Stand-in for Compose's AnimatedContentTransitionScope (a Transition.Segment): the states a content change goes from and to. */
package unnamed;

public interface ContentTransitionScope {
    Object getInitialState();

    Object getTargetState();

    /** The state being moved to, as a transition spec reads it. */
    default Object getValue() {
        return getTargetState();
    }
}
