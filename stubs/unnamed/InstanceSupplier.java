/* Stand-in for Dagger's InstanceFactory: a provider of one given instance. */
package unnamed;

public class InstanceSupplier implements ExecutorSource {
    public final Object instance;

    public InstanceSupplier(Object instance) {
        this.instance = instance;
    }

    public Object get() {
        return instance;
    }
}
