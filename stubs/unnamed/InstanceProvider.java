/* Another name of javax.inject's Provider (see ExecutorSource), with Dagger's InstanceFactory.create under the name some graphs call. */
package unnamed;

public interface InstanceProvider extends BaseProvider {
    InstanceProvider EMPTY = new InstanceHolder(null);

    static InstanceProvider of(Object instance) {
        return new InstanceHolder(instance);
    }
}
