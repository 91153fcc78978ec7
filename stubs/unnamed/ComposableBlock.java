/* Stand-in name for a composable lambda taking one argument: invoke(argument, composer, changed flags). */
package unnamed;

public interface ComposableBlock extends ComposableFunction {
    /** Implementers override this or one of its other names, apply, content and render. */
    @Override
    default Object invoke(Object argument, Object composer, Object changed) {
        return apply(argument, composer, changed);
    }

    /** Another name of invoke. */
    default Object apply(Object argument, Object composer, Object changed) {
        return content(argument, composer, changed);
    }

    /** Another name of invoke. */
    default Object content(Object argument, Object composer, Object changed) {
        return render(argument, composer, changed);
    }

    /** Another name of invoke. */
    @Override
    default Object render(Object argument, Object composer, Object changed) {
        return invoke(argument, composer, changed);
    }
}
