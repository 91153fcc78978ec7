/* Stand-in for AndroidX's CreationExtras.Empty: extras that hold nothing. */
package unnamed;

public final class EmptyExtras extends Extras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }

    @Override
    public Object get(ExtrasKey key) {
        return null;
    }
}
