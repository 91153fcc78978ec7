/* Another name of javax.inject's Provider (see ExecutorSource): a provider that Dagger's DoubleCheck gives (CachedProvider). */
package unnamed;

public interface InstanceSource extends InstanceProvider {
}
