/* A generated Dagger factory of a Stripe graph (see DaggerFactory); its provides method is not in the first commit. */
package unnamed;

public final class WidgetModule extends DaggerFactory {
    public static final WidgetModule INSTANCE = new WidgetModule((byte) -1);

    private WidgetModule(byte kind) {
        super(kind);
    }
}
