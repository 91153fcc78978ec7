/* A generated Dagger factory of a Stripe graph (see DaggerFactory); its provides method is not in the first commit. */
package unnamed;

public final class HolderModule extends DaggerFactory {
    public static final HolderModule INSTANCE = new HolderModule((byte) -1);

    private HolderModule(byte kind) {
        super(kind);
    }
}
