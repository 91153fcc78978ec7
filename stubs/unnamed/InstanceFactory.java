/* Another name of Dagger's InstanceFactory (see InstanceSupplier). */
package unnamed;

public final class InstanceFactory extends InstanceHolder {
    public static final InstanceFactory NULL_INSTANCE = new InstanceFactory(null);

    public InstanceFactory(Object instance) {
        super(instance);
    }

    /**
     * This takes null without a check, unlike Dagger's create, which throws on null.
     */
    public static InstanceFactory create(Object instance) {
        return new InstanceFactory(instance);
    }
}
