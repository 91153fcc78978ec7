/* The idea duration dialog's field (declaration only: the dialog is not in the first commit's jobs). */
package unnamed;

public final class ResultBodyContent implements ComposableFunction {
    public ResultBodyContent(SaveableStateHolder holder, ObservableState durationText, MotivationIdea idea, byte kind) {
    }

    @Override
    public Object render(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
