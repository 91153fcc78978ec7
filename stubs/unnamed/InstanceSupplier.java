/* Stand-in for Dagger's InstanceFactory: a provider of one given instance. */
package unnamed;

public final class InstanceSupplier implements ExecutorSource {
    private final Object instance;

    public InstanceSupplier(Object instance) {
        this.instance = instance;
    }

    public Object get() {
        return instance;
    }
}
