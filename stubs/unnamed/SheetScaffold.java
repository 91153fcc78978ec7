/* Stand-in for Stripe's sheet theme around content: the stand-in draws no theme and composes the content. */
package unnamed;

public final class SheetScaffold {
    private SheetScaffold() {
    }

    public static void show(Object theme, ComposeLambda4 content, UiComposer composer, int changed) {
        content.invoke(composer, 0);
    }
}
