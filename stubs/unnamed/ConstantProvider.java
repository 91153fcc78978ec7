/* Another name of Dagger's InstanceFactory.create (see InstanceSupplier). */
package unnamed;

public final class ConstantProvider {
    private ConstantProvider() {
    }

    public static InstanceSupplier of(Object instance) {
        return new InstanceSupplier(instance);
    }
}
