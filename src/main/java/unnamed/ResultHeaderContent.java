/* The idea duration dialog's title (declaration only: the dialog is not in the first commit's jobs). */
package unnamed;

public final class ResultHeaderContent implements ComposableFunction {
    public ResultHeaderContent(MotivationIdea idea, byte kind) {
    }

    @Override
    public Object render(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
