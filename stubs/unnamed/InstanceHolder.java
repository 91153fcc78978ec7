/* Another name of Dagger's InstanceFactory (see InstanceSupplier), whose instance callers read. */
package unnamed;

public class InstanceHolder extends InstanceSupplier implements Provider {
    public static final InstanceHolder EMPTY = new InstanceHolder(null);

    public InstanceHolder(Object instance) {
        super(instance);
    }

    public static InstanceHolder of(Object instance) {
        return new InstanceHolder(instance);
    }
}
