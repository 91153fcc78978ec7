/* The pay-it-forward give button's label under the name ComposableLambdaWrapper gives it: LabelFormatter, handed on. */
package unnamed;

public final class u7 implements ComposableBlock {
    private final LabelFormatter label;

    public u7(hp6 selection, hp6 count, byte variant) {
        this.label = new LabelFormatter(selection, count, variant);
    }

    @Override
    public Object invoke(Object argument, Object composer, Object changed) {
        return label.invoke(argument, composer, changed);
    }
}
